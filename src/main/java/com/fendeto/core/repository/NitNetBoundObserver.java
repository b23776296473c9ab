/*
 * Attach it to a LiveData from CommonRepository: every status except LOADING goes to exactly one
 * NitBoundCallback method.
 */
package com.fendeto.core.repository;

import android.arch.lifecycle.Observer;

/**
 * Hands each finished Resource to the matching callback method; LOADING is skipped. S is only
 * carried by the callers' declarations.
 */
public class NitNetBoundObserver<S, T> implements Observer<Resource<T>> {
    private final NitBoundCallback<T> callback;

    public NitNetBoundObserver(NitBoundCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(Resource<T> resource) {
        switch (resource.status) {
            case SUCCESS:
                callback.onComplete(resource);
                break;
            case ERROR:
                callback.onBusinessError(resource);
                break;
            case NETWORK_ERROR:
                callback.onNetworkError(resource);
                break;
            // LOADING lands here, and so would any status added to the enum, so a new status needs
            // its own case to reach the callback.
            default:
                break;
        }
    }
}
