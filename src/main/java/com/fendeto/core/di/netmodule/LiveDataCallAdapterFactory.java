/*
 * Plugs into Retrofit's lookup of call adapters. get() inspects each service method's return type,
 * and for LiveData types it builds an adapter whose adapt() wraps the Call.
 */
package com.fendeto.core.di.netmodule;

import android.arch.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Adapts service methods returning {@code LiveData<ApiResponse<T>>}: the call runs once, when the
 * LiveData first becomes active, and its outcome is posted as an ApiResponse.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit this factory does not handle the type, so Retrofit moves
        // on to the next call adapter factory.
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        // Both casts need full type arguments: LiveData<ApiResponse<User>> gives
        // ApiResponse<User>, then User. A raw LiveData or a raw ApiResponse ends in a
        // ClassCastException.
        Type apiResponseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        final Type bodyType = getParameterUpperBound(0, (ParameterizedType) apiResponseType);
        return new CallAdapter<Object, LiveData<ApiResponse<Object>>>() {
            @Override
            public Type responseType() {
                // The converter parses the body as this type, so the ApiResponse wrapper itself is
                // never parsed.
                return bodyType;
            }

            @Override
            public LiveData<ApiResponse<Object>> adapt(final Call<Object> call) {
                return new LiveData<ApiResponse<Object>>() {
                    // Guards a single enqueue: the LiveData turns active again each time it
                    // regains an active observer, and a Call can be executed only once.
                    private final AtomicBoolean started = new AtomicBoolean(false);

                    @Override
                    protected void onActive() {
                        if (started.compareAndSet(false, true)) {
                            call.enqueue(new Callback<Object>() {
                                @Override
                                public void onResponse(Call<Object> call, Response<Object> response) {
                                    // postValue hands the value to the main thread, so it works on
                                    // whatever thread the callback runs; later observers receive
                                    // this last value.
                                    postValue(new ApiResponse<>(response));
                                }

                                @Override
                                public void onFailure(Call<Object> call, Throwable t) {
                                    postValue(new ApiResponse<>(t));
                                }
                            });
                        }
                    }
                };
            }
        };
    }
}
