/*
 * Wraps a single address id that is set once at construction and only read afterwards.
 */
package com.calridex.yigong.middleware.event;

/**
 * Carries the id of a newly saved address.
 */
public class AddAddressEvent {
    private String id;

    public AddAddressEvent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
