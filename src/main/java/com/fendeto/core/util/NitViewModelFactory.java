/*
 * Lets ViewModelProvider build view models through injection. The singleton receives the
 * class-to-provider map once. create() looks up the exact requested class and asks its provider
 * for an instance.
 */
package com.fendeto.core.util;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Creates the view models bound into the map; any other class is refused.
 */
@Singleton
public class NitViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public NitViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The lookup uses the exact class, so a subclass of a bound class is not found and ends in
        // the exception.
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // The unchecked cast holds because each key's provider yields that class.
        return (T) creator.get();
    }
}
