package com.fendeto.baizhifang.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributAccounModifyPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSuggestionActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountRzegisterActivityInjector;
import com.zalbero.account.di.UIModule_ContributFindPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributResetPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributResetSuccessActivityInjector;
import com.zalbero.account.di.UIModule_ContributeLoginActivityInjector;
import com.zalbero.account.ui.AccounModifyPwdActivity;
import com.zalbero.account.ui.AccounModifyPwdActivity_MembersInjector;
import com.zalbero.account.ui.AccounSuggestionActivity;
import com.zalbero.account.ui.AccounSuggestionActivity_MembersInjector;
import com.zalbero.account.ui.AccountRegisterActivity;
import com.zalbero.account.ui.AccountRegisterActivity_MembersInjector;
import com.zalbero.account.ui.FindPwdActivity;
import com.zalbero.account.ui.FindPwdActivity_MembersInjector;
import com.zalbero.account.ui.LoginActivity;
import com.zalbero.account.ui.LoginActivity_MembersInjector;
import com.zalbero.account.ui.ResetPwdActivity;
import com.zalbero.account.ui.ResetPwdActivity_MembersInjector;
import com.zalbero.account.ui.ResetSuccessActivity;
import com.zalbero.account.ui.ResetSuccessActivity_MembersInjector;
import com.fendeto.baizhifang.ui.BarScanActivity;
import com.fendeto.baizhifang.ui.BarScanActivity_MembersInjector;
import com.fendeto.baizhifang.ui.MinePagerInfoActivity;
import com.fendeto.baizhifang.ui.MinePagerInfoActivity_MembersInjector;
import com.fendeto.baizhifang.ui.list.ActiveListActivity;
import com.fendeto.baizhifang.ui.list.ActiveListActivity_MembersInjector;
import com.fendeto.baizhifang.ui.list.NitPaperListActivity;
import com.fendeto.baizhifang.ui.list.NitPaperListActivity_MembersInjector;
import com.fendeto.common.common.ui.ViewDocumentActivity;
import com.fendeto.common.common.vo.Empty;
import com.fendeto.common.di.UIModule_ViewDocumentActivity;
import com.fendeto.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. It holds the providers shared across the app. Each activity
 * that supports injection has a Builder that checks its seed instance and an Impl that fills that
 * activity's members from those shared providers. The per-activity classes below all follow one
 * pattern, so a change to one usually needs the same change in the others.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of the injector for framework android.app.Fragment instances. It is passed second to
   * every MembersInjector.create call below.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

  /**
   * Provider of the injector for support-library Fragment instances. It is passed first to every
   * MembersInjector.create call below, so argument position alone keeps it apart from the field
   * above.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Handed only to the ActiveListActivity and NitPaperListActivity injectors, as their fourth
   * argument.
   */
  private Provider<Empty> emptyProvider;

  /**
   * The single source of the view-model factory for every activity subcomponent. Each one aliases
   * this provider instead of creating its own, so how often a new factory is made is decided here,
   * not per activity.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Builder for ViewDocumentActivity, with the same seed rules as the other builders.
   */
  private final class ViewDocumentActivitySubcomponentBuilder extends UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder {
    private ViewDocumentActivity seedInstance;

    @Override
    public UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent build() {
      // seedInstance rejects null, so this branch is reached only when seedInstance was never
      // called on this builder.
      if (seedInstance == null) {
        throw new IllegalStateException(ViewDocumentActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewDocumentActivitySubcomponentImpl(this);
    }

    /**
     * Throws NullPointerException on null through Preconditions.checkNotNull. A second call
     * replaces the earlier instance.
     */
    @Override
    public void seedInstance(ViewDocumentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for AccountRegisterActivity. Constructing it copies references from the
   * outer fields, so those fields must already be assigned before any builder's build() runs.
   * Reassigning an outer field later does not reach subcomponents already built.
   */
  private final class AccountRegisterActivitySubcomponentImpl implements UIModule_ContributAccountRzegisterActivityInjector.AccountRegisterActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccountRegisterActivity> accountRegisterActivityMembersInjector;

    /**
     * Private, so an instance is only created through its builder's build(), after the seed check
     * has passed.
     */
    private AccountRegisterActivitySubcomponentImpl(AccountRegisterActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    /**
     * Covers the raw Provider cast in the next line.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AccountRegisterActivitySubcomponentBuilder builder) {
      // The raw cast lets Provider<NitViewModelFactory> stand in for
      // Provider<ViewModelProvider.Factory> with no check at this point. Generics are erased, so
      // the assignment compiles whatever the types are, and a mismatch would only surface where
      // the provided value is used as a ViewModelProvider.Factory.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Argument order must match the create signature: support Fragment injector, framework
      // Fragment injector, then the view-model factory.
      this.accountRegisterActivityMembersInjector = AccountRegisterActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    /**
     * Fills the injectable members of the given activity. Nothing here ties it to the builder's
     * seed, so any instance of the type is accepted.
     */
    @Override
    public void inject(AccountRegisterActivity activity) {
      accountRegisterActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed rules as the ViewDocumentActivity builder: null is refused when seeding, and build()
   * fails with IllegalStateException until an instance has been seeded.
   */
  private final class AccountRegisterActivitySubcomponentBuilder extends UIModule_ContributAccountRzegisterActivityInjector.AccountRegisterActivitySubcomponent.Builder {
    private AccountRegisterActivity seedInstance;

    @Override
    public UIModule_ContributAccountRzegisterActivityInjector.AccountRegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountRegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountRegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired exactly like the AccountRegisterActivity subcomponent, so keep the create argument order
   * in step with it.
   */
  private final class ResetSuccessActivitySubcomponentImpl implements UIModule_ContributResetSuccessActivityInjector.ResetSuccessActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ResetSuccessActivity> resetSuccessActivityMembersInjector;

    private ResetSuccessActivitySubcomponentImpl(ResetSuccessActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResetSuccessActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.resetSuccessActivityMembersInjector = ResetSuccessActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ResetSuccessActivity activity) {
      resetSuccessActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ResetSuccessActivitySubcomponentBuilder extends UIModule_ContributResetSuccessActivityInjector.ResetSuccessActivitySubcomponent.Builder {
    private ResetSuccessActivity seedInstance;

    @Override
    public UIModule_ContributResetSuccessActivityInjector.ResetSuccessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetSuccessActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired exactly like the AccountRegisterActivity subcomponent, with three create arguments.
   */
  private final class ResetPwdActivitySubcomponentImpl implements UIModule_ContributResetPwdActivityInjector.ResetPwdActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ResetPwdActivity> resetPwdActivityMembersInjector;

    private ResetPwdActivitySubcomponentImpl(ResetPwdActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResetPwdActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.resetPwdActivityMembersInjector = ResetPwdActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ResetPwdActivity activity) {
      resetPwdActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ResetPwdActivitySubcomponentBuilder extends UIModule_ContributResetPwdActivityInjector.ResetPwdActivitySubcomponent.Builder {
    private ResetPwdActivity seedInstance;

    @Override
    public UIModule_ContributResetPwdActivityInjector.ResetPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired exactly like the AccountRegisterActivity subcomponent, with three create arguments.
   */
  private final class FindPwdActivitySubcomponentImpl implements UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<FindPwdActivity> findPwdActivityMembersInjector;

    private FindPwdActivitySubcomponentImpl(FindPwdActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FindPwdActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.findPwdActivityMembersInjector = FindPwdActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(FindPwdActivity activity) {
      findPwdActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class FindPwdActivitySubcomponentBuilder extends UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder {
    private FindPwdActivity seedInstance;

    @Override
    public UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FindPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new FindPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FindPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired exactly like the AccountRegisterActivity subcomponent, with three create arguments.
   */
  private final class AccounModifyPwdActivitySubcomponentImpl implements UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounModifyPwdActivity> accounModifyPwdActivityMembersInjector;

    private AccounModifyPwdActivitySubcomponentImpl(AccounModifyPwdActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounModifyPwdActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.accounModifyPwdActivityMembersInjector = AccounModifyPwdActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounModifyPwdActivity activity) {
      accounModifyPwdActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounModifyPwdActivitySubcomponentBuilder extends UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder {
    private AccounModifyPwdActivity seedInstance;

    @Override
    public UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounModifyPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounModifyPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounModifyPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired exactly like the AccountRegisterActivity subcomponent, with three create arguments.
   */
  private final class AccounSuggestionActivitySubcomponentImpl implements UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounSuggestionActivity> accounSuggestionActivityMembersInjector;

    private AccounSuggestionActivitySubcomponentImpl(AccounSuggestionActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounSuggestionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.accounSuggestionActivityMembersInjector = AccounSuggestionActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounSuggestionActivity activity) {
      accounSuggestionActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounSuggestionActivitySubcomponentBuilder extends UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder {
    private AccounSuggestionActivity seedInstance;

    @Override
    public UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounSuggestionActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounSuggestionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounSuggestionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired exactly like the AccountRegisterActivity subcomponent, with three create arguments.
   */
  private final class LoginActivitySubcomponentImpl implements UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.loginActivityMembersInjector = LoginActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      loginActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class LoginActivitySubcomponentBuilder extends UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the account activities, this injector also takes emptyProvider, so its create call has
   * four arguments.
   */
  private final class ActiveListActivitySubcomponentImpl implements UIMoudle_ContributeActiveListActivityInjector.ActiveListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ActiveListActivity> activeListActivityMembersInjector;

    private ActiveListActivitySubcomponentImpl(ActiveListActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // emptyProvider comes after the view-model factory to match the four-parameter create
      // signature. Dropping or reordering it breaks the call.
      this.activeListActivityMembersInjector = ActiveListActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(ActiveListActivity activity) {
      activeListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ActiveListActivitySubcomponentBuilder extends UIMoudle_ContributeActiveListActivityInjector.ActiveListActivitySubcomponent.Builder {
    private ActiveListActivity seedInstance;

    @Override
    public UIMoudle_ContributeActiveListActivityInjector.ActiveListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveListActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Takes emptyProvider as a fourth create argument, like the ActiveListActivity subcomponent.
   */
  private final class NitPaperListActivitySubcomponentImpl implements UIMoudle_ContributeNitPaperListActivityInjector.NitPaperListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitPaperListActivity> nitPaperListActivityMembersInjector;

    private NitPaperListActivitySubcomponentImpl(NitPaperListActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitPaperListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Same four-argument order as the ActiveListActivity injector: support Fragment, framework
      // Fragment, view-model factory, emptyProvider.
      this.nitPaperListActivityMembersInjector = NitPaperListActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(NitPaperListActivity activity) {
      nitPaperListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class NitPaperListActivitySubcomponentBuilder extends UIMoudle_ContributeNitPaperListActivityInjector.NitPaperListActivitySubcomponent.Builder {
    private NitPaperListActivity seedInstance;

    @Override
    public UIMoudle_ContributeNitPaperListActivityInjector.NitPaperListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NitPaperListActivity.class.getCanonicalName() + " must be set");
      }
      return new NitPaperListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitPaperListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Three create arguments, like the account activities; emptyProvider is not passed here.
   */
  private final class BarScanActivitySubcomponentImpl implements UIMoudle_ContributeBarScanActivityInjector.BarScanActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<BarScanActivity> barScanActivityMembersInjector;

    private BarScanActivitySubcomponentImpl(BarScanActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BarScanActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.barScanActivityMembersInjector = BarScanActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(BarScanActivity activity) {
      barScanActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class BarScanActivitySubcomponentBuilder extends UIMoudle_ContributeBarScanActivityInjector.BarScanActivitySubcomponent.Builder {
    private BarScanActivity seedInstance;

    @Override
    public UIMoudle_ContributeBarScanActivityInjector.BarScanActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BarScanActivity.class.getCanonicalName() + " must be set");
      }
      return new BarScanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BarScanActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired like the BarScanActivity subcomponent, with three create arguments and no emptyProvider.
   */
  private final class MinePagerInfoActivitySubcomponentImpl implements UIMoudle_ContributeMinePagerInfoActivityInjector.MinePagerInfoActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<MinePagerInfoActivity> minePagerInfoActivityMembersInjector;

    private MinePagerInfoActivitySubcomponentImpl(MinePagerInfoActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MinePagerInfoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.minePagerInfoActivityMembersInjector = MinePagerInfoActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MinePagerInfoActivity activity) {
      minePagerInfoActivityMembersInjector.injectMembers(activity);
    }
  }

}
