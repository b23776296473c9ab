/*
 * Keeps a reference that is dropped once the owning fragment's view is destroyed, so a binding
 * does not outlive its views. The constructor registers a one-shot callback with the fragment's
 * FragmentManager, so the fragment must be attached when the holder is built.
 */
package com.fendeto.common.common.ui.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

/**
 * Holds a value for as long as the fragment's view lives.
 */
public class AutoClearedValue<T> {
    private T value;

    public AutoClearedValue(Fragment fragment, T value) {
        this.value = value;
        FragmentManager manager = fragment.getFragmentManager();
        manager.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
                // Callbacks fire for every fragment of the manager; only the owner's view
                // destruction clears the value.
                if (f == fragment) {
                    AutoClearedValue.this.value = null;
                    fm.unregisterFragmentLifecycleCallbacks(this);
                }
            }
        }, false);
    }

    public T get() {
        return value;
    }
}
