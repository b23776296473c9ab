/*
 * Pins how CommonRepository turns raw ApiResponse values into callbacks. recorder() wraps a
 * NitBoundCallback in a NitNetBoundObserver that writes each callback as text into seen. Each test
 * pushes replies in order through a MutableLiveData source and compares the whole list. request()
 * expects a BaseResponse wrapper and decides by its business code, while requestSpecial() takes
 * the body as it is and decides by the HTTP outcome alone.
 */
package com.fendeto.core.repository;

import android.arch.lifecycle.MutableLiveData;

import com.fendeto.core.di.netmodule.ApiResponse;
import com.fendeto.core.di.netmodule.BaseResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ResponseRulesTest {
    private final List<String> seen = new ArrayList<>();
    private final CommonRepository repository = new CommonRepository(null, null);

    /**
     * Generic, so one recorder serves both String and BaseResponse<String> sources; every callback
     * appends to the shared seen list, whose order is what the tests compare.
     */
    private <T> NitNetBoundObserver<T, T> recorder() {
        return new NitNetBoundObserver<>(new NitBoundCallback<T>() {
            @Override
            public void onComplete(Resource<T> resource) {
                seen.add("complete " + resource.data);
            }

            @Override
            public void onBusinessError(Resource<T> resource) {
                seen.add("business " + resource.message);
            }

            @Override
            public void onNetworkError(Resource<T> resource) {
                seen.add("network " + resource.message);
            }
        });
    }

    private static <T> ApiResponse<T> refused() {
        // An HTTP 400 with a plain-text body; both request kinds report it as a business error
        // whose message is that body text, refused.
        return new ApiResponse<>(Response.<T>error(400, ResponseBody.create(MediaType.parse("text/plain"), "refused")));
    }

    private static BaseResponse<String> wrapped(int code, String message, String data) {
        BaseResponse<String> response = new BaseResponse<>();
        response.code = code;
        response.message = message;
        response.data = data;
        return response;
    }

    @Test
    public void wrappedAnswersFollowTheirBusinessCode() {
        MutableLiveData<ApiResponse<BaseResponse<String>>> source = new MutableLiveData<>();
        repository.request(source).observeForever(recorder());

        // Business code 200 counts as success and hands data on, giving "complete paper".
        source.setValue(new ApiResponse<>(Response.success(wrapped(200, "ok", "paper"))));
        // Code 500 inside a successful HTTP reply is a business error that carries the wrapper's
        // message, why.
        source.setValue(new ApiResponse<>(Response.success(wrapped(500, "why", null))));
        source.setValue(refused());
        // An ApiResponse built from a throwable is a network error carrying the exception's
        // message.
        source.setValue(new ApiResponse<>(new IOException("offline")));

        assertEquals(Arrays.asList("complete paper", "business why", "business refused", "network offline"), seen);
    }

    @Test
    public void specialAnswersFollowTheHttpCode() {
        MutableLiveData<ApiResponse<String>> source = new MutableLiveData<>();
        repository.requestSpecial(source).observeForever(recorder());

        // Without a wrapper, a successful reply completes with the body itself, user.
        source.setValue(new ApiResponse<>(Response.success("user")));
        source.setValue(refused());
        source.setValue(new ApiResponse<>(new IOException("offline")));

        assertEquals(Arrays.asList("complete user", "business refused", "network offline"), seen);
    }
}
