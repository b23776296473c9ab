/*
 * Dagger factory that wraps LoginModule.provideUserInfoVo. get calls the module method each time,
 * so every call returns a fresh UserInfoVo, and it rejects a null result.
 */
package com.zalbero.account.di;

import com.fendeto.common.common.vo.UserInfoVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideUserInfoVoFactory implements Factory<UserInfoVo> {
  private final LoginModule module;

  public LoginModule_ProvideUserInfoVoFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public UserInfoVo get() {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        module.provideUserInfoVo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserInfoVo> create(LoginModule module) {
    return new LoginModule_ProvideUserInfoVoFactory(module);
  }

  /**
   * Unlike get, this proxy skips the null check and returns whatever the module gives.
   */
  public static UserInfoVo proxyProvideUserInfoVo(LoginModule instance) {
    return instance.provideUserInfoVo();
  }
}
