package com.fendeto.baizhifang.di;

import android.app.Activity;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.AccountModule_ProvideCircleServiceFactory;
import com.zalbero.account.ui.index.FragmentMineIndex;
import com.zalbero.account.ui.index.setting.AccounSettingFragment;
import com.zalbero.account.vm.AccountIndexListViewModel;
import com.zalbero.account.vm.AccountIndexListViewModel_Factory;
import com.zalbero.account.vm.AccountIndexListViewModel_MembersInjector;
import com.zalbero.account.vm.AccountSettingViewModel;
import com.zalbero.account.vm.AccountSettingViewModel_Factory;
import com.zalbero.account.vm.AccountSettingViewModel_MembersInjector;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vm.AccountViewModel_Factory;
import com.zalbero.account.vm.AccountViewModel_MembersInjector;
import com.google.gson.Gson;
import com.fendeto.baizhifang.ui.detail.TaskCodeFragment;
import com.fendeto.baizhifang.ui.detail.TaskMoneyFragment;
import com.fendeto.baizhifang.ui.detail.TaskSetpFragment;
import com.fendeto.baizhifang.ui.index.CostFragment;
import com.fendeto.baizhifang.ui.index.IndexFragment;
import com.fendeto.baizhifang.ui.index.InviteFragment;
import com.fendeto.baizhifang.ui.index.MineFragment;
import com.fendeto.baizhifang.vm.ActiveListVm;
import com.fendeto.baizhifang.vm.ActiveListVm_Factory;
import com.fendeto.baizhifang.vm.ActiveListVm_MembersInjector;
import com.fendeto.baizhifang.vm.MainViewModel;
import com.fendeto.baizhifang.vm.MainViewModel_Factory;
import com.fendeto.baizhifang.vm.MainViewModel_MembersInjector;
import com.fendeto.baizhifang.vm.NewsTaskListViewModel;
import com.fendeto.baizhifang.vm.NewsTaskListViewModel_Factory;
import com.fendeto.baizhifang.vm.NewsTaskListViewModel_MembersInjector;
import com.fendeto.baizhifang.vm.PaperListVm;
import com.fendeto.baizhifang.vm.PaperListVm_Factory;
import com.fendeto.baizhifang.vm.PaperListVm_MembersInjector;
import com.fendeto.common.common.ui.base.NitCommonListInstanceFragment;
import com.fendeto.common.common.ui.container.NitCommonContainerFragment;
import com.fendeto.common.common.ui.container.NitCommonContainerFragment_MembersInjector;
import com.fendeto.common.common.utils.versionmanager.AppVersionManager;
import com.fendeto.common.common.utils.versionmanager.AppVersionManager_Factory;
import com.fendeto.common.common.utils.versionmanager.AppVersionManager_MembersInjector;
import com.fendeto.common.common.vm.NitEmptyVm;
import com.fendeto.common.common.vm.NitEmptyVm_Factory;
import com.fendeto.common.common.vm.NitSampleListViewModel;
import com.fendeto.common.common.vm.NitSampleListViewModel_Factory;
import com.fendeto.common.common.vm.NitSampleListViewModel_MembersInjector;
import com.fendeto.common.common.vm.container.NitCommonContainerViewModel;
import com.fendeto.common.common.vm.container.NitCommonContainerViewModel_Factory;
import com.fendeto.common.common.vm.container.NitCommonContainerViewModel_MembersInjector;
import com.fendeto.common.common.vo.Empty;
import com.fendeto.common.common.vo.Empty_Factory;
import com.fendeto.common.di.CommonModule_ProvideOpenServiceFactory;
import com.fendeto.common.di.UIModule_NitCommonContainerFragment;
import com.fendeto.common.di.UIModule_NitCommonListInstanceFragment;
import com.fendeto.core.base.BaseApp;
import com.fendeto.core.base.BaseApp_MembersInjector;
import com.fendeto.core.di.module.cachemodule.CacheModule_ProvideCacheDatabaseFactory;
import com.fendeto.core.di.netmodule.HttpClientModule_ProvideRetrofitBuilderFactory;
import com.fendeto.core.di.netmodule.HttpClientModule_ProvideRetrofitFactory;
import com.fendeto.core.di.netmodule.progress.ProgressManager_Factory;
import com.fendeto.core.di.netmodule.progress.ProgressManager_MembersInjector;
import com.fendeto.core.repository.CommonRepository;
import com.fendeto.core.repository.CommonRepository_Factory;
import com.fendeto.core.util.AppExecutors;
import com.fendeto.core.util.AppExecutors_Factory;
import com.fendeto.core.util.NitViewModelFactory_Factory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModel> AccountIndexListViewModelProvider;

  private Provider<ViewModel> AccountSettingViewModelProvider;

  private Provider<ViewModel> AccountViewModelProvider;

  private Provider<ViewModel> ActiveListVmProvider;

  private Provider<ViewModel> MainViewModelProvider;

  private Provider<ViewModel> NewsTaskListViewModelProvider;

  private Provider<ViewModel> NitCommonContainerViewModelProvider;

  private Provider<ViewModel> NitEmptyVmProvider;

  private Provider<ViewModel> NitSampleListViewModelProvider;

  private Provider<ViewModel> PaperListVmProvider;

  private MembersInjector<AccountIndexListViewModel> accountIndexListViewModelMembersInjector;

  private Provider<AccountIndexListViewModel> accountIndexListViewModelProvider;

  private MembersInjector<AccountSettingViewModel> accountSettingViewModelMembersInjector;

  private Provider<AccountSettingViewModel> accountSettingViewModelProvider;

  private MembersInjector<AccountViewModel> accountViewModelMembersInjector;

  private Provider<AccountViewModel> accountViewModelProvider;

  private MembersInjector<ActiveListVm> activeListVmMembersInjector;

  private Provider<ActiveListVm> activeListVmProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private MembersInjector<AppVersionManager> appVersionManagerMembersInjector;

  private Provider<AppVersionManager> appVersionManagerProvider;

  private MembersInjector<BaseApp> baseAppMembersInjector;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider39;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider40;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider41;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider42;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider43;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider44;

  private Provider<CommonRepository> commonRepositoryProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingAndroidInjectorProvider4;

  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider5;

  private Provider<DispatchingAndroidInjector<ContentProvider>> dispatchingAndroidInjectorProvider6;

  private Provider<Empty> emptyProvider;

  private MembersInjector<MainViewModel> mainViewModelMembersInjector;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider2;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private MembersInjector<NewsTaskListViewModel> newsTaskListViewModelMembersInjector;

  private Provider<NewsTaskListViewModel> newsTaskListViewModelProvider;

  private Provider<UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.Builder> nitCommonContainerFragmentSubcomponentBuilderProvider;

  private MembersInjector<NitCommonContainerViewModel> nitCommonContainerViewModelMembersInjector;

  private Provider<NitCommonContainerViewModel> nitCommonContainerViewModelProvider;

  private Provider<UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent.Builder> nitCommonListInstanceFragmentSubcomponentBuilderProvider;

  private Provider<NitEmptyVm> nitEmptyVmProvider;

  private Provider<PaperListVm> paperListVmProvider;

  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    // Copies whatever nitCommonListInstanceFragmentSubcomponentBuilderProvider holds right now, so
    // that field must be assigned before initialize2 runs. Otherwise slot 43 is null and the
    // NitCommonListInstanceFragment entry in the map below is null too.
    this.bindAndroidInjectorFactoryProvider43 = (Provider) nitCommonListInstanceFragmentSubcomponentBuilderProvider;
    // Creates a fresh builder on every get(), with no caching, so each fragment injection gets its
    // own builder and its own seed instance. The builder is an inner class, so it needs this
    // component as its enclosing instance.
    this.nitCommonContainerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.Builder get() {
        return new NitCommonContainerFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider44 = (Provider) nitCommonContainerFragmentSubcomponentBuilderProvider;
    // Fragment classes mapped to their injector factories. The 11 passed to builder matches the 11
    // puts. A fragment class that is not listed here cannot be injected through
    // dispatchingAndroidInjectorProvider3.
    this.mapOfClassOfAndProviderOfFactoryOfProvider2 = MapProviderFactory.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder(11)
        .put(IndexFragment.class, bindAndroidInjectorFactoryProvider34)
        .put(TaskMoneyFragment.class, bindAndroidInjectorFactoryProvider35)
        .put(TaskSetpFragment.class, bindAndroidInjectorFactoryProvider36)
        .put(TaskCodeFragment.class, bindAndroidInjectorFactoryProvider37)
        .put(CostFragment.class, bindAndroidInjectorFactoryProvider38)
        .put(InviteFragment.class, bindAndroidInjectorFactoryProvider39)
        .put(MineFragment.class, bindAndroidInjectorFactoryProvider40)
        .put(FragmentMineIndex.class, bindAndroidInjectorFactoryProvider41)
        .put(AccounSettingFragment.class, bindAndroidInjectorFactoryProvider42)
        .put(NitCommonListInstanceFragment.class, bindAndroidInjectorFactoryProvider43)
        .put(NitCommonContainerFragment.class, bindAndroidInjectorFactoryProvider44)
        .build();
    // Injector for support-library fragments, the android.support.v4.app.Fragment type imported
    // above. Framework fragments use dispatchingAndroidInjectorProvider2 instead.
    this.dispatchingAndroidInjectorProvider3 = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);
    // Receivers, services and content providers get empty maps. Injecting any of them finds no
    // factory and fails.
    this.dispatchingAndroidInjectorProvider4 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider5 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider6 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Argument order is Activity, framework Fragment, support Fragment, BroadcastReceiver,
    // Service, ContentProvider. This matches the element types of the six fields, so swapping two
    // arguments would hand BaseApp the wrong dispatcher.
    this.baseAppMembersInjector = BaseApp_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2, dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider4, dispatchingAndroidInjectorProvider5, dispatchingAndroidInjectorProvider6);
    // DoubleCheck makes get() build the value once, on first use, and return that same instance
    // for the life of this component.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    this.provideCacheDatabaseProvider = DoubleCheck.provider(CacheModule_ProvideCacheDatabaseFactory.create(builder.cacheModule, provideApplicationProvider));
    // Declared after appExecutorsProvider and provideCacheDatabaseProvider because it captures
    // both references at this point.
    this.commonRepositoryProvider = DoubleCheck.provider(CommonRepository_Factory.create(appExecutorsProvider, provideCacheDatabaseProvider));
    this.provideRetrofitBuilderProvider = DoubleCheck.provider(HttpClientModule_ProvideRetrofitBuilderFactory.create(builder.httpClientModule));
    // Needs provideRetrofitBuilderProvider from the line above. Every service provider below takes
    // this one Retrofit.
    this.provideRetrofitProvider = DoubleCheck.provider(HttpClientModule_ProvideRetrofitFactory.create(builder.httpClientModule, provideRetrofitBuilderProvider, provideClientProvider, provideBaseUrlProvider));
    this.provideOpenServiceProvider = DoubleCheck.provider(CommonModule_ProvideOpenServiceFactory.create(builder.commonModule, provideRetrofitProvider));
    this.provideSampleServiceProvider = DoubleCheck.provider(NitAppModule_ProvideSampleServiceFactory.create(builder.nitAppModule, provideRetrofitProvider));
    // The members injector carries the repository and the two services into each MainViewModel.
    // The same three-step pattern repeats for every view model below.
    this.mainViewModelMembersInjector = MainViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideSampleServiceProvider);
    // There is no DoubleCheck here, so each get() builds a new MainViewModel.
    this.mainViewModelProvider = MainViewModel_Factory.create(mainViewModelMembersInjector);
    // Same object as mainViewModelProvider, retyped as Provider<ViewModel> through a raw cast so
    // it can go into the view-model map.
    this.MainViewModelProvider = (Provider) mainViewModelProvider;
    this.newsTaskListViewModelMembersInjector = NewsTaskListViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideSampleServiceProvider);
    this.newsTaskListViewModelProvider = NewsTaskListViewModel_Factory.create(newsTaskListViewModelMembersInjector);
    this.NewsTaskListViewModelProvider = (Provider) newsTaskListViewModelProvider;
    this.paperListVmMembersInjector = PaperListVm_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideSampleServiceProvider);
    this.paperListVmProvider = PaperListVm_Factory.create(paperListVmMembersInjector);
    this.PaperListVmProvider = (Provider) paperListVmProvider;
    this.activeListVmMembersInjector = ActiveListVm_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideSampleServiceProvider);
    this.activeListVmProvider = ActiveListVm_Factory.create(activeListVmMembersInjector);
    this.ActiveListVmProvider = (Provider) activeListVmProvider;
    // The account view models take provideCircleServiceProvider where the app's view models take
    // provideSampleServiceProvider.
    this.provideCircleServiceProvider = DoubleCheck.provider(AccountModule_ProvideCircleServiceFactory.create(builder.accountModule, provideRetrofitProvider));
    this.accountViewModelMembersInjector = AccountViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountViewModelProvider = AccountViewModel_Factory.create(accountViewModelMembersInjector);
    this.AccountViewModelProvider = (Provider) accountViewModelProvider;
    this.accountIndexListViewModelMembersInjector = AccountIndexListViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountIndexListViewModelProvider = AccountIndexListViewModel_Factory.create(accountIndexListViewModelMembersInjector);
    this.AccountIndexListViewModelProvider = (Provider) accountIndexListViewModelProvider;
    // AccountSettingViewModel receives only the repository and the open service.
    this.accountSettingViewModelMembersInjector = AccountSettingViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.accountSettingViewModelProvider = AccountSettingViewModel_Factory.create(accountSettingViewModelMembersInjector);
    this.AccountSettingViewModelProvider = (Provider) accountSettingViewModelProvider;
    // NitEmptyVm gets a no-op members injector, so nothing is injected into it after construction.
    this.nitEmptyVmProvider = NitEmptyVm_Factory.create(MembersInjectors.<NitEmptyVm>noOp());
    this.NitEmptyVmProvider = (Provider) nitEmptyVmProvider;
    this.nitSampleListViewModelMembersInjector = NitSampleListViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.nitSampleListViewModelProvider = NitSampleListViewModel_Factory.create(nitSampleListViewModelMembersInjector);
    this.NitSampleListViewModelProvider = (Provider) nitSampleListViewModelProvider;
    this.nitCommonContainerViewModelMembersInjector = NitCommonContainerViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.nitCommonContainerViewModelProvider = NitCommonContainerViewModel_Factory.create(nitCommonContainerViewModelMembersInjector);
    this.NitCommonContainerViewModelProvider = (Provider) nitCommonContainerViewModelProvider;
    // Maps view-model classes to their providers. The 10 passed to builder matches the 10 puts. A
    // class missing from this map cannot be produced by nitViewModelFactoryProvider.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, Provider<ViewModel>>builder(10)
        .put(MainViewModel.class, MainViewModelProvider)
        .put(NewsTaskListViewModel.class, NewsTaskListViewModelProvider)
        .put(PaperListVm.class, PaperListVmProvider)
        .put(ActiveListVm.class, ActiveListVmProvider)
        .put(AccountViewModel.class, AccountViewModelProvider)
        .put(AccountIndexListViewModel.class, AccountIndexListViewModelProvider)
        .put(AccountSettingViewModel.class, AccountSettingViewModelProvider)
        .put(NitEmptyVm.class, NitEmptyVmProvider)
        .put(NitSampleListViewModel.class, NitSampleListViewModelProvider)
        .put(NitCommonContainerViewModel.class, NitCommonContainerViewModelProvider)
        .build();
    // Must come after the map is built, because the factory captures it. It is a single shared
    // instance, so every container fragment receives the same factory.
    this.nitViewModelFactoryProvider = DoubleCheck.provider(NitViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    this.progressManagerMembersInjector = ProgressManager_MembersInjector.create(appExecutorsProvider, provideHeaderProvider, provideClientBuilderProvider, provideRetrofitProvider);
    // AppVersionManager on the next lines depends on this provider, so it has to be assigned
    // first.
    this.progressManagerProvider = DoubleCheck.provider(ProgressManager_Factory.create(progressManagerMembersInjector));
    this.appVersionManagerMembersInjector = AppVersionManager_MembersInjector.create(progressManagerProvider);
    this.appVersionManagerProvider = DoubleCheck.provider(AppVersionManager_Factory.create(appVersionManagerMembersInjector));
    // A single Empty instance, shared with every NitCommonContainerFragment.
    this.emptyProvider = DoubleCheck.provider(Empty_Factory.create());
  }

  @Override
  public Gson gson() {
    return provideGsonProvider.get();
  }

  @Override
  public OkHttpClient okHttpClient() {
    return provideClientProvider.get();
  }

  @Override
  public BaseApp baseApplication() {
    return provideApplicationProvider.get();
  }

  /**
   * Fills BaseApp's six dispatching injectors.
   */
  @Override
  public void inject(BaseApp baseApp) {
    baseAppMembersInjector.injectMembers(baseApp);
  }

  /**
   * Built once per NitCommonContainerFragment being injected. As an inner class it reads the outer
   * component's shared providers directly.
   */
  private final class NitCommonContainerFragmentSubcomponentImpl implements UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonContainerFragment> nitCommonContainerFragmentMembersInjector;

    /**
     * The builder's seedInstance is checked in build() but never read here.
     */
    private NitCommonContainerFragmentSubcomponentImpl(NitCommonContainerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonContainerFragmentSubcomponentBuilder builder) {
      // Reuses the outer singleton, so a view-model factory is never created per fragment.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.nitCommonContainerFragmentMembersInjector = NitCommonContainerFragment_MembersInjector.create(bindViewModelFactoryProvider, DaggerAppComponent.this.emptyProvider);
    }

    @Override
    public void inject(NitCommonContainerFragment instance) {
      nitCommonContainerFragmentMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Holds the fragment passed to seedInstance until build() is called.
   */
  private final class NitCommonContainerFragmentSubcomponentBuilder extends UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.Builder {
    private NitCommonContainerFragment seedInstance;

    @Override
    public UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent build() {
      // seedInstance must be called before build(). The exception message carries the fragment's
      // canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonContainerFragment.class.getCanonicalName() + " must be set");
      }
      return new NitCommonContainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonContainerFragment instance) {
      // A null instance throws immediately at this point, rather than surfacing later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
