/*
 * Base for the me-module tests: after each registration it stores the new user's phone in
 * preferences under "phone", and it adds assertStarted, which compares the class of the next
 * started intent with the expected screen.
 */
package com.calridex.yigong.me;

import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.testing.AppTestCase;

/** Job tests of the me module: a new owner per test, and screens that are destroyed afterwards. */
abstract class MeTestCase extends AppTestCase {

    /** Registers a new owner and logs in, keeping its phone as the register screen does. */
    @Override
    protected String newOwner() {
        SPUtils.put(app, "phone", super.newOwner());
        // Returns the inherited phone field, not the value just stored.
        return phone;
    }

    @Override
    protected String newRepairman() {
        SPUtils.put(app, "phone", super.newRepairman());
        return phone;
    }

    protected void assertStarted(Class<?> screen) {
        org.junit.Assert.assertEquals(screen.getName(), nextStarted().getComponent().getClassName());
    }
}
