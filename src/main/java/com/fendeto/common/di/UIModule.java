/*
 * Declares injectors for two activities and two fragments. For each abstract method a subcomponent
 * scoped with @ActivityScope is created, and its builder goes into the injector map, so
 * AndroidInjection can fill those screens' fields.
 */
package com.fendeto.common.di;

import com.fendeto.common.common.ui.ViewDocumentActivity;
import com.fendeto.common.common.ui.base.NitCommonListInstanceFragment;
import com.fendeto.common.common.ui.container.NitCommonContainerActivity;
import com.fendeto.common.common.ui.container.NitCommonContainerFragment;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The injectors of the common screens.
 */
@Module
public abstract class UIModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract NitCommonContainerActivity nitCommonContainerActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ViewDocumentActivity viewDocumentActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NitCommonListInstanceFragment nitCommonListInstanceFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NitCommonContainerFragment nitCommonContainerFragment();
}
