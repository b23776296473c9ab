/*
 * Wraps a call's outcome: one constructor takes a thrown error, the other an HTTP response, whose
 * body is kept on success and whose error text is kept otherwise.
 */
package com.fendeto.core.di.netmodule;

import java.io.IOException;

import retrofit2.Response;

/**
 * The outcome of one call: an HTTP answer (code, and body or error text), or no answer at all (code -1).
 */
public class ApiResponse<T> {
    public final int code;
    public final T body;
    public final String errorMessage;

    public ApiResponse(Throwable error) {
        code = -1;
        body = null;
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            body = null;
            String message;
            try {
                message = response.errorBody().string();
            } catch (IOException e) {
                message = null;
            }
            // Falls back to the HTTP status message when the error body is unreadable or empty;
            // for example, a 404 with an empty body keeps response.message().
            errorMessage = message == null || message.isEmpty() ? response.message() : message;
        }
    }

    public boolean isSuccessful() {
        // The -1 set by the Throwable constructor lies outside 200..299, so a failure with no
        // response never counts as successful.
        return code >= 200 && code < 300;
    }
}
