/*
 * Dagger module that supplies a new UserInfoVo whose nickname is a fixed marker string, so an
 * injection site can tell which module provided it.
 */
package com.zalbero.account.di;

import com.fendeto.common.common.vo.UserInfoVo;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule {

    @Provides
    UserInfoVo provideUserInfoVo(){
        UserInfoVo userInfoVo = new UserInfoVo();
        userInfoVo.nickname = "provide_by_login_module";
        return userInfoVo;
    }
}
