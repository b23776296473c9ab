/*
 * Immutable pair of a string tag t and an untyped value, posted on the bus.
 */
package com.fendeto.common.common.utils.rxbus;

/**
 * A bus event: its tag and a value.
 */
public class RxEvent {
    private final String t;
    private final Object value;

    public RxEvent(String t, Object value) {
        this.t = t;
        this.value = value;
    }

    public String getT() {
        return t;
    }

    public Object getValue() {
        return value;
    }
}
