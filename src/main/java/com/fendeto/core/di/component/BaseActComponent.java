/*
 * Subcomponent that injects a BaseActivity; its Builder takes the activity instance and builds the
 * subcomponent that fills its fields.
 */
package com.fendeto.core.di.component;

import com.fendeto.core.base.BaseActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface BaseActComponent extends AndroidInjector<BaseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseActivity> {
    }
}
