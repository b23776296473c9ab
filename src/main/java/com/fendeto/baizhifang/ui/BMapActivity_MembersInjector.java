/*
 * Fills the injectable fields of BMapActivity for Dagger. It keeps three providers and, when
 * injectMembers runs, sets the two fragment-injector fields through the base activity's helper and
 * then sets the view-model factory field directly. The static create method is the entry point
 * that wraps the providers in a new injector.
 */
package com.fendeto.baizhifang.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.fendeto.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BMapActivity_MembersInjector implements MembersInjector<BMapActivity>
{
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;


    public BMapActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> factoryProvider)
    {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.factoryProvider = factoryProvider;
    }


    /**
     * Only wraps the three providers, and none of them is called until injectMembers runs.
     */
    public static MembersInjector<BMapActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> factoryProvider)
    {
        return new BMapActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider,
                factoryProvider);
    }


    @Override
    public void injectMembers(BMapActivity instance)
    {
        // A null instance fails with NullPointerException before any provider is called, so a bad
        // call does no work and leaves no field half set.
        if(instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class fields are filled first, then this class's own field. Each provider's get
        // call decides whether the value is shared or new, according to how it is bound.
        BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
        BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
        // This field must be set before getmViewModel runs, because that method passes it to
        // ViewModelProviders.of.
        instance.factory = factoryProvider.get();
    }

}
