/*
 * A Dagger module with no bindings; including it adds nothing to the graph.
 */
package com.fendeto.core.di.netmodule;

import dagger.Module;

@Module
public class CommonServiceModule {
}
