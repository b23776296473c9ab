/*
 * Mutable public fields filled by whatever parses the reply; isSuccess looks only at code, not at
 * the HTTP status.
 */
package com.fendeto.core.di.netmodule;

/**
 * The wrapped answer: a business code (200 is success), its message and the data.
 */
public class BaseResponse<T> {
    public int code;
    public String message;
    public T data;

    public boolean isSuccess() {
        return code == 200;
    }
}
