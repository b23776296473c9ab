/*
 * Singleton whose ProgressManager arrives by field injection after construction, so it is still
 * null inside the constructor.
 */
package com.fendeto.common.common.utils.versionmanager;

import com.fendeto.core.di.netmodule.progress.ProgressManager;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds what an app update needs: the download manager.
 */
@Singleton
public class AppVersionManager {
    @Inject
    ProgressManager progressManager;

    @Inject
    public AppVersionManager() {
    }
}
