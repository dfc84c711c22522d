/*
 * Lists the promotion kinds the catalogue understands; a server value other than these three makes
 * that valueOf lookup throw IllegalArgumentException.
 */
package com.calridex.yigong.middleware.type;

/**
 * Promotion types. typeName is the server value; upper-cased it equals the constant's name, which
 * is how the product detail looks a server value up (valueOf(type.toUpperCase(Locale.ROOT))).
 */
public enum ActivityType {
    SPECIALOFFER("SpecialOffer"),
    DISCOUNT("Discount"),
    FULLGIFT("FullGift");

    private String typeName;

    public String getTypeName() {
        return typeName;
    }

    ActivityType(String typeName) {
        this.typeName = typeName;
    }
}
