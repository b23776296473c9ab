/*
 * Supplies the HttpRequestHandler held by a GlobalConfigModule: each get() asks the module again,
 * and a null result is rejected with a NullPointerException carrying the message shown instead of
 * being handed on.
 */
package com.fendeto.core.di.netmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalConfigModule_ProvideHttpRequestHandlerFactory implements Factory<HttpRequestHandler> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideHttpRequestHandlerFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public HttpRequestHandler get() {
    return Preconditions.checkNotNull(
        module.provideHttpRequestHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpRequestHandler> create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideHttpRequestHandlerFactory(module);
  }
}
