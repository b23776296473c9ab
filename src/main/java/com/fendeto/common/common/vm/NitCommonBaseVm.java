/*
 * Holds the wait-dialog state that NitCommonActivity observes. initCommand runs from the
 * constructor, before subclass field initializers have run.
 */
package com.fendeto.common.common.vm;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

/**
 * Base of every view model: its commands and the wait-dialog state its screen shows.
 */
public class NitCommonBaseVm extends ViewModel {
    /**
     * The message while the wait dialog shows, null while it is hidden.
     */
    public final MutableLiveData<String> mDialogWait = new MutableLiveData<>();
    public boolean mDialogCancelable;

    public NitCommonBaseVm() {
        initCommand();
    }

    public void initCommand() {
    }

    public void showDialogWait(String msg, boolean cancelable) {
        // Set before the LiveData so the observer sees the matching flag; because setValue is
        // used, these must be called on the main thread.
        mDialogCancelable = cancelable;
        mDialogWait.setValue(msg);
    }

    public void hideDialogWait() {
        mDialogWait.setValue(null);
    }
}
