/*
 * getClassNameList ignores its cookie and searches the test class path for the ARouter routes
 * package, both in plain directories and in jars. add turns each class file found there into a
 * binary class name and drops everything else. Every DexFile, whatever it was opened on, therefore
 * reports the same list. A routes package present in several class-path roots contributes classes
 * from each root.
 */
package com.calridex.yigong.testing;

import dalvik.system.DexFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;

/**
 * ARouter (without its Gradle plugin) finds its generated route classes by listing the classes of
 * the app's dex files. Robolectric has no dex files; this shadow makes every DexFile report the
 * ARouter route classes that are on the JVM class path, so ARouter.init registers them as on a device.
 * Registered for all tests in src/test/resources/robolectric.properties (shadows=...).
 */
@Implements(value = DexFile.class, isInAndroidSdk = false)
public class ShadowDexFile {
    /**
     * The trailing slash makes getResources find the package directory and keeps the prefix test
     * from matching a sibling such as routesX.
     */
    static final String ROUTES = "com/alibaba/android/arouter/routes/";

    @Implementation
    protected static String[] getClassNameList(Object cookie) {
        List<String> names = new ArrayList<>();
        try {
            for (URL url : Collections.list(ShadowDexFile.class.getClassLoader().getResources(ROUTES))) {
                if ("file".equals(url.getProtocol())) {
                    String[] files = new File(url.toURI()).list();
                    // list returns null when the URL is not a directory, and it names only direct
                    // children, so classes in subpackages are not found here.
                    if (files != null) for (String f : files) add(names, ROUTES + f);
                } else if ("jar".equals(url.getProtocol())) {
                    try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                        // Jar entries include subfolders and the folder entry itself; add keeps
                        // only names ending in .class.
                        Collections.list(jar.entries()).forEach(e -> { if (e.getName().startsWith(ROUTES)) add(names, e.getName()); });
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return names.toArray(new String[0]);
    }

    private static void add(List<String> names, String path) {
        // Drops the six characters of .class: routes/Foo.class becomes
        // com.alibaba.android.arouter.routes.Foo, and the $ of a nested class stays.
        if (path.endsWith(".class")) names.add(path.substring(0, path.length() - 6).replace('/', '.'));
    }
}
