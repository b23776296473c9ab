/*
 * Checks that NitViewModelFactory serves a ViewModel from its class-to-Provider map, returning the
 * very instance the provider gives, and that it throws IllegalArgumentException for a class with
 * no entry.
 */
package com.fendeto.core.util;

import android.arch.lifecycle.ViewModel;

import org.junit.Test;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import static org.junit.Assert.assertSame;

public class NitViewModelFactoryTest {
    public static class MappedVm extends ViewModel {
    }

    public static class UnknownVm extends ViewModel {
    }

    private final MappedVm vm = new MappedVm();
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> map =
            Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MappedVm.class, () -> vm);
    private final NitViewModelFactory factory = new NitViewModelFactory(map);

    @Test
    public void createsTheMappedViewModel() {
        assertSame(vm, factory.create(MappedVm.class));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesAnUnknownClass() {
        factory.create(UnknownVm.class);
    }
}
