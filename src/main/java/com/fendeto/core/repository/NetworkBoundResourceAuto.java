/*
 * All mapping goes through load(): a MediatorLiveData that starts at LOADING and applies a rule to
 * each answer. special() is both the rule for unwrapped answers and the branch the wrapped rule
 * takes on non-2xx.
 */
package com.fendeto.core.repository;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;

import com.fendeto.core.di.netmodule.ApiResponse;
import com.fendeto.core.di.netmodule.BaseResponse;

/**
 * Turns the wrapped answers of createCall() into Resources: LOADING first, then per answer no
 * answer is a network error, a non-2xx answer or a code other than 200 a business error, and code
 * 200 a success with its data.
 */
public abstract class NetworkBoundResourceAuto<T> {
    private final LiveData<Resource<T>> result;

    public NetworkBoundResourceAuto() {
        // createCall() is called from this constructor, before any subclass field initializer has
        // run, so an override must not rely on the subclass's own fields.
        result = load(createCall(), response -> {
            if (!response.isSuccessful()) {
                return special(response);
            }
            BaseResponse<T> body = response.body;
            // For example, HTTP 200 with a body that fails isSuccess() becomes ERROR with
            // body.message, and HTTP 200 with no body becomes ERROR with a null message.
            return body != null && body.isSuccess()
                    ? Resource.success(body.data) : Resource.error(body == null ? null : body.message, null);
        });
    }

    protected abstract LiveData<ApiResponse<BaseResponse<T>>> createCall();

    public LiveData<Resource<T>> asLiveData() {
        return result;
    }

    static <S, T> LiveData<Resource<T>> load(LiveData<S> source, Function<S, Resource<T>> rule) {
        MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        // setValue must be called on the main thread, so load and every constructor call must run
        // there.
        result.setValue(Resource.loading(null));
        // The source is observed only while the result has an active observer, and its values
        // arrive on the main thread.
        result.addSource(source, response -> result.setValue(rule.apply(response)));
        return result;
    }

    /**
     * The rule for an answer that is the object itself: no answer is a network error, non-2xx a
     * business error, 2xx a success with the body.
     */
    static <T> Resource<T> special(ApiResponse<?> response) {
        if (response.code == -1) {
            return Resource.networkError(response.errorMessage);
        }
        return response.isSuccessful()
                ? Resource.success((T) response.body) : Resource.error(response.errorMessage, null);
    }
}
