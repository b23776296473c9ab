/*
 * Subclass it and override what a screen needs: onComplete does nothing by default, while both
 * error methods show resource.message as a short toast.
 */
package com.fendeto.core.repository;

import com.solladex.utilcode.utils.ToastUtils;

/**
 * What a request's outcome does; the error defaults show the message.
 */
public class NitBoundCallback<T> {
    public void onComplete(Resource<T> resource) {
    }

    public void onBusinessError(Resource<T> resource) {
        ToastUtils.showShort(resource.message);
    }

    public void onNetworkError(Resource<T> resource) {
        ToastUtils.showShort(resource.message);
    }
}
