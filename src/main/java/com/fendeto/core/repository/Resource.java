/*
 * Built through the static factories, one for each Status.
 */
package com.fendeto.core.repository;

/**
 * A request's state for the screens: its status, a message for errors, and the data.
 */
public class Resource<T> {
    /**
     * ERROR is a business error, NETWORK_ERROR a failed exchange, and NitNetBoundObserver skips
     * LOADING.
     */
    public enum Status { SUCCESS, ERROR, NETWORK_ERROR, LOADING }

    public final Status status;
    public final String message;
    /**
     * Not final, unlike the other fields, so it can be replaced after creation.
     */
    public T data;

    /**
     * The arguments run status, data, message, while error() takes the message first, so mind the
     * order when calling this constructor directly.
     */
    public Resource(Status status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    public static <T> Resource<T> error(String msg, T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    public static <T> Resource<T> networkError(String msg) {
        return new Resource<>(Status.NETWORK_ERROR, null, msg);
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, null);
    }
}
