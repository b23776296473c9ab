/*
 * Application Glide module that turns off manifest scanning, so Glide ignores modules declared in
 * AndroidManifest.
 */
package com.fendeto.common.common.config;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide 框架代理控制
 */
@GlideModule
public class MyGlideModule extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

}
