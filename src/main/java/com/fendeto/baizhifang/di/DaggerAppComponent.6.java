package com.fendeto.baizhifang.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.AccountModule;
import com.fendeto.baizhifang.ui.MainActivity;
import com.fendeto.baizhifang.ui.MainActivity_MembersInjector;
import com.fendeto.baizhifang.ui.costlist.CostHisActivity;
import com.fendeto.baizhifang.ui.costlist.CostHisActivity_MembersInjector;
import com.fendeto.baizhifang.ui.detail.TaskDetailActivity;
import com.fendeto.baizhifang.ui.detail.TaskDetailActivity_MembersInjector;
import com.fendeto.baizhifang.ui.mine.MineHandleMoneyActivity;
import com.fendeto.baizhifang.ui.mine.MineHandleMoneyActivity_MembersInjector;
import com.fendeto.baizhifang.ui.mine.MineHandleMoneyHistoryActivity;
import com.fendeto.baizhifang.ui.mine.MineHandleMoneyHistoryActivity_MembersInjector;
import com.fendeto.baizhifang.ui.mine.MineInfoActivity;
import com.fendeto.baizhifang.ui.mine.MineInfoActivity_MembersInjector;
import com.fendeto.baizhifang.ui.task.NewsTaskActivity;
import com.fendeto.baizhifang.ui.task.NewsTaskActivity_MembersInjector;
import com.fendeto.baizhifang.ui.task.TaskListActivity;
import com.fendeto.baizhifang.ui.task.TaskListActivity_MembersInjector;
import com.fendeto.baizhifang.ui.welcome.SplashActivity;
import com.fendeto.baizhifang.ui.welcome.SplashActivity_MembersInjector;
import com.fendeto.common.common.utils.versionmanager.AppVersionManager;
import com.fendeto.common.common.vo.Empty;
import com.fendeto.common.di.CommonModule;
import com.fendeto.core.di.AppModule;
import com.fendeto.core.di.module.cachemodule.CacheModule;
import com.fendeto.core.di.netmodule.CommonServiceModule;
import com.fendeto.core.di.netmodule.GlobalConfigModule;
import com.fendeto.core.di.netmodule.HttpClientModule;
import com.fendeto.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Injector provider for framework android.app.Fragment. The next field is the support-library
  // counterpart, and every activity injector below receives both, support-library first.
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  // The single ViewModelProvider.Factory source aliased by every activity subcomponent.
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  // Read only by the NewsTaskActivity subcomponent.
  private Provider<Empty> emptyProvider;

  // Read only by the MainActivity subcomponent.
  private Provider<AppVersionManager> appVersionManagerProvider;

  // Creates the injector for one SplashActivity. seedInstance must be called before build, and a
  // null seed is rejected at once by checkNotNull.
  private final class SplashActivitySubcomponentBuilder extends UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent build() {
      // Building without a seed fails with IllegalStateException naming the activity class, so a
      // missed seedInstance call surfaces here rather than during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // A second call replaces the earlier seed; only the last one counts.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same rules as the SplashActivity builder: a seed is required before build and null is
  // rejected.
  private final class MainActivitySubcomponentBuilder extends UIMoudle_ContributeMainActivitytInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public UIMoudle_ContributeMainActivitytInjector.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same rules as the SplashActivity builder: a seed is required before build and null is
  // rejected.
  private final class NewsTaskActivitySubcomponentBuilder extends UIMoudle_ContributeNewsTaskActivityInjector.NewsTaskActivitySubcomponent.Builder {
    private NewsTaskActivity seedInstance;

    @Override
    public UIMoudle_ContributeNewsTaskActivityInjector.NewsTaskActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsTaskActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsTaskActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsTaskActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same rules as the SplashActivity builder: a seed is required before build and null is
  // rejected.
  private final class TaskDetailActivitySubcomponentBuilder extends UIMoudle_ContributeTaskDetailActivityInjector.TaskDetailActivitySubcomponent.Builder {
    private TaskDetailActivity seedInstance;

    @Override
    public UIMoudle_ContributeTaskDetailActivityInjector.TaskDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same rules as the SplashActivity builder: a seed is required before build and null is
  // rejected.
  private final class TaskListActivitySubcomponentBuilder extends UIMoudle_ContributeTaskListActivityInjector.TaskListActivitySubcomponent.Builder {
    private TaskListActivity seedInstance;

    @Override
    public UIMoudle_ContributeTaskListActivityInjector.TaskListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskListActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same rules as the SplashActivity builder: a seed is required before build and null is
  // rejected.
  private final class CostHisActivitySubcomponentBuilder extends UIMoudle_ContributeCostHisActivityInjector.CostHisActivitySubcomponent.Builder {
    private CostHisActivity seedInstance;

    @Override
    public UIMoudle_ContributeCostHisActivityInjector.CostHisActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CostHisActivity.class.getCanonicalName() + " must be set");
      }
      return new CostHisActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CostHisActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same rules as the SplashActivity builder: a seed is required before build and null is
  // rejected.
  private final class MineInfoActivitySubcomponentBuilder extends UIMoudle_ContributeMineInfoActivityInjector.MineInfoActivitySubcomponent.Builder {
    private MineInfoActivity seedInstance;

    @Override
    public UIMoudle_ContributeMineInfoActivityInjector.MineInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new MineInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same rules as the SplashActivity builder: a seed is required before build and null is
  // rejected.
  private final class MineHandleMoneyActivitySubcomponentBuilder extends UIMoudle_ContributeMineHandleMoneyActivityInjector.MineHandleMoneyActivitySubcomponent.Builder {
    private MineHandleMoneyActivity seedInstance;

    @Override
    public UIMoudle_ContributeMineHandleMoneyActivityInjector.MineHandleMoneyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineHandleMoneyActivity.class.getCanonicalName() + " must be set");
      }
      return new MineHandleMoneyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineHandleMoneyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same rules as the SplashActivity builder: a seed is required before build and null is
  // rejected.
  private final class MineHandleMoneyHistoryActivitySubcomponentBuilder extends UIMoudle_ContributeMineHandleMoneyHistoryActivityInjector.MineHandleMoneyHistoryActivitySubcomponent.Builder {
    private MineHandleMoneyHistoryActivity seedInstance;

    @Override
    public UIMoudle_ContributeMineHandleMoneyHistoryActivityInjector.MineHandleMoneyHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineHandleMoneyHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new MineHandleMoneyHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineHandleMoneyHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // A new instance, with its own members injector, is made on every build, so each SplashActivity
  // gets its own subcomponent.
  private final class SplashActivitySubcomponentImpl implements UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent {
    private MembersInjector<SplashActivity> splashActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Outer providers are read once here, when the subcomponent is constructed, so the outer
     * fields must already be assigned by then. Reassigning an outer field later does not reach a
     * subcomponent that already exists.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      // Every subcomponent binds ViewModelProvider.Factory to this same outer provider. Changing
      // nitViewModelFactoryProvider changes the factory source for all listed activities at once.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Arguments follow the parameter order of SplashActivity_MembersInjector.create:
      // support-library fragment injector, then framework fragment injector, then the view-model
      // factory.
      this.splashActivityMembersInjector = SplashActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    /**
     * Fills the activity's injected fields from the providers captured in initialize; the activity
     * must be the one this subcomponent was built for.
     */
    @Override
    public void inject(SplashActivity activity) {
      splashActivityMembersInjector.injectMembers(activity);
    }
  }

  // Same wiring as the SplashActivity subcomponent, plus the AppVersionManager provider.
  private final class MainActivitySubcomponentImpl implements UIMoudle_ContributeMainActivitytInjector.MainActivitySubcomponent {
    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // MainActivity takes a fourth argument, the AppVersionManager provider; no other
      // subcomponent here receives it.
      this.mainActivityMembersInjector = MainActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider, appVersionManagerProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      mainActivityMembersInjector.injectMembers(activity);
    }
  }

  // Same wiring as the SplashActivity subcomponent, plus the Empty provider.
  private final class NewsTaskActivitySubcomponentImpl implements UIMoudle_ContributeNewsTaskActivityInjector.NewsTaskActivitySubcomponent {
    private MembersInjector<NewsTaskActivity> newsTaskActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private NewsTaskActivitySubcomponentImpl(NewsTaskActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewsTaskActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // NewsTaskActivity takes a fourth argument, the Empty provider; no other subcomponent here
      // receives it.
      this.newsTaskActivityMembersInjector = NewsTaskActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(NewsTaskActivity activity) {
      newsTaskActivityMembersInjector.injectMembers(activity);
    }
  }

  // Same three providers as the SplashActivity subcomponent, in the same order.
  private final class TaskDetailActivitySubcomponentImpl implements UIMoudle_ContributeTaskDetailActivityInjector.TaskDetailActivitySubcomponent {
    private MembersInjector<TaskDetailActivity> taskDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private TaskDetailActivitySubcomponentImpl(TaskDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TaskDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.taskDetailActivityMembersInjector = TaskDetailActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(TaskDetailActivity activity) {
      taskDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class TaskListActivitySubcomponentImpl implements UIMoudle_ContributeTaskListActivityInjector.TaskListActivitySubcomponent {
    private MembersInjector<TaskListActivity> taskListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private TaskListActivitySubcomponentImpl(TaskListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TaskListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.taskListActivityMembersInjector = TaskListActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(TaskListActivity activity) {
      taskListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CostHisActivitySubcomponentImpl implements UIMoudle_ContributeCostHisActivityInjector.CostHisActivitySubcomponent {
    private MembersInjector<CostHisActivity> costHisActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CostHisActivitySubcomponentImpl(CostHisActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CostHisActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.costHisActivityMembersInjector = CostHisActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CostHisActivity activity) {
      costHisActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class MineInfoActivitySubcomponentImpl implements UIMoudle_ContributeMineInfoActivityInjector.MineInfoActivitySubcomponent {
    private MembersInjector<MineInfoActivity> mineInfoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MineInfoActivitySubcomponentImpl(MineInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MineInfoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.mineInfoActivityMembersInjector = MineInfoActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MineInfoActivity activity) {
      mineInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class MineHandleMoneyActivitySubcomponentImpl implements UIMoudle_ContributeMineHandleMoneyActivityInjector.MineHandleMoneyActivitySubcomponent {
    private MembersInjector<MineHandleMoneyActivity> mineHandleMoneyActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MineHandleMoneyActivitySubcomponentImpl(MineHandleMoneyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MineHandleMoneyActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.mineHandleMoneyActivityMembersInjector = MineHandleMoneyActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MineHandleMoneyActivity activity) {
      mineHandleMoneyActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class MineHandleMoneyHistoryActivitySubcomponentImpl implements UIMoudle_ContributeMineHandleMoneyHistoryActivityInjector.MineHandleMoneyHistoryActivitySubcomponent {
    private MembersInjector<MineHandleMoneyHistoryActivity> mineHandleMoneyHistoryActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MineHandleMoneyHistoryActivitySubcomponentImpl(MineHandleMoneyHistoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MineHandleMoneyHistoryActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.mineHandleMoneyHistoryActivityMembersInjector = MineHandleMoneyHistoryActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MineHandleMoneyHistoryActivity activity) {
      mineHandleMoneyHistoryActivityMembersInjector.injectMembers(activity);
    }
  }

  // Collects the modules for one AppComponent. Each setter rejects null right away, and a later
  // call for the same module replaces the earlier one.
  public static final class Builder {
    private HttpClientModule httpClientModule;

    private GlobalConfigModule globalConfigModule;

    private AppModule appModule;

    private CacheModule cacheModule;

    private CommonModule commonModule;

    private NitAppModule nitAppModule;

    private AccountModule accountModule;

    /**
     * Private, so a Builder can be created only from inside DaggerAppComponent.
     */
    private Builder() {
    }

    /**
     * HttpClientModule, GlobalConfigModule, AppModule and CacheModule have no fallback and must
     * come from the caller, or build throws IllegalStateException naming the missing class.
     * CommonModule, NitAppModule and AccountModule fall back to fresh default instances, so their
     * setters are only needed to override those defaults.
     */
    public AppComponent build() {
      if (httpClientModule == null) {
        throw new IllegalStateException(HttpClientModule.class.getCanonicalName() + " must be set");
      }
      if (globalConfigModule == null) {
        throw new IllegalStateException(GlobalConfigModule.class.getCanonicalName() + " must be set");
      }
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (cacheModule == null) {
        throw new IllegalStateException(CacheModule.class.getCanonicalName() + " must be set");
      }
      // Defaults are filled in only after all four required checks pass. A failed build therefore
      // leaves these three fields as they were.
      if (commonModule == null) {
        this.commonModule = new CommonModule();
      }
      if (nitAppModule == null) {
        this.nitAppModule = new NitAppModule();
      }
      if (accountModule == null) {
        this.accountModule = new AccountModule();
      }
      return new DaggerAppComponent(this);
    }

    /**
     * The argument is checked for null and then dropped. Nothing stores or reads it, so calling
     * this has no effect on the built component beyond rejecting null.
     */
    @Deprecated
    public Builder commonServiceModule(CommonServiceModule commonServiceModule) {
      Preconditions.checkNotNull(commonServiceModule);
      return this;
    }

    /**
     * Required at build time; there is no default instance.
     */
    public Builder httpClientModule(HttpClientModule httpClientModule) {
      this.httpClientModule = Preconditions.checkNotNull(httpClientModule);
      return this;
    }

    /**
     * Required at build time; there is no default instance.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Required at build time; there is no default instance.
     */
    public Builder globalConfigModule(GlobalConfigModule globalConfigModule) {
      this.globalConfigModule = Preconditions.checkNotNull(globalConfigModule);
      return this;
    }

    /**
     * Required at build time; there is no default instance.
     */
    public Builder cacheModule(CacheModule cacheModule) {
      this.cacheModule = Preconditions.checkNotNull(cacheModule);
      return this;
    }

    /**
     * Optional; build supplies a new CommonModule when this is never called.
     */
    public Builder commonModule(CommonModule commonModule) {
      this.commonModule = Preconditions.checkNotNull(commonModule);
      return this;
    }

    /**
     * Optional; build supplies a new NitAppModule when this is never called.
     */
    public Builder nitAppModule(NitAppModule nitAppModule) {
      this.nitAppModule = Preconditions.checkNotNull(nitAppModule);
      return this;
    }

    /**
     * Optional; build supplies a new AccountModule when this is never called.
     */
    public Builder accountModule(AccountModule accountModule) {
      this.accountModule = Preconditions.checkNotNull(accountModule);
      return this;
    }
  }
}
