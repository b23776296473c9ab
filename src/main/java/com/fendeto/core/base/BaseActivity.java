/*
 * Base activity whose fields dagger-android fills in, and which serves the injectors for the
 * support and framework fragments it hosts.
 */
package com.fendeto.core.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasFragmentInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Injects itself before the framework restores its fragments, then serves the fragment injectors.
 */
public abstract class BaseActivity extends AppCompatActivity implements HasSupportFragmentInjector, HasFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;
    @Inject
    DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before super.onCreate, because the framework recreates saved fragments
        // there, and they ask this activity for an injector that would otherwise still be null.
        inject();
        super.onCreate(savedInstanceState);
    }

    /**
     * Subclasses may override this to change or skip injection; the default asks the application's
     * activity injector through AndroidInjection.
     */
    protected void inject() {
        AndroidInjection.inject(this);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }

    @Override
    public AndroidInjector<android.app.Fragment> fragmentInjector() {
        return frameworkFragmentInjector;
    }
}
