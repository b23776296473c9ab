/*
 * Dagger module that registers the account screens for Android injection. Each abstract method
 * marked ContributesAndroidInjector names an activity or fragment type, and Dagger gives that type
 * its own subcomponent under ActivityScope and an injector factory keyed by the type. Of these,
 * only LoginActivity's subcomponent installs LoginModule, so only that screen can receive its
 * UserInfoVo. The module also declares BaseActComponent as a subcomponent of whichever component
 * installs this module.
 */
package com.zalbero.account.di;

import com.zalbero.account.ui.AccounModifyPwdActivity;
import com.zalbero.account.ui.AccounSuggestionActivity;
import com.zalbero.account.ui.AccountRegisterActivity;
import com.zalbero.account.ui.FindPwdActivity;
import com.zalbero.account.ui.LoginActivity;
import com.zalbero.account.ui.ResetPwdActivity;
import com.zalbero.account.ui.ResetSuccessActivity;
import com.zalbero.account.ui.index.FragmentMineIndex;
import com.zalbero.account.ui.index.setting.AccounSettingFragment;
import com.fendeto.core.di.component.BaseActComponent;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module(subcomponents = {
        BaseActComponent.class
})
public abstract class UIModule {

    // Listing LoginModule here places its UserInfoVo binding in this screen's subcomponent alone.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            LoginModule.class
    })
    abstract LoginActivity contributeLoginActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountRegisterActivity contributAccountRzegisterActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract FindPwdActivity contributFindPwdActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ResetPwdActivity contributResetPwdActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ResetSuccessActivity contributResetSuccessActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounSuggestionActivity contributAccounSuggestionActivityInjector();


    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounModifyPwdActivity contributAccounModifyPwdActivityInjector();

    // The two fragments use ActivityScope, the same scope annotation as the activities, so scoped
    // objects live as long as each fragment's subcomponent.
    @ActivityScope
    @ContributesAndroidInjector
    abstract AccounSettingFragment contributAccounSettingFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract FragmentMineIndex contributFragmentMineIndexInjector();


}
