/*
 * Builds the application's dependency graph from the module instances collected by the nested
 * Builder. The private constructor runs initialize and then initialize2, which create every
 * provider in dependency order; gson, okHttpClient, baseApplication and inject(BaseApp) then read
 * from those providers. Network objects pass from module factories through one OkHttpClient and
 * one Retrofit into three service providers, which, with one shared repository, feed ten
 * view-model providers kept in a class-keyed map behind one NitViewModelFactory. Activities and
 * support fragments are injected through class-keyed maps of subcomponent-builder providers,
 * wrapped in dispatchers handed to BaseApp, and each dispatch builds a new subcomponent that reads
 * the shared component-level providers.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;

import com.fendeto.baizhifang.api.SampleService;
import com.fendeto.baizhifang.ui.BMapActivity;
import com.fendeto.baizhifang.ui.BMapActivity_MembersInjector;
import com.fendeto.baizhifang.ui.BarScanActivity;
import com.fendeto.baizhifang.ui.BarScanActivity_MembersInjector;
import com.fendeto.baizhifang.ui.CommonH5Activity;
import com.fendeto.baizhifang.ui.CommonH5Activity_MembersInjector;
import com.fendeto.baizhifang.ui.MainActivity;
import com.fendeto.baizhifang.ui.MainActivity_MembersInjector;
import com.fendeto.baizhifang.ui.MineActiveActivity;
import com.fendeto.baizhifang.ui.MineActiveActivity_MembersInjector;
import com.fendeto.baizhifang.ui.MinePagerInfoActivity;
import com.fendeto.baizhifang.ui.MinePagerInfoActivity_MembersInjector;
import com.fendeto.baizhifang.ui.TmpagerActivity;
import com.fendeto.baizhifang.ui.TmpagerActivity_MembersInjector;
import com.fendeto.baizhifang.ui.XCircleActivity;
import com.fendeto.baizhifang.ui.XCircleActivity_MembersInjector;
import com.fendeto.baizhifang.ui.costlist.CostHisActivity;
import com.fendeto.baizhifang.ui.costlist.CostHisActivity_MembersInjector;
import com.fendeto.baizhifang.ui.detail.TaskCodeFragment;
import com.fendeto.baizhifang.ui.detail.TaskCodeFragment_MembersInjector;
import com.fendeto.baizhifang.ui.detail.TaskDetailActivity;
import com.fendeto.baizhifang.ui.detail.TaskDetailActivity_MembersInjector;
import com.fendeto.baizhifang.ui.detail.TaskMoneyFragment;
import com.fendeto.baizhifang.ui.detail.TaskMoneyFragment_MembersInjector;
import com.fendeto.baizhifang.ui.detail.TaskSetpFragment;
import com.fendeto.baizhifang.ui.detail.TaskSetpFragment_MembersInjector;
import com.fendeto.baizhifang.ui.index.CostFragment;
import com.fendeto.baizhifang.ui.index.CostFragment_MembersInjector;
import com.fendeto.baizhifang.ui.index.IndexFragment;
import com.fendeto.baizhifang.ui.index.IndexFragment_MembersInjector;
import com.fendeto.baizhifang.ui.index.InviteFragment;
import com.fendeto.baizhifang.ui.index.InviteFragment_MembersInjector;
import com.fendeto.baizhifang.ui.index.MineFragment;
import com.fendeto.baizhifang.ui.index.MineFragment_MembersInjector;
import com.fendeto.baizhifang.ui.list.ActiveListActivity;
import com.fendeto.baizhifang.ui.list.ActiveListActivity_MembersInjector;
import com.fendeto.baizhifang.ui.list.NitPaperListActivity;
import com.fendeto.baizhifang.ui.list.NitPaperListActivity_MembersInjector;
import com.fendeto.baizhifang.ui.mine.AboutActivity;
import com.fendeto.baizhifang.ui.mine.AboutActivity_MembersInjector;
import com.fendeto.baizhifang.ui.mine.ConstactDetailActivity;
import com.fendeto.baizhifang.ui.mine.ConstactDetailActivity_MembersInjector;
import com.fendeto.baizhifang.ui.mine.InviteHistoryActivity;
import com.fendeto.baizhifang.ui.mine.InviteHistoryActivity_MembersInjector;
import com.fendeto.baizhifang.ui.mine.MineHandleMoneyActivity;
import com.fendeto.baizhifang.ui.mine.MineHandleMoneyActivity_MembersInjector;
import com.fendeto.baizhifang.ui.mine.MineHandleMoneyHistoryActivity;
import com.fendeto.baizhifang.ui.mine.MineHandleMoneyHistoryActivity_MembersInjector;
import com.fendeto.baizhifang.ui.mine.MineInfoActivity;
import com.fendeto.baizhifang.ui.mine.MineInfoActivity_MembersInjector;
import com.fendeto.baizhifang.ui.mine.QuenstionActivity;
import com.fendeto.baizhifang.ui.mine.QuenstionActivity_MembersInjector;
import com.fendeto.baizhifang.ui.mine.QuenstionDetailActivity;
import com.fendeto.baizhifang.ui.mine.QuenstionDetailActivity_MembersInjector;
import com.fendeto.baizhifang.ui.mine.TaskHistoryActivity;
import com.fendeto.baizhifang.ui.mine.TaskHistoryActivity_MembersInjector;
import com.fendeto.baizhifang.ui.task.NewsTaskActivity;
import com.fendeto.baizhifang.ui.task.NewsTaskActivity_MembersInjector;
import com.fendeto.baizhifang.ui.task.TaskListActivity;
import com.fendeto.baizhifang.ui.task.TaskListActivity_MembersInjector;
import com.fendeto.baizhifang.ui.welcome.SplashActivity;
import com.fendeto.baizhifang.ui.welcome.SplashActivity_MembersInjector;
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
import com.fendeto.common.api.OpenService;
import com.fendeto.common.common.ui.ViewDocumentActivity;
import com.fendeto.common.common.ui.ViewDocumentActivity_MembersInjector;
import com.fendeto.common.common.ui.base.NitCommonListInstanceFragment;
import com.fendeto.common.common.ui.base.NitCommonListInstanceFragment_MembersInjector;
import com.fendeto.common.common.ui.container.NitCommonContainerActivity;
import com.fendeto.common.common.ui.container.NitCommonContainerActivity_MembersInjector;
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
import com.fendeto.common.di.CommonModule;
import com.fendeto.common.di.CommonModule_ProvideOpenServiceFactory;
import com.fendeto.common.di.UIModule_NitCommonContainerActivity;
import com.fendeto.common.di.UIModule_NitCommonContainerFragment;
import com.fendeto.common.di.UIModule_NitCommonListInstanceFragment;
import com.fendeto.common.di.UIModule_ViewDocumentActivity;
import com.fendeto.core.base.BaseApp;
import com.fendeto.core.base.BaseApp_MembersInjector;
import com.fendeto.core.di.AppModule;
import com.fendeto.core.di.AppModule_ProvideApplicationFactory;
import com.fendeto.core.di.module.cachemodule.CacheModule;
import com.fendeto.core.di.module.cachemodule.CacheModule_ProvideCacheDatabaseFactory;
import com.fendeto.core.di.netmodule.CommonServiceModule;
import com.fendeto.core.di.netmodule.GlobalConfigModule;
import com.fendeto.core.di.netmodule.GlobalConfigModule_ProvideBaseUrlFactory;
import com.fendeto.core.di.netmodule.GlobalConfigModule_ProvideHttpRequestHandlerFactory;
import com.fendeto.core.di.netmodule.GlobalConfigModule_ProvideInterceptorsFactory;
import com.fendeto.core.di.netmodule.HttpClientModule;
import com.fendeto.core.di.netmodule.HttpClientModule_ProvideClientBuilderFactory;
import com.fendeto.core.di.netmodule.HttpClientModule_ProvideClientFactory;
import com.fendeto.core.di.netmodule.HttpClientModule_ProvideGsonFactory;
import com.fendeto.core.di.netmodule.HttpClientModule_ProvideHeaderFactory;
import com.fendeto.core.di.netmodule.HttpClientModule_ProvideInterceptFactory;
import com.fendeto.core.di.netmodule.HttpClientModule_ProvideLogFactory;
import com.fendeto.core.di.netmodule.HttpClientModule_ProvideRetrofitBuilderFactory;
import com.fendeto.core.di.netmodule.HttpClientModule_ProvideRetrofitFactory;
import com.fendeto.core.di.netmodule.HttpClientModule_ProviderCookieJarFactory;
import com.fendeto.core.di.netmodule.HttpRequestHandler;
import com.fendeto.core.di.netmodule.RequestInterceptor;
import com.fendeto.core.di.netmodule.RequestInterceptor_Factory;
import com.fendeto.core.di.netmodule.progress.ProgressManager;
import com.fendeto.core.di.netmodule.progress.ProgressManager_Factory;
import com.fendeto.core.di.netmodule.progress.ProgressManager_MembersInjector;
import com.fendeto.core.repository.CommonRepository;
import com.fendeto.core.repository.CommonRepository_Factory;
import com.fendeto.core.util.AppExecutors;
import com.fendeto.core.util.AppExecutors_Factory;
import com.fendeto.core.util.NitViewModelFactory;
import com.fendeto.core.util.NitViewModelFactory_Factory;
import com.google.gson.Gson;
import com.zalbero.account.api.AccountService;
import com.zalbero.account.di.AccountModule;
import com.zalbero.account.di.AccountModule_ProvideCircleServiceFactory;
import com.zalbero.account.di.UIModule_ContributAccounModifyPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSettingFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccounSuggestionActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountRzegisterActivityInjector;
import com.zalbero.account.di.UIModule_ContributFindPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributFragmentMineIndexInjector;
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
import com.zalbero.account.ui.index.FragmentMineIndex;
import com.zalbero.account.ui.index.FragmentMineIndex_MembersInjector;
import com.zalbero.account.ui.index.setting.AccounSettingFragment;
import com.zalbero.account.ui.index.setting.AccounSettingFragment_MembersInjector;
import com.zalbero.account.vm.AccountIndexListViewModel;
import com.zalbero.account.vm.AccountIndexListViewModel_Factory;
import com.zalbero.account.vm.AccountIndexListViewModel_MembersInjector;
import com.zalbero.account.vm.AccountSettingViewModel;
import com.zalbero.account.vm.AccountSettingViewModel_Factory;
import com.zalbero.account.vm.AccountSettingViewModel_MembersInjector;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vm.AccountViewModel_Factory;
import com.zalbero.account.vm.AccountViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * The application component. It keeps one provider per binding and fills them in initialize.
 * Network objects come from the http client and global config modules. Activities and fragments
 * are injected through builders that create one subcomponent per injection.
 *
 * This is the application-level component. The four provider fields below are held once here and
 * shared by every nested subcomponent. Each fragment or activity type gets its own Builder/Impl
 * pair, and all of them resolve ViewModelProvider.Factory to the one NitViewModelFactory provider.
 *
 * Root implementation of AppComponent. It holds the providers shared across the app. Each activity
 * that supports injection has a Builder that checks its seed instance and an Impl that fills that
 * activity's members from those shared providers. The per-activity classes below all follow one
 * pattern, so a change to one usually needs the same change in the others.
 *
 * Root component. It holds the three providers that every activity subcomponent below shares. Each
 * activity has a Builder that demands the activity instance and an Impl whose MembersInjector is
 * wired to those same providers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
    // The fields named bindAndroidInjectorFactoryProvider with no suffix or a suffix up to 33 hold
    // the activity subcomponent builder providers cast to AndroidInjector.Factory. The suffix
    // follows the put order of the activity map, with the unsuffixed field first, so 22 is
    // BarScanActivity and 33 is NitCommonContainerActivity. They are declared out of that order: 4
    // to 9 appear further down, beside their builder providers.
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;
    // Typed handle on the AboutActivity builder provider; bindAndroidInjectorFactoryProvider15 is
    // the same object, seen through the AndroidInjector.Factory type that the activity map's
    // values need.
    private Provider<UIMoudle_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;
    // BMapActivity builder provider, aliased as bindAndroidInjectorFactoryProvider19 and stored
    // under BMapActivity.class in the activity map.
    private Provider<UIMoudle_ContributeBMapActivityInjector.BMapActivitySubcomponent.Builder> bMapActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;
    private Provider<UIMoudle_ContributeBarScanActivityInjector.BarScanActivitySubcomponent.Builder> barScanActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;
    // ActiveListActivity builder provider, aliased as number 24; its subcomponent is one of the
    // activity injectors that also receive emptyProvider.
    private Provider<UIMoudle_ContributeActiveListActivityInjector.ActiveListActivitySubcomponent.Builder> activeListActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;
    private Provider<UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder> accounSuggestionActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;
    private Provider<UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder> accounModifyPwdActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;
    // AccountRegisterActivity builder provider, aliased as number 31 and assigned in initialize
    // just before the ViewDocumentActivity and NitCommonContainerActivity builders.
    private Provider<UIModule_ContributAccountRzegisterActivityInjector.AccountRegisterActivitySubcomponent.Builder> accountRegisterActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;
    // Dispatcher over the 33-entry activity map and the first argument to the BaseApp injector. It
    // is not wrapped in DoubleCheck, so each get() builds a new DispatchingAndroidInjector around
    // the map provider.
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    // Fields 34 to 44 alias the eleven fragment builder providers in the fragment map's put order:
    // 34 IndexFragment, 35 TaskMoneyFragment and 36 TaskSetpFragment here, with 37 to 44 declared
    // further down.
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider34;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider35;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider36;
    // AccounSettingFragment builder provider, aliased as number 42. Its subcomponent is the one
    // fragment injector that also takes appVersionManagerProvider.
    private Provider<UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent.Builder> accounSettingFragmentSubcomponentBuilderProvider;

  // Each capitalized Provider<ViewModel> field is the same object as the lowercase, typed provider
  // of that view model, re-typed by a raw cast so that it fits the Map<Class, Provider<ViewModel>>
  // value type. The ten such fields are exactly the ten entries of the view-model map.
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

  // The view-model MembersInjector fields are passed to each view model's _Factory, which pairs
  // construction with this injector, so injected members are set on the instance after it is
  // constructed.
  private MembersInjector<AccountIndexListViewModel> accountIndexListViewModelMembersInjector;

  // Not scoped, so each get() yields a new AccountIndexListViewModel; sharing between callers, if
  // any, has to come from whoever caches the result.
  private Provider<AccountIndexListViewModel> accountIndexListViewModelProvider;

  // Takes only the repository and the OpenService, unlike the other two account view models, which
  // also take the AccountService provider.
  private MembersInjector<AccountSettingViewModel> accountSettingViewModelMembersInjector;

  private Provider<AccountSettingViewModel> accountSettingViewModelProvider;

  private MembersInjector<AccountViewModel> accountViewModelMembersInjector;

  private Provider<AccountViewModel> accountViewModelProvider;

  // Built from the repository, OpenService and SampleService providers, the same three that
  // MainViewModel, NewsTaskListViewModel and PaperListVm receive.
  private MembersInjector<ActiveListVm> activeListVmMembersInjector;

  private Provider<ActiveListVm> activeListVmProvider;

  // Scoped by DoubleCheck, so the repository and ProgressManager receive the same AppExecutors
  // instance.
  private Provider<AppExecutors> appExecutorsProvider;

  // Passed to AppVersionManager_Factory; its only dependency is the shared ProgressManager
  // provider.
  private MembersInjector<AppVersionManager> appVersionManagerMembersInjector;

  // Read only by the MainActivity subcomponent among the activity subcomponents.
  private Provider<AppVersionManager> appVersionManagerProvider;

  // Built in initialize2 from all six dispatchers, in the order activity, framework fragment,
  // support fragment, BroadcastReceiver, Service, ContentProvider; used only by inject(BaseApp).
  private MembersInjector<BaseApp> baseAppMembersInjector;

  // Fragment-map aliases 37 to 44 continue the numbering started at 34, in put order: 37
  // TaskCodeFragment, 38 CostFragment, 39 InviteFragment, 40 MineFragment, 41 FragmentMineIndex,
  // 42 AccounSettingFragment, 43 NitCommonListInstanceFragment, 44 NitCommonContainerFragment.
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider39;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider40;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider41;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider42;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider43;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider44;

  // One repository per component, built from AppExecutors and the cache SharedPreferences, and
  // passed to every view-model injector; NitEmptyVm is the only view model without one.
  private Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Provider of the injector for framework android.app.Fragment instances. It is passed second to
   * every MembersInjector.create call below.
   *
   * Injector for framework (android.app) fragments. It is always the second argument to each
   * MembersInjector.create call below.
   *
   * Injector provider for framework android.app.Fragment. The next field is the support-library
   * counterpart, and every activity injector below receives both, support-library first.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

  /**
   * Provider of the injector for support-library Fragment instances. It is passed first to every
   * MembersInjector.create call below, so argument position alone keeps it apart from the field
   * above.
   *
   * Injector for support-library fragments. It is always the first argument to each create call,
   * ahead of the framework one.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  // The BroadcastReceiver, Service and ContentProvider dispatchers are each built over an empty
  // map, so they hold no factory for any class; they exist to fill the BaseApp injector's last
  // three parameters.
  private Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingAndroidInjectorProvider4;

  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider5;

  private Provider<DispatchingAndroidInjector<ContentProvider>> dispatchingAndroidInjectorProvider6;

  /**
   * Among the activity injectors from ViewDocumentActivity to MinePagerInfoActivity, handed only
   * to the ActiveListActivity and NitPaperListActivity injectors, as their fourth argument.
   *
   * Read only by the NewsTaskActivity subcomponent among the nine activity subcomponents from
   * SplashActivity to MineHandleMoneyHistoryActivity below.
   */
  private Provider<Empty> emptyProvider;

  // Passed to MainViewModel_Factory so that each new MainViewModel receives the repository,
  // OpenService and SampleService members.
  private MembersInjector<MainViewModel> mainViewModelMembersInjector;

  private Provider<MainViewModel> mainViewModelProvider;

  // Fragment-class-to-builder map with eleven entries, wrapped by
  // dispatchingAndroidInjectorProvider3; a support fragment whose class is not a key here finds no
  // factory.
  private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider2;

  // The class-keyed map of the ten view-model providers; it is the only input of
  // NitViewModelFactory_Factory, so a view model missing from it cannot come from that factory.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private MembersInjector<NewsTaskListViewModel> newsTaskListViewModelMembersInjector;

  private Provider<NewsTaskListViewModel> newsTaskListViewModelProvider;

  // Builder provider for NitCommonContainerFragment, assigned in initialize2 just before its alias
  // 44 and the fragment map that uses it.
  private Provider<UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.Builder> nitCommonContainerFragmentSubcomponentBuilderProvider;

  private MembersInjector<NitCommonContainerViewModel> nitCommonContainerViewModelMembersInjector;

  private Provider<NitCommonContainerViewModel> nitCommonContainerViewModelProvider;

  // Builder provider for NitCommonListInstanceFragment. It is assigned at the end of initialize,
  // while its alias 43 is assigned at the start of initialize2, so the two methods must run in
  // that order.
  private Provider<UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent.Builder> nitCommonListInstanceFragmentSubcomponentBuilderProvider;

  // Built with MembersInjectors.noOp(), so NitEmptyVm receives no injected members at all.
  private Provider<NitEmptyVm> nitEmptyVmProvider;

  // Unscoped PaperListVm provider; its Provider<ViewModel> twin PaperListVmProvider is what the
  // map holds.
  private Provider<PaperListVm> paperListVmProvider;

  /**
   * This is the single source for every ViewModelProvider.Factory binding in the subcomponents
   * below. Replacing it here changes the factory for all screens at once.
   *
   * The single source of the view-model factory for every activity subcomponent. Each one aliases
   * this provider instead of creating its own, so how often a new factory is made is decided here,
   * not per activity.
   *
   * One provider is shared by every subcomponent, so all activities get their view-model factory
   * from the same source.
   *
   * The single ViewModelProvider.Factory source aliased by every activity subcomponent.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  // Scoped ProgressManager shared by the AppVersionManager factory and the ViewDocumentActivity
  // injector, so both see one instance.
  private Provider<ProgressManager> progressManagerProvider;

  // Scoped Gson; within this component it is read only by gson().
  private Provider<Gson> provideGsonProvider;
  // Scoped, so the same OkHttpClient.Builder object is handed both to the OkHttpClient factory and
  // to the ProgressManager injector.
  private Provider<OkHttpClient.Builder> provideClientBuilderProvider;
  // Scoped handler from GlobalConfigModule, consumed by the RequestInterceptor factory.
  private Provider<HttpRequestHandler> provideHttpRequestHandlerProvider;
  // Scoped base URL, read by the header provider and by the Retrofit provider, so both see one
  // HttpUrl instance.
  private Provider<HttpUrl> provideBaseUrlProvider;
  // Scoped Headers built from the base URL; shared by RequestInterceptor and ProgressManager.
  private Provider<Headers> provideHeaderProvider;
  // Scoped RequestInterceptor built by constructor from the handler and the headers.
  private Provider<RequestInterceptor> requestInterceptorProvider;
  // The single Interceptor that HttpClientModule derives from the RequestInterceptor, passed to
  // the client factory apart from the interceptor list.
  private Provider<Interceptor> provideInterceptProvider;
  // Interceptor list from GlobalConfigModule, handed to the client factory next to the single
  // interceptor.
  private Provider<List<Interceptor>> provideInterceptorsProvider;
  // Not scoped, so each get() calls the module again. The client provider is scoped, though, so
  // its factory reads the jar only when the first client is built.
  private Provider<CookieJar> providerCookieJarProvider;
  private Provider<HttpLoggingInterceptor> provideLogProvider;
  // Scoped OkHttpClient built from the builder, the interceptor, the interceptor list, the cookie
  // jar and the logging interceptor; returned by okHttpClient() and fed to Retrofit.
  private Provider<OkHttpClient> provideClientProvider;
  // Scoped BaseApp taken from AppModule; read by baseApplication() and by the cache module's
  // SharedPreferences factory.
  private Provider<BaseApp> provideApplicationProvider;
  // Builder providers for each injectable activity follow. Each get() returns a new builder, so
  // the seed of one injection never reaches another.
  private Provider<UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeMainActivitytInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeNewsTaskActivityInjector.NewsTaskActivitySubcomponent.Builder> newsTaskActivitySubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeTaskDetailActivityInjector.TaskDetailActivitySubcomponent.Builder> taskDetailActivitySubcomponentBuilderProvider;
  // Alias 4, for TaskDetailActivity; aliases 4 to 9 sit here, each next to its builder provider,
  // rather than with the other activity aliases.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private Provider<UIMoudle_ContributeTaskListActivityInjector.TaskListActivitySubcomponent.Builder> taskListActivitySubcomponentBuilderProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
  private Provider<UIMoudle_ContributeCostHisActivityInjector.CostHisActivitySubcomponent.Builder> costHisActivitySubcomponentBuilderProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
  private Provider<UIMoudle_ContributeMineInfoActivityInjector.MineInfoActivitySubcomponent.Builder> mineInfoActivitySubcomponentBuilderProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;
  private Provider<UIMoudle_ContributeMineHandleMoneyActivityInjector.MineHandleMoneyActivitySubcomponent.Builder> mineHandleMoneyActivitySubcomponentBuilderProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;
  private Provider<UIMoudle_ContributeMineHandleMoneyHistoryActivityInjector.MineHandleMoneyHistoryActivitySubcomponent.Builder> mineHandleMoneyHistoryActivitySubcomponentBuilderProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;
  private Provider<UIMoudle_ContributeInviteHistoryActivityActivityInjector.InviteHistoryActivitySubcomponent.Builder> inviteHistoryActivitySubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeTaskHistoryActivityInjector.TaskHistoryActivitySubcomponent.Builder> taskHistoryActivitySubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeQuenstionActivityInjector.QuenstionActivitySubcomponent.Builder> quenstionActivitySubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeQuenstionDetailActivityInjector.QuenstionDetailActivitySubcomponent.Builder> quenstionDetailActivitySubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeQConstactDetailActivityInjector.ConstactDetailActivitySubcomponent.Builder> constactDetailActivitySubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder> commonH5ActivitySubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeTmpagerActivityInjector.TmpagerActivitySubcomponent.Builder> tmpagerActivitySubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeXCircleActivityInjector.XCircleActivitySubcomponent.Builder> xCircleActivitySubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeMineActiveActivityInjector.MineActiveActivitySubcomponent.Builder> mineActiveActivitySubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeMinePagerInfoActivityInjector.MinePagerInfoActivitySubcomponent.Builder> minePagerInfoActivitySubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeNitPaperListActivityInjector.NitPaperListActivitySubcomponent.Builder> nitPaperListActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder> findPwdActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributResetPwdActivityInjector.ResetPwdActivitySubcomponent.Builder> resetPwdActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributResetSuccessActivityInjector.ResetSuccessActivitySubcomponent.Builder> resetSuccessActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder> viewDocumentActivitySubcomponentBuilderProvider;
  private Provider<UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder> nitCommonContainerActivitySubcomponentBuilderProvider;
  // Activity-class-to-builder map with 33 entries; dispatchingAndroidInjectorProvider wraps it,
  // and a lookup uses the activity's runtime class as the key.
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
  // Fragment builder providers; their aliases are bindAndroidInjectorFactoryProvider34 to 44, in
  // the same order.
  private Provider<UIMoudle_ContributeIndexFragmentInjector.IndexFragmentSubcomponent.Builder> indexFragmentSubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeTaskMoneyFragmentInjector.TaskMoneyFragmentSubcomponent.Builder> taskMoneyFragmentSubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeTaskSetpFragmentInjector.TaskSetpFragmentSubcomponent.Builder> taskSetpFragmentSubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeTaskCodeFragmentInjector.TaskCodeFragmentSubcomponent.Builder> taskCodeFragmentSubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeCostFragmentInjector.CostFragmentSubcomponent.Builder> costFragmentSubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeInviteFragmentInjector.InviteFragmentSubcomponent.Builder> inviteFragmentSubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent.Builder> fragmentMineIndexSubcomponentBuilderProvider;
  // Scoped SharedPreferences from CacheModule, built from the application; the repository's second
  // dependency.
  private Provider<SharedPreferences> provideCacheDatabaseProvider;
  // Scoped Retrofit.Builder from HttpClientModule; the Retrofit factory reads it when the Retrofit
  // is first built.
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;
  // Scoped Retrofit shared by the three service providers and by ProgressManager, so all of them
  // see one instance with the same client and base URL.
  private Provider<Retrofit> provideRetrofitProvider;
  // Scoped OpenService made by CommonModule from the shared Retrofit; every view-model injector
  // receives it.
  private Provider<OpenService> provideOpenServiceProvider;
  // Scoped SampleService from NitAppModule; read by the MainViewModel, NewsTaskListViewModel,
  // PaperListVm and ActiveListVm injectors.
  private Provider<SampleService> provideSampleServiceProvider;
  private MembersInjector<PaperListVm> paperListVmMembersInjector;
  // Scoped AccountService, provided through AccountModule's provideCircleService method; read by
  // the AccountViewModel and AccountIndexListViewModel injectors.
  private Provider<AccountService> provideCircleServiceProvider;
  private MembersInjector<NitSampleListViewModel> nitSampleListViewModelMembersInjector;
  private Provider<NitSampleListViewModel> nitSampleListViewModelProvider;
  // Injector that gives ProgressManager its executors, headers, client builder and Retrofit; used
  // by ProgressManager_Factory.
  private MembersInjector<ProgressManager> progressManagerMembersInjector;

  // initialize must run before initialize2, because initialize2 reads fields that initialize
  // assigns, such as nitCommonListInstanceFragmentSubcomponentBuilderProvider,
  // provideApplicationProvider, provideClientProvider and the first two dispatchers.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  // The only way to get a Builder, since its constructor is private; AppComponent instances come
  // from Builder.build.
  public static Builder builder() {
    return new Builder();
  }

    // Fields are assigned in dependency order because each create call captures the provider
    // objects passed to it at that moment; passing a field that has not been assigned yet would
    // capture null.
    private void initialize(final Builder builder) {
        // DoubleCheck.provider makes a provider lazy and cached per component: the first get()
        // calls the wrapped factory and later calls return the same object.
        this.provideGsonProvider = DoubleCheck.provider(HttpClientModule_ProvideGsonFactory.create(builder.httpClientModule));
        this.provideClientBuilderProvider = DoubleCheck.provider(HttpClientModule_ProvideClientBuilderFactory.create(builder.httpClientModule));
        this.provideHttpRequestHandlerProvider = DoubleCheck.provider(GlobalConfigModule_ProvideHttpRequestHandlerFactory.create(builder.globalConfigModule));
        // The base URL has to exist before the header provider on the next line, which receives
        // it.
        this.provideBaseUrlProvider = DoubleCheck.provider(GlobalConfigModule_ProvideBaseUrlFactory.create(builder.globalConfigModule));
        // Headers depend on the base URL, so one HttpUrl instance feeds both this header provider
        // and Retrofit.
        this.provideHeaderProvider = DoubleCheck.provider(HttpClientModule_ProvideHeaderFactory.create(builder.httpClientModule, provideBaseUrlProvider));
        // RequestInterceptor is built by constructor from the handler and the headers assigned
        // just above.
        this.requestInterceptorProvider = DoubleCheck.provider(RequestInterceptor_Factory.create(provideHttpRequestHandlerProvider, provideHeaderProvider));
        // Takes the RequestInterceptor provider, so the interceptor handed to the client wraps or
        // reuses that one scoped RequestInterceptor.
        this.provideInterceptProvider = DoubleCheck.provider(HttpClientModule_ProvideInterceptFactory.create(builder.httpClientModule, requestInterceptorProvider));
        // The configured interceptor list comes from GlobalConfigModule alone and does not depend
        // on the RequestInterceptor above.
        this.provideInterceptorsProvider = DoubleCheck.provider(GlobalConfigModule_ProvideInterceptorsFactory.create(builder.globalConfigModule));
        // Left without DoubleCheck, unlike its neighbours, so repeated get() calls would each go
        // through the module method again.
        this.providerCookieJarProvider = HttpClientModule_ProviderCookieJarFactory.create(builder.httpClientModule);
        this.provideLogProvider = DoubleCheck.provider(HttpClientModule_ProvideLogFactory.create(builder.httpClientModule));
        // All five client inputs are assigned on the lines above; reordering any of them below
        // this line would hand the client factory a null provider.
        this.provideClientProvider = DoubleCheck.provider(HttpClientModule_ProvideClientFactory.create(builder.httpClientModule, provideClientBuilderProvider, provideInterceptProvider, provideInterceptorsProvider, providerCookieJarProvider, provideLogProvider));
        // Scoped application object from AppModule; initialize2 later uses it to build the cache
        // SharedPreferences.
        this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));
        // Anonymous Factory that returns a new SplashActivitySubcomponentBuilder on each get();
        // leaving it unscoped gives every injection its own builder and seed.
        this.splashActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder get() {
                return new SplashActivitySubcomponentBuilder();
            }
        };
        // The raw cast lets the builder provider stand in as a provider of AndroidInjector.Factory
        // for the activity map; a dispatch then calls create on the builder, which for an
        // AndroidInjector.Builder calls seedInstance and then build.
        this.bindAndroidInjectorFactoryProvider = ((Provider) splashActivitySubcomponentBuilderProvider);
        this.mainActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeMainActivitytInjector.MainActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeMainActivitytInjector.MainActivitySubcomponent.Builder get() {
                return new MainActivitySubcomponentBuilder();
            }
        };
        // MainActivity's builder becomes alias 2; its subcomponent is the one activity
        // subcomponent whose injector also takes appVersionManagerProvider.
        this.bindAndroidInjectorFactoryProvider2 = ((Provider) mainActivitySubcomponentBuilderProvider);
        this.newsTaskActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeNewsTaskActivityInjector.NewsTaskActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeNewsTaskActivityInjector.NewsTaskActivitySubcomponent.Builder get() {
                return new NewsTaskActivitySubcomponentBuilder();
            }
        };
        // NewsTaskActivity's builder becomes alias 3; its injector also receives emptyProvider.
        this.bindAndroidInjectorFactoryProvider3 = ((Provider) newsTaskActivitySubcomponentBuilderProvider);
        this.taskDetailActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeTaskDetailActivityInjector.TaskDetailActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeTaskDetailActivityInjector.TaskDetailActivitySubcomponent.Builder get() {
                return new TaskDetailActivitySubcomponentBuilder();
            }
        };
        // TaskDetailActivity's builder becomes alias 4, the first of the aliases declared beside
        // their builder providers.
        this.bindAndroidInjectorFactoryProvider4 = ((Provider) taskDetailActivitySubcomponentBuilderProvider);
        this.taskListActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeTaskListActivityInjector.TaskListActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeTaskListActivityInjector.TaskListActivitySubcomponent.Builder get() {
                return new TaskListActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider5 = ((Provider) taskListActivitySubcomponentBuilderProvider);
        this.costHisActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeCostHisActivityInjector.CostHisActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeCostHisActivityInjector.CostHisActivitySubcomponent.Builder get() {
                return new CostHisActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider6 = ((Provider) costHisActivitySubcomponentBuilderProvider);
        this.mineInfoActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeMineInfoActivityInjector.MineInfoActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeMineInfoActivityInjector.MineInfoActivitySubcomponent.Builder get() {
                return new MineInfoActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider7 = ((Provider) mineInfoActivitySubcomponentBuilderProvider);
        this.mineHandleMoneyActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeMineHandleMoneyActivityInjector.MineHandleMoneyActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeMineHandleMoneyActivityInjector.MineHandleMoneyActivitySubcomponent.Builder get() {
                return new MineHandleMoneyActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider8 = ((Provider) mineHandleMoneyActivitySubcomponentBuilderProvider);
        this.mineHandleMoneyHistoryActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeMineHandleMoneyHistoryActivityInjector.MineHandleMoneyHistoryActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeMineHandleMoneyHistoryActivityInjector.MineHandleMoneyHistoryActivitySubcomponent.Builder get() {
                return new MineHandleMoneyHistoryActivitySubcomponentBuilder();
            }
        };
        // Alias 9, for MineHandleMoneyHistoryActivity, the last of the nine activity subcomponents
        // whose Impl classes come at the end of the class.
        this.bindAndroidInjectorFactoryProvider9 = ((Provider) mineHandleMoneyHistoryActivitySubcomponentBuilderProvider);
        this.inviteHistoryActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeInviteHistoryActivityActivityInjector.InviteHistoryActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeInviteHistoryActivityActivityInjector.InviteHistoryActivitySubcomponent.Builder get() {
                return new InviteHistoryActivitySubcomponentBuilder();
            }
        };
        // From here the aliases 10 to 33 are the fields declared at the top of the class.
        this.bindAndroidInjectorFactoryProvider10 = ((Provider) inviteHistoryActivitySubcomponentBuilderProvider);
        this.taskHistoryActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeTaskHistoryActivityInjector.TaskHistoryActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeTaskHistoryActivityInjector.TaskHistoryActivitySubcomponent.Builder get() {
                return new TaskHistoryActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider11 = ((Provider) taskHistoryActivitySubcomponentBuilderProvider);
        this.quenstionActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeQuenstionActivityInjector.QuenstionActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeQuenstionActivityInjector.QuenstionActivitySubcomponent.Builder get() {
                return new QuenstionActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider12 = ((Provider) quenstionActivitySubcomponentBuilderProvider);
        this.quenstionDetailActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeQuenstionDetailActivityInjector.QuenstionDetailActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeQuenstionDetailActivityInjector.QuenstionDetailActivitySubcomponent.Builder get() {
                return new QuenstionDetailActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider13 = ((Provider) quenstionDetailActivitySubcomponentBuilderProvider);
        this.constactDetailActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeQConstactDetailActivityInjector.ConstactDetailActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeQConstactDetailActivityInjector.ConstactDetailActivitySubcomponent.Builder get() {
                return new ConstactDetailActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider14 = ((Provider) constactDetailActivitySubcomponentBuilderProvider);
        this.aboutActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder get() {
                return new AboutActivitySubcomponentBuilder();
            }
        };
        // AboutActivity's builder becomes alias 15; the typed builder field and this alias hold
        // the same object.
        this.bindAndroidInjectorFactoryProvider15 = ((Provider) aboutActivitySubcomponentBuilderProvider);
        this.commonH5ActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder get() {
                return new CommonH5ActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider16 = ((Provider) commonH5ActivitySubcomponentBuilderProvider);
        this.tmpagerActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeTmpagerActivityInjector.TmpagerActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeTmpagerActivityInjector.TmpagerActivitySubcomponent.Builder get() {
                return new TmpagerActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider17 = ((Provider) tmpagerActivitySubcomponentBuilderProvider);
        this.xCircleActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeXCircleActivityInjector.XCircleActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeXCircleActivityInjector.XCircleActivitySubcomponent.Builder get() {
                return new XCircleActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider18 = ((Provider) xCircleActivitySubcomponentBuilderProvider);
        this.bMapActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeBMapActivityInjector.BMapActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeBMapActivityInjector.BMapActivitySubcomponent.Builder get() {
                return new BMapActivitySubcomponentBuilder();
            }
        };
        // BMapActivity's builder becomes alias 19, keyed by BMapActivity.class when the activity
        // map is built below.
        this.bindAndroidInjectorFactoryProvider19 = ((Provider) bMapActivitySubcomponentBuilderProvider);
        this.mineActiveActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeMineActiveActivityInjector.MineActiveActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeMineActiveActivityInjector.MineActiveActivitySubcomponent.Builder get() {
                return new MineActiveActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider20 = ((Provider) mineActiveActivitySubcomponentBuilderProvider);
        this.minePagerInfoActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeMinePagerInfoActivityInjector.MinePagerInfoActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeMinePagerInfoActivityInjector.MinePagerInfoActivitySubcomponent.Builder get() {
                return new MinePagerInfoActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider21 = ((Provider) minePagerInfoActivitySubcomponentBuilderProvider);
        this.barScanActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeBarScanActivityInjector.BarScanActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeBarScanActivityInjector.BarScanActivitySubcomponent.Builder get() {
                return new BarScanActivitySubcomponentBuilder();
            }
        };
        // BarScanActivity's builder becomes alias 22.
        this.bindAndroidInjectorFactoryProvider22 = ((Provider) barScanActivitySubcomponentBuilderProvider);
        this.nitPaperListActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeNitPaperListActivityInjector.NitPaperListActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeNitPaperListActivityInjector.NitPaperListActivitySubcomponent.Builder get() {
                return new NitPaperListActivitySubcomponentBuilder();
            }
        };
        // NitPaperListActivity's builder becomes alias 23; its injector also receives
        // emptyProvider.
        this.bindAndroidInjectorFactoryProvider23 = ((Provider) nitPaperListActivitySubcomponentBuilderProvider);
        this.activeListActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeActiveListActivityInjector.ActiveListActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeActiveListActivityInjector.ActiveListActivitySubcomponent.Builder get() {
                return new ActiveListActivitySubcomponentBuilder();
            }
        };
        // ActiveListActivity's builder becomes alias 24; its injector also receives emptyProvider.
        this.bindAndroidInjectorFactoryProvider24 = ((Provider) activeListActivitySubcomponentBuilderProvider);
        this.loginActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder get() {
                return new LoginActivitySubcomponentBuilder();
            }
        };
        // LoginActivity's builder becomes alias 25, the first of the account activities.
        this.bindAndroidInjectorFactoryProvider25 = ((Provider) loginActivitySubcomponentBuilderProvider);
        this.accounSuggestionActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder get() {
                return new AccounSuggestionActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider26 = ((Provider) accounSuggestionActivitySubcomponentBuilderProvider);
        this.accounModifyPwdActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder get() {
                return new AccounModifyPwdActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider27 = ((Provider) accounModifyPwdActivitySubcomponentBuilderProvider);
        this.findPwdActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder get() {
                return new FindPwdActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider28 = ((Provider) findPwdActivitySubcomponentBuilderProvider);
        this.resetPwdActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributResetPwdActivityInjector.ResetPwdActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributResetPwdActivityInjector.ResetPwdActivitySubcomponent.Builder get() {
                return new ResetPwdActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider29 = ((Provider) resetPwdActivitySubcomponentBuilderProvider);
        this.resetSuccessActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributResetSuccessActivityInjector.ResetSuccessActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributResetSuccessActivityInjector.ResetSuccessActivitySubcomponent.Builder get() {
                return new ResetSuccessActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider30 = ((Provider) resetSuccessActivitySubcomponentBuilderProvider);
        this.accountRegisterActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributAccountRzegisterActivityInjector.AccountRegisterActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccountRzegisterActivityInjector.AccountRegisterActivitySubcomponent.Builder get() {
                return new AccountRegisterActivitySubcomponentBuilder();
            }
        };
        // AccountRegisterActivity's builder becomes alias 31, the last of the account activities.
        this.bindAndroidInjectorFactoryProvider31 = ((Provider) accountRegisterActivitySubcomponentBuilderProvider);
        this.viewDocumentActivitySubcomponentBuilderProvider = new Factory<UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder get() {
                return new ViewDocumentActivitySubcomponentBuilder();
            }
        };
        // ViewDocumentActivity's builder becomes alias 32; its injector also receives
        // progressManagerProvider.
        this.bindAndroidInjectorFactoryProvider32 = ((Provider) viewDocumentActivitySubcomponentBuilderProvider);
        this.nitCommonContainerActivitySubcomponentBuilderProvider = new Factory<UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder>() {
            @Override
            public UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder get() {
                return new NitCommonContainerActivitySubcomponentBuilder();
            }
        };
        // NitCommonContainerActivity's builder becomes alias 33, the last entry of the activity
        // map.
        this.bindAndroidInjectorFactoryProvider33 = ((Provider) nitCommonContainerActivitySubcomponentBuilderProvider);
        // The size passed to builder equals the 33 put calls below. Example dispatch: a
        // BarScanActivity instance is looked up by BarScanActivity.class, finds
        // bindAndroidInjectorFactoryProvider22, and get() returns a new
        // BarScanActivitySubcomponentBuilder; create then seeds it with the activity and builds a
        // BarScanActivitySubcomponentImpl, whose inject fills the activity.
        this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(33)
            .put(SplashActivity.class, bindAndroidInjectorFactoryProvider)
            .put(MainActivity.class, bindAndroidInjectorFactoryProvider2)
            .put(NewsTaskActivity.class, bindAndroidInjectorFactoryProvider3)
            .put(TaskDetailActivity.class, bindAndroidInjectorFactoryProvider4)
            .put(TaskListActivity.class, bindAndroidInjectorFactoryProvider5)
            .put(CostHisActivity.class, bindAndroidInjectorFactoryProvider6)
            .put(MineInfoActivity.class, bindAndroidInjectorFactoryProvider7)
            .put(MineHandleMoneyActivity.class, bindAndroidInjectorFactoryProvider8)
            .put(MineHandleMoneyHistoryActivity.class, bindAndroidInjectorFactoryProvider9)
            .put(InviteHistoryActivity.class, bindAndroidInjectorFactoryProvider10)
            .put(TaskHistoryActivity.class, bindAndroidInjectorFactoryProvider11)
            .put(QuenstionActivity.class, bindAndroidInjectorFactoryProvider12)
            .put(QuenstionDetailActivity.class, bindAndroidInjectorFactoryProvider13)
            .put(ConstactDetailActivity.class, bindAndroidInjectorFactoryProvider14)
            .put(AboutActivity.class, bindAndroidInjectorFactoryProvider15)
            .put(CommonH5Activity.class, bindAndroidInjectorFactoryProvider16)
            .put(TmpagerActivity.class, bindAndroidInjectorFactoryProvider17)
            .put(XCircleActivity.class, bindAndroidInjectorFactoryProvider18)
            .put(BMapActivity.class, bindAndroidInjectorFactoryProvider19)
            .put(MineActiveActivity.class, bindAndroidInjectorFactoryProvider20)
            .put(MinePagerInfoActivity.class, bindAndroidInjectorFactoryProvider21)
            .put(BarScanActivity.class, bindAndroidInjectorFactoryProvider22)
            .put(NitPaperListActivity.class, bindAndroidInjectorFactoryProvider23)
            .put(ActiveListActivity.class, bindAndroidInjectorFactoryProvider24)
            .put(LoginActivity.class, bindAndroidInjectorFactoryProvider25)
            .put(AccounSuggestionActivity.class, bindAndroidInjectorFactoryProvider26)
            .put(AccounModifyPwdActivity.class, bindAndroidInjectorFactoryProvider27)
            .put(FindPwdActivity.class, bindAndroidInjectorFactoryProvider28)
            .put(ResetPwdActivity.class, bindAndroidInjectorFactoryProvider29)
            .put(ResetSuccessActivity.class, bindAndroidInjectorFactoryProvider30)
            .put(AccountRegisterActivity.class, bindAndroidInjectorFactoryProvider31)
            .put(ViewDocumentActivity.class, bindAndroidInjectorFactoryProvider32)
            .put(NitCommonContainerActivity.class, bindAndroidInjectorFactoryProvider33)
            .build();
        // Wraps the activity map; this provider is the first argument to the BaseApp injector
        // built in initialize2.
        this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
        // The framework-fragment (android.app.Fragment) dispatcher is built over an empty map, so
        // any fragment looked up through it finds no factory. The app's fragments are support
        // fragments and go through dispatchingAndroidInjectorProvider3.
        this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends android.app.Fragment>, AndroidInjector.Factory<? extends android.app.Fragment>>empty());
        // Fragment builders follow the same pattern as the activity builders: a new builder on
        // each get() and a raw-cast alias numbered from 34.
        this.indexFragmentSubcomponentBuilderProvider = new Factory<UIMoudle_ContributeIndexFragmentInjector.IndexFragmentSubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeIndexFragmentInjector.IndexFragmentSubcomponent.Builder get() {
                return new IndexFragmentSubcomponentBuilder();
            }
        };
        // Alias 34, first key of the fragment map, for IndexFragment.
        this.bindAndroidInjectorFactoryProvider34 = ((Provider) indexFragmentSubcomponentBuilderProvider);
        this.taskMoneyFragmentSubcomponentBuilderProvider = new Factory<UIMoudle_ContributeTaskMoneyFragmentInjector.TaskMoneyFragmentSubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeTaskMoneyFragmentInjector.TaskMoneyFragmentSubcomponent.Builder get() {
                return new TaskMoneyFragmentSubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider35 = ((Provider) taskMoneyFragmentSubcomponentBuilderProvider);
        this.taskSetpFragmentSubcomponentBuilderProvider = new Factory<UIMoudle_ContributeTaskSetpFragmentInjector.TaskSetpFragmentSubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeTaskSetpFragmentInjector.TaskSetpFragmentSubcomponent.Builder get() {
                return new TaskSetpFragmentSubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider36 = ((Provider) taskSetpFragmentSubcomponentBuilderProvider);
        this.taskCodeFragmentSubcomponentBuilderProvider = new Factory<UIMoudle_ContributeTaskCodeFragmentInjector.TaskCodeFragmentSubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeTaskCodeFragmentInjector.TaskCodeFragmentSubcomponent.Builder get() {
                return new TaskCodeFragmentSubcomponentBuilder();
            }
        };
        // Alias 37, for TaskCodeFragment.
        this.bindAndroidInjectorFactoryProvider37 = ((Provider) taskCodeFragmentSubcomponentBuilderProvider);
        this.costFragmentSubcomponentBuilderProvider = new Factory<UIMoudle_ContributeCostFragmentInjector.CostFragmentSubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeCostFragmentInjector.CostFragmentSubcomponent.Builder get() {
                return new CostFragmentSubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider38 = ((Provider) costFragmentSubcomponentBuilderProvider);
        this.inviteFragmentSubcomponentBuilderProvider = new Factory<UIMoudle_ContributeInviteFragmentInjector.InviteFragmentSubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeInviteFragmentInjector.InviteFragmentSubcomponent.Builder get() {
                return new InviteFragmentSubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider39 = ((Provider) inviteFragmentSubcomponentBuilderProvider);
        this.mineFragmentSubcomponentBuilderProvider = new Factory<UIMoudle_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder get() {
                return new MineFragmentSubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider40 = ((Provider) mineFragmentSubcomponentBuilderProvider);
        this.fragmentMineIndexSubcomponentBuilderProvider = new Factory<UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent.Builder>() {
            @Override
            public UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent.Builder get() {
                return new FragmentMineIndexSubcomponentBuilder();
            }
        };
        // Alias 41, for FragmentMineIndex, whose injector also takes emptyProvider.
        this.bindAndroidInjectorFactoryProvider41 = ((Provider) fragmentMineIndexSubcomponentBuilderProvider);
        this.accounSettingFragmentSubcomponentBuilderProvider = new Factory<UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent.Builder get() {
                return new AccounSettingFragmentSubcomponentBuilder();
            }
        };
        // Alias 42, for AccounSettingFragment, whose injector also takes emptyProvider and
        // appVersionManagerProvider.
        this.bindAndroidInjectorFactoryProvider42 = ((Provider) accounSettingFragmentSubcomponentBuilderProvider);
        // The last assignment in initialize; its alias is made at the top of initialize2, so the
        // fragment map cannot be built until both methods have run this far.
        this.nitCommonListInstanceFragmentSubcomponentBuilderProvider = new Factory<UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent.Builder>() {
            @Override
            public UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent.Builder get() {
                return new NitCommonListInstanceFragmentSubcomponentBuilder();
            }
        };
    }

  // Continues the wiring begun by initialize and relies on the fields that method assigned,
  // including the NitCommonListInstanceFragment builder provider, the application, the client, the
  // base URL, the headers and the first two dispatchers.
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    // Alias 43 must exist before the fragment map below is built from it.
    this.bindAndroidInjectorFactoryProvider43 = (Provider) nitCommonListInstanceFragmentSubcomponentBuilderProvider;
    this.nitCommonContainerFragmentSubcomponentBuilderProvider = new Factory<UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.Builder get() {
        return new NitCommonContainerFragmentSubcomponentBuilder();
      }
    };
    // Alias 44, the last fragment alias, for NitCommonContainerFragment.
    this.bindAndroidInjectorFactoryProvider44 = (Provider) nitCommonContainerFragmentSubcomponentBuilderProvider;
    // The size passed to builder equals the 11 put calls below. Example: a TaskCodeFragment is
    // looked up by TaskCodeFragment.class, finds bindAndroidInjectorFactoryProvider37, and the
    // dispatch builds a TaskCodeFragmentSubcomponentImpl whose injector sets only the view-model
    // factory.
    this.mapOfClassOfAndProviderOfFactoryOfProvider2 = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(11)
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
    // Support-library fragment dispatcher over the eleven-entry map; activity injectors receive it
    // as their first argument, and BaseApp receives it as its third.
    this.dispatchingAndroidInjectorProvider3 = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);
    // The BroadcastReceiver, Service and ContentProvider dispatchers share the same empty-map
    // construction.
    this.dispatchingAndroidInjectorProvider4 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider5 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider6 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // The argument order follows the dispatcher fields 1 to 6, matching BaseApp_MembersInjector's
    // parameters for activities, framework fragments, support fragments, receivers, services and
    // providers.
    this.baseAppMembersInjector = BaseApp_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2, dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider4, dispatchingAndroidInjectorProvider5, dispatchingAndroidInjectorProvider6);
    // AppExecutors has no dependencies; scoped so that the repository and ProgressManager share
    // one instance.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Needs provideApplicationProvider from initialize, since the SharedPreferences come from the
    // application.
    this.provideCacheDatabaseProvider = DoubleCheck.provider(CacheModule_ProvideCacheDatabaseFactory.create(builder.cacheModule, provideApplicationProvider));
    // The repository depends on executors and the cache, so it must follow both lines above.
    this.commonRepositoryProvider = DoubleCheck.provider(CommonRepository_Factory.create(appExecutorsProvider, provideCacheDatabaseProvider));
    // Retrofit.Builder comes from HttpClientModule alone.
    this.provideRetrofitBuilderProvider = DoubleCheck.provider(HttpClientModule_ProvideRetrofitBuilderFactory.create(builder.httpClientModule));
    // Retrofit combines the builder with the scoped client and base URL from initialize, so the
    // services built on it use the same OkHttpClient that okHttpClient() returns.
    this.provideRetrofitProvider = DoubleCheck.provider(HttpClientModule_ProvideRetrofitFactory.create(builder.httpClientModule, provideRetrofitBuilderProvider, provideClientProvider, provideBaseUrlProvider));
    // OpenService needs the Retrofit above; CommonModule may be the default instance that
    // Builder.build created.
    this.provideOpenServiceProvider = DoubleCheck.provider(CommonModule_ProvideOpenServiceFactory.create(builder.commonModule, provideRetrofitProvider));
    // SampleService likewise comes from the Retrofit above, through NitAppModule.
    this.provideSampleServiceProvider = DoubleCheck.provider(NitAppModule_ProvideSampleServiceFactory.create(builder.nitAppModule, provideRetrofitProvider));
    // Every view-model injector from here on needs the repository and the services, which is why
    // the view models come after them.
    this.mainViewModelMembersInjector = MainViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideSampleServiceProvider);
    // The factory pairs construction with the injector, and the result stays unscoped, so each
    // get() returns a new MainViewModel.
    this.mainViewModelProvider = MainViewModel_Factory.create(mainViewModelMembersInjector);
    // Re-typed as Provider<ViewModel> for the map.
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
    // The AccountService provider must exist before the two account view-model injectors on the
    // following lines capture it.
    this.provideCircleServiceProvider = DoubleCheck.provider(AccountModule_ProvideCircleServiceFactory.create(builder.accountModule, provideRetrofitProvider));
    this.accountViewModelMembersInjector = AccountViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountViewModelProvider = AccountViewModel_Factory.create(accountViewModelMembersInjector);
    this.AccountViewModelProvider = (Provider) accountViewModelProvider;
    this.accountIndexListViewModelMembersInjector = AccountIndexListViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountIndexListViewModelProvider = AccountIndexListViewModel_Factory.create(accountIndexListViewModelMembersInjector);
    this.AccountIndexListViewModelProvider = (Provider) accountIndexListViewModelProvider;
    // AccountSettingViewModel takes only two providers, so no AccountService reaches it.
    this.accountSettingViewModelMembersInjector = AccountSettingViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.accountSettingViewModelProvider = AccountSettingViewModel_Factory.create(accountSettingViewModelMembersInjector);
    this.AccountSettingViewModelProvider = (Provider) accountSettingViewModelProvider;
    // noOp means NitEmptyVm is constructed with no members injected, and it needs neither the
    // repository nor any service.
    this.nitEmptyVmProvider = NitEmptyVm_Factory.create(MembersInjectors.<NitEmptyVm>noOp());
    this.NitEmptyVmProvider = (Provider) nitEmptyVmProvider;
    // NitSampleListViewModel, like NitCommonContainerViewModel below, receives only the repository
    // and OpenService.
    this.nitSampleListViewModelMembersInjector = NitSampleListViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.nitSampleListViewModelProvider = NitSampleListViewModel_Factory.create(nitSampleListViewModelMembersInjector);
    this.NitSampleListViewModelProvider = (Provider) nitSampleListViewModelProvider;
    this.nitCommonContainerViewModelMembersInjector = NitCommonContainerViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.nitCommonContainerViewModelProvider = NitCommonContainerViewModel_Factory.create(nitCommonContainerViewModelMembersInjector);
    this.NitCommonContainerViewModelProvider = (Provider) nitCommonContainerViewModelProvider;
    // The size passed to builder equals the ten put calls. Example: a lookup of
    // AccountSettingViewModel.class returns AccountSettingViewModelProvider, whose get() makes a
    // new AccountSettingViewModel with its repository and OpenService set.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(10)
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
    // Scoped, so every subcomponent that aliases this provider gets the same NitViewModelFactory,
    // which reads the map built just above.
    this.nitViewModelFactoryProvider = DoubleCheck.provider(NitViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // ProgressManager receives executors, headers, the client builder and Retrofit, all assigned
    // earlier, so it must follow them.
    this.progressManagerMembersInjector = ProgressManager_MembersInjector.create(appExecutorsProvider, provideHeaderProvider, provideClientBuilderProvider, provideRetrofitProvider);
    this.progressManagerProvider = DoubleCheck.provider(ProgressManager_Factory.create(progressManagerMembersInjector));
    // AppVersionManager's only injected dependency is ProgressManager, so this line must follow
    // the ProgressManager provider.
    this.appVersionManagerMembersInjector = AppVersionManager_MembersInjector.create(progressManagerProvider);
    // Scoped: MainActivity and AccounSettingFragment receive the same AppVersionManager.
    this.appVersionManagerProvider = DoubleCheck.provider(AppVersionManager_Factory.create(appVersionManagerMembersInjector));
    // Scoped Empty, so every activity and fragment injector that takes emptyProvider receives one
    // shared instance.
    this.emptyProvider = DoubleCheck.provider(Empty_Factory.create());
  }

  // The first call builds the Gson through HttpClientModule; later calls return the cached object.
  @Override
  public Gson gson() {
    return provideGsonProvider.get();
  }

  // The first call builds the whole client chain (builder, interceptors, cookie jar, logging) and
  // caches it; later calls, and Retrofit, get that same client.
  @Override
  public OkHttpClient okHttpClient() {
    return provideClientProvider.get();
  }

  // Returns the application held by AppModule, cached after the first call.
  @Override
  public BaseApp baseApplication() {
    return provideApplicationProvider.get();
  }

  // Sets the six dispatchers on the application; after this, activity and support-fragment
  // injection requests that go through these dispatchers resolve via the maps built in initialize
  // and initialize2.
  @Override
  public void inject(BaseApp baseApp) {
    baseAppMembersInjector.injectMembers(baseApp);
  }

  // Collects module instances before the component is built. httpClientModule, globalConfigModule,
  // appModule and cacheModule must be supplied; commonModule, nitAppModule and accountModule fall
  // back to new instances.
  public static final class Builder {
    private HttpClientModule httpClientModule;

    private GlobalConfigModule globalConfigModule;

    private AppModule appModule;

    private CacheModule cacheModule;

    private CommonModule commonModule;

    private NitAppModule nitAppModule;

    private AccountModule accountModule;

    private Builder() {
    }

    /**
     * Checks the four required modules in a fixed order and throws on the first missing one, then
     * fills in the optional ones. Calling build twice makes two independent components with
     * separate DoubleCheck caches but the same module objects.
     */
    public AppComponent build() {
      // A missing HttpClientModule stops the build with IllegalStateException naming the module's
      // class.
      if (httpClientModule == null) {
        throw new IllegalStateException(HttpClientModule.class.getCanonicalName() + " must be set");
      }
      if (globalConfigModule == null) {
        throw new IllegalStateException(GlobalConfigModule.class.getCanonicalName() + " must be set");
      }
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      // CacheModule is checked last among the required modules, so with several missing, the
      // message names the first in the order http client, global config, app, cache.
      if (cacheModule == null) {
        throw new IllegalStateException(CacheModule.class.getCanonicalName() + " must be set");
      }
      // The defaults are stored back in the builder, so a later build call reuses these instances.
      if (commonModule == null) {
        this.commonModule = new CommonModule();
      }
      if (nitAppModule == null) {
        this.nitAppModule = new NitAppModule();
      }
      if (accountModule == null) {
        this.accountModule = new AccountModule();
      }
      // The constructor runs both initialize methods, so every provider is assigned before the
      // component is returned.
      return new DaggerAppComponent(this);
    }

    /**
     * Accepts a CommonServiceModule only to reject null; the module is not stored, and build never
     * reads it.
     */
    @Deprecated
    public Builder commonServiceModule(CommonServiceModule commonServiceModule) {
      Preconditions.checkNotNull(commonServiceModule);
      return this;
    }

    /**
     * Each setter rejects null through Preconditions.checkNotNull, which throws
     * NullPointerException; calling a setter again replaces the earlier module, and all setters
     * return this for chaining.
     */
    public Builder httpClientModule(HttpClientModule httpClientModule) {
      this.httpClientModule = Preconditions.checkNotNull(httpClientModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder globalConfigModule(GlobalConfigModule globalConfigModule) {
      this.globalConfigModule = Preconditions.checkNotNull(globalConfigModule);
      return this;
    }

    /**
     * CacheModule must be set, because the SharedPreferences and therefore the repository depend
     * on it.
     */
    public Builder cacheModule(CacheModule cacheModule) {
      this.cacheModule = Preconditions.checkNotNull(cacheModule);
      return this;
    }

    /**
     * Optional; without this call build uses new CommonModule().
     */
    public Builder commonModule(CommonModule commonModule) {
      this.commonModule = Preconditions.checkNotNull(commonModule);
      return this;
    }

    public Builder nitAppModule(NitAppModule nitAppModule) {
      this.nitAppModule = Preconditions.checkNotNull(nitAppModule);
      return this;
    }

    public Builder accountModule(AccountModule accountModule) {
      this.accountModule = Preconditions.checkNotNull(accountModule);
      return this;
    }
  }

  // Injects one NitCommonContainerFragment: the dispatcher finds alias 44 for the fragment's
  // class, gets a new builder, seeds it and builds this Impl, whose injector sets the view-model
  // factory and the shared Empty. Unlike the activity subcomponents, it takes no dispatchers.
  private final class NitCommonContainerFragmentSubcomponentImpl implements UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent {
    /**
     * The same object as the component's nitViewModelFactoryProvider, seen through
     * ViewModelProvider.Factory; the raw cast means no second provider, so every screen shares one
     * factory instance.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonContainerFragment> nitCommonContainerFragmentMembersInjector;

    /**
     * Each build creates a new Impl, so this initialize runs once per injected fragment.
     */
    private NitCommonContainerFragmentSubcomponentImpl(NitCommonContainerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonContainerFragmentSubcomponentBuilder builder) {
      // Runs at injection time, after both component initialize methods have finished, so
      // nitViewModelFactoryProvider and emptyProvider are already set even though initialize2
      // assigns them late.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The factory provider comes first and the Empty provider second, matching the fragment
      // injector's parameter order.
      this.nitCommonContainerFragmentMembersInjector = NitCommonContainerFragment_MembersInjector.create(bindViewModelFactoryProvider, DaggerAppComponent.this.emptyProvider);
    }

    /**
     * Delegates to the injector built in initialize; the Impl is built for this one call.
     */
    @Override
    public void inject(NitCommonContainerFragment instance) {
      nitCommonContainerFragmentMembersInjector.injectMembers(instance);
    }
  }

  // Holds the fragment until build; create on this builder seeds it and then builds.
  private final class NitCommonContainerFragmentSubcomponentBuilder extends UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.Builder {
    private NitCommonContainerFragment seedInstance;

    @Override
    public UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent build() {
      // build without a seed throws IllegalStateException naming the class, so code that uses the
      // builder directly instead of through create must call seedInstance first.
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonContainerFragment.class.getCanonicalName() + " must be set");
      }
      return new NitCommonContainerFragmentSubcomponentImpl(this);
    }

    /**
     * Null is rejected here by Preconditions.checkNotNull with a NullPointerException, before
     * build's own check can be reached.
     */
    @Override
    public void seedInstance(NitCommonContainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for NitCommonListInstanceFragment, reached through alias 43; each dispatch gets a new
  // one from the anonymous factory in initialize.
  private final class NitCommonListInstanceFragmentSubcomponentBuilder
      extends UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent
          .Builder {
    private NitCommonListInstanceFragment seedInstance;

    @Override
    public UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent build() {
      // An unseeded build fails with IllegalStateException naming NitCommonListInstanceFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NitCommonListInstanceFragment.class.getCanonicalName() + " must be set");
      }
      return new NitCommonListInstanceFragmentSubcomponentImpl(this);
    }

    /**
     * A second call replaces the stored fragment; null throws NullPointerException.
     */
    @Override
    public void seedInstance(NitCommonListInstanceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one NitCommonListInstanceFragment; its only injected dependency is the shared
  // view-model factory.
  private final class NitCommonListInstanceFragmentSubcomponentImpl
      implements UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonListInstanceFragment>
        nitCommonListInstanceFragmentMembersInjector;

    private NitCommonListInstanceFragmentSubcomponentImpl(
        NitCommonListInstanceFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The outer fields are read without DaggerAppComponent.this, which resolves to the same
     * enclosing component's providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonListInstanceFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Only the factory provider is passed, so this fragment receives neither Empty nor any
      // dispatcher.
      this.nitCommonListInstanceFragmentMembersInjector =
          NitCommonListInstanceFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * One injection per Impl; the dispatcher builds a new Impl for the next fragment.
     */
    @Override
    public void inject(NitCommonListInstanceFragment fragment) {
      nitCommonListInstanceFragmentMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for AccounSettingFragment, reached through alias 42.
  private final class AccounSettingFragmentSubcomponentBuilder
      extends UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent
          .Builder {
    private AccounSettingFragment seedInstance;

    @Override
    public UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent build() {
      // A missing seed stops build with IllegalStateException naming AccounSettingFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounSettingFragment.class.getCanonicalName() + " must be set");
      }
      return new AccounSettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounSettingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one AccounSettingFragment with three providers: the shared view-model factory, the
  // scoped Empty and the scoped AppVersionManager.
  private final class AccounSettingFragmentSubcomponentImpl
      implements UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounSettingFragment> accounSettingFragmentMembersInjector;

    private AccounSettingFragmentSubcomponentImpl(AccounSettingFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * appVersionManagerProvider is assigned at the very end of initialize2, but this runs only
     * when a fragment is dispatched, so it is already set.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AccounSettingFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // The argument order factory, Empty, AppVersionManager must match the injector's parameters;
      // the same AppVersionManager instance also reaches MainActivity.
      this.accounSettingFragmentMembersInjector =
          AccounSettingFragment_MembersInjector.create(
              bindViewModelFactoryProvider, emptyProvider, appVersionManagerProvider);
    }

    @Override
    public void inject(AccounSettingFragment fragment) {
      accounSettingFragmentMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for FragmentMineIndex, reached through alias 41.
  private final class FragmentMineIndexSubcomponentBuilder
      extends UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent.Builder {
    private FragmentMineIndex seedInstance;

    @Override
    public UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent build() {
      // An unseeded build fails with IllegalStateException naming FragmentMineIndex.
      if (seedInstance == null) {
        throw new IllegalStateException(
            FragmentMineIndex.class.getCanonicalName() + " must be set");
      }
      return new FragmentMineIndexSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentMineIndex instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one FragmentMineIndex with the shared view-model factory and the scoped Empty.
  private final class FragmentMineIndexSubcomponentImpl
      implements UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<FragmentMineIndex> fragmentMineIndexMembersInjector;

    private FragmentMineIndexSubcomponentImpl(FragmentMineIndexSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentMineIndexSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Two providers, factory first and Empty second, the same pair that
      // NitCommonContainerFragment receives.
      this.fragmentMineIndexMembersInjector =
          FragmentMineIndex_MembersInjector.create(bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(FragmentMineIndex fragment) {
      fragmentMineIndexMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for MineFragment, reached through alias 40.
  private final class MineFragmentSubcomponentBuilder
      extends UIMoudle_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder {
    private MineFragment seedInstance;

    @Override
    public UIMoudle_ContributeMineFragmentInjector.MineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one MineFragment; like most fragment subcomponents here, it supplies only the
  // view-model factory.
  private final class MineFragmentSubcomponentImpl
      implements UIMoudle_ContributeMineFragmentInjector.MineFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<MineFragment> mineFragmentMembersInjector;

    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MineFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // A single-provider injector: MineFragment gets no Empty and no AppVersionManager.
      this.mineFragmentMembersInjector =
          MineFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MineFragment fragment) {
      mineFragmentMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for InviteFragment, reached through alias 39.
  private final class InviteFragmentSubcomponentBuilder
      extends UIMoudle_ContributeInviteFragmentInjector.InviteFragmentSubcomponent.Builder {
    private InviteFragment seedInstance;

    @Override
    public UIMoudle_ContributeInviteFragmentInjector.InviteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InviteFragment.class.getCanonicalName() + " must be set");
      }
      return new InviteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one InviteFragment with the shared view-model factory only.
  private final class InviteFragmentSubcomponentImpl
      implements UIMoudle_ContributeInviteFragmentInjector.InviteFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<InviteFragment> inviteFragmentMembersInjector;

    private InviteFragmentSubcomponentImpl(InviteFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InviteFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // The only provider is the component's NitViewModelFactory under the Factory type.
      this.inviteFragmentMembersInjector =
          InviteFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(InviteFragment fragment) {
      inviteFragmentMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for CostFragment, reached through alias 38.
  private final class CostFragmentSubcomponentBuilder
      extends UIMoudle_ContributeCostFragmentInjector.CostFragmentSubcomponent.Builder {
    private CostFragment seedInstance;

    @Override
    public UIMoudle_ContributeCostFragmentInjector.CostFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CostFragment.class.getCanonicalName() + " must be set");
      }
      return new CostFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CostFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one CostFragment with the shared view-model factory only.
  private final class CostFragmentSubcomponentImpl
      implements UIMoudle_ContributeCostFragmentInjector.CostFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CostFragment> costFragmentMembersInjector;

    private CostFragmentSubcomponentImpl(CostFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CostFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // The same single-provider wiring as InviteFragment and MineFragment.
      this.costFragmentMembersInjector =
          CostFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CostFragment fragment) {
      costFragmentMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for TaskCodeFragment, reached through alias 37.
  private final class TaskCodeFragmentSubcomponentBuilder
      extends UIMoudle_ContributeTaskCodeFragmentInjector.TaskCodeFragmentSubcomponent.Builder {
    private TaskCodeFragment seedInstance;

    @Override
    public UIMoudle_ContributeTaskCodeFragmentInjector.TaskCodeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskCodeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one TaskCodeFragment with the shared view-model factory only.
  private final class TaskCodeFragmentSubcomponentImpl
      implements UIMoudle_ContributeTaskCodeFragmentInjector.TaskCodeFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<TaskCodeFragment> taskCodeFragmentMembersInjector;

    private TaskCodeFragmentSubcomponentImpl(TaskCodeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TaskCodeFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Single-provider injector; the factory is the scoped NitViewModelFactory, so this fragment
      // and its host activity use the same factory object.
      this.taskCodeFragmentMembersInjector =
          TaskCodeFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(TaskCodeFragment fragment) {
      taskCodeFragmentMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for TaskSetpFragment, reached through alias 36.
  private final class TaskSetpFragmentSubcomponentBuilder
      extends UIMoudle_ContributeTaskSetpFragmentInjector.TaskSetpFragmentSubcomponent.Builder {
    private TaskSetpFragment seedInstance;

    @Override
    public UIMoudle_ContributeTaskSetpFragmentInjector.TaskSetpFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskSetpFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskSetpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskSetpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one TaskSetpFragment with the shared view-model factory only.
  private final class TaskSetpFragmentSubcomponentImpl
      implements UIMoudle_ContributeTaskSetpFragmentInjector.TaskSetpFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<TaskSetpFragment> taskSetpFragmentMembersInjector;

    private TaskSetpFragmentSubcomponentImpl(TaskSetpFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TaskSetpFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Single-provider injector, as for TaskCodeFragment and TaskMoneyFragment.
      this.taskSetpFragmentMembersInjector =
          TaskSetpFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(TaskSetpFragment fragment) {
      taskSetpFragmentMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for TaskMoneyFragment, reached through alias 35.
  private final class TaskMoneyFragmentSubcomponentBuilder
      extends UIMoudle_ContributeTaskMoneyFragmentInjector.TaskMoneyFragmentSubcomponent.Builder {
    private TaskMoneyFragment seedInstance;

    @Override
    public UIMoudle_ContributeTaskMoneyFragmentInjector.TaskMoneyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TaskMoneyFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskMoneyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskMoneyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one TaskMoneyFragment with the shared view-model factory only.
  private final class TaskMoneyFragmentSubcomponentImpl
      implements UIMoudle_ContributeTaskMoneyFragmentInjector.TaskMoneyFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<TaskMoneyFragment> taskMoneyFragmentMembersInjector;

    private TaskMoneyFragmentSubcomponentImpl(TaskMoneyFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TaskMoneyFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Single-provider injector built fresh for each fragment dispatch.
      this.taskMoneyFragmentMembersInjector =
          TaskMoneyFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(TaskMoneyFragment fragment) {
      taskMoneyFragmentMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for IndexFragment, reached through alias 34, the first key of the fragment map.
  private final class IndexFragmentSubcomponentBuilder
      extends UIMoudle_ContributeIndexFragmentInjector.IndexFragmentSubcomponent.Builder {
    private IndexFragment seedInstance;

    @Override
    public UIMoudle_ContributeIndexFragmentInjector.IndexFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IndexFragment.class.getCanonicalName() + " must be set");
      }
      return new IndexFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IndexFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one IndexFragment with the shared view-model factory only.
  private final class IndexFragmentSubcomponentImpl
      implements UIMoudle_ContributeIndexFragmentInjector.IndexFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<IndexFragment> indexFragmentMembersInjector;

    private IndexFragmentSubcomponentImpl(IndexFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IndexFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Single-provider injector; IndexFragment receives no Empty and no AppVersionManager.
      this.indexFragmentMembersInjector =
          IndexFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(IndexFragment fragment) {
      indexFragmentMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for NitCommonContainerActivity, reached through alias 33, the last key of the activity
  // map.
  private final class NitCommonContainerActivitySubcomponentBuilder
      extends UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder {
    private NitCommonContainerActivity seedInstance;

    @Override
    public UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent build() {
      // An unseeded build fails with IllegalStateException naming NitCommonContainerActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NitCommonContainerActivity.class.getCanonicalName() + " must be set");
      }
      return new NitCommonContainerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonContainerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one NitCommonContainerActivity with both fragment dispatchers and the shared
  // view-model factory, so support fragments it hosts can be dispatched through the eleven-entry
  // fragment map.
  private final class NitCommonContainerActivitySubcomponentImpl
      implements UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonContainerActivity> nitCommonContainerActivityMembersInjector;

    private NitCommonContainerActivitySubcomponentImpl(
        NitCommonContainerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Reads dispatchingAndroidInjectorProvider3 from initialize2 and
     * dispatchingAndroidInjectorProvider2 from initialize; both are set once the component's
     * constructor has returned.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonContainerActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Support dispatcher first, framework dispatcher second, factory third; every activity
      // injector in this class uses this prefix.
      this.nitCommonContainerActivityMembersInjector =
          NitCommonContainerActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(NitCommonContainerActivity activity) {
      nitCommonContainerActivityMembersInjector.injectMembers(activity);
    }
  }

  // Injects one ViewDocumentActivity; besides the common three providers, it receives the scoped
  // ProgressManager, the same instance that AppVersionManager depends on.
  private final class ViewDocumentActivitySubcomponentImpl
      implements UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ViewDocumentActivity> viewDocumentActivityMembersInjector;

    private ViewDocumentActivitySubcomponentImpl(ViewDocumentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * progressManagerProvider is assigned late in initialize2, which is safe here because this
     * runs only when a ViewDocumentActivity is dispatched.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ViewDocumentActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // ProgressManager is the fourth argument, after the two dispatchers and the factory.
      this.viewDocumentActivityMembersInjector =
          ViewDocumentActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              progressManagerProvider);
    }

    @Override
    public void inject(ViewDocumentActivity activity) {
      viewDocumentActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for ViewDocumentActivity, reached through alias 32.
  private final class ViewDocumentActivitySubcomponentBuilder extends UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder {
    private ViewDocumentActivity seedInstance;

    @Override
    public UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent build() {
      // An unseeded build fails with IllegalStateException naming ViewDocumentActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(ViewDocumentActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewDocumentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewDocumentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one AccountRegisterActivity with the two fragment dispatchers and the shared
  // view-model factory.
  private final class AccountRegisterActivitySubcomponentImpl implements UIModule_ContributAccountRzegisterActivityInjector.AccountRegisterActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccountRegisterActivity> accountRegisterActivityMembersInjector;

    /**
     * Each dispatch constructs a new Impl, so its initialize and MembersInjector are rebuilt for
     * every activity instance.
     */
    private AccountRegisterActivitySubcomponentImpl(AccountRegisterActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountRegisterActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // The three-provider activity wiring: support dispatcher, framework dispatcher, then
      // factory.
      this.accountRegisterActivityMembersInjector = AccountRegisterActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountRegisterActivity activity) {
      accountRegisterActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for AccountRegisterActivity, reached through alias 31.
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

  // Injects one ResetSuccessActivity with the two fragment dispatchers and the shared view-model
  // factory.
  private final class ResetSuccessActivitySubcomponentImpl implements UIModule_ContributResetSuccessActivityInjector.ResetSuccessActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ResetSuccessActivity> resetSuccessActivityMembersInjector;

    private ResetSuccessActivitySubcomponentImpl(ResetSuccessActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResetSuccessActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // The same three providers in the same order as the other account activities.
      this.resetSuccessActivityMembersInjector = ResetSuccessActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ResetSuccessActivity activity) {
      resetSuccessActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for ResetSuccessActivity, reached through alias 30.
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

  // Injects one ResetPwdActivity with the two fragment dispatchers and the shared view-model
  // factory.
  private final class ResetPwdActivitySubcomponentImpl implements UIModule_ContributResetPwdActivityInjector.ResetPwdActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ResetPwdActivity> resetPwdActivityMembersInjector;

    private ResetPwdActivitySubcomponentImpl(ResetPwdActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResetPwdActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Three-provider wiring; the factory is the scoped NitViewModelFactory under the Factory
      // type.
      this.resetPwdActivityMembersInjector = ResetPwdActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ResetPwdActivity activity) {
      resetPwdActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for ResetPwdActivity, reached through alias 29.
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

  // Injects one FindPwdActivity with the two fragment dispatchers and the shared view-model
  // factory.
  private final class FindPwdActivitySubcomponentImpl implements UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<FindPwdActivity> findPwdActivityMembersInjector;

    private FindPwdActivitySubcomponentImpl(FindPwdActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FindPwdActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Three-provider wiring identical to ResetPwdActivity's.
      this.findPwdActivityMembersInjector = FindPwdActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(FindPwdActivity activity) {
      findPwdActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for FindPwdActivity, reached through alias 28.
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

  // Injects one AccounModifyPwdActivity with the two fragment dispatchers and the shared
  // view-model factory.
  private final class AccounModifyPwdActivitySubcomponentImpl implements UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounModifyPwdActivity> accounModifyPwdActivityMembersInjector;

    private AccounModifyPwdActivitySubcomponentImpl(AccounModifyPwdActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounModifyPwdActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Three-provider wiring; no account service reaches the activity directly, since it comes
      // only through view models built by the factory.
      this.accounModifyPwdActivityMembersInjector = AccounModifyPwdActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounModifyPwdActivity activity) {
      accounModifyPwdActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for AccounModifyPwdActivity, reached through alias 27.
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

  // Injects one AccounSuggestionActivity with the two fragment dispatchers and the shared
  // view-model factory.
  private final class AccounSuggestionActivitySubcomponentImpl implements UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounSuggestionActivity> accounSuggestionActivityMembersInjector;

    private AccounSuggestionActivitySubcomponentImpl(AccounSuggestionActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounSuggestionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Three-provider wiring in the common order.
      this.accounSuggestionActivityMembersInjector = AccounSuggestionActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounSuggestionActivity activity) {
      accounSuggestionActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for AccounSuggestionActivity, reached through alias 26.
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

  // Injects one LoginActivity with the two fragment dispatchers and the shared view-model factory.
  private final class LoginActivitySubcomponentImpl implements UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Three-provider wiring; view models the activity obtains through the factory come from the
      // ten-entry map.
      this.loginActivityMembersInjector = LoginActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      loginActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for LoginActivity, reached through alias 25.
  private final class LoginActivitySubcomponentBuilder extends UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        // An unseeded build fails with IllegalStateException naming LoginActivity.
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one ActiveListActivity; besides the common three providers, it receives the scoped
  // Empty.
  private final class ActiveListActivitySubcomponentImpl implements UIMoudle_ContributeActiveListActivityInjector.ActiveListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ActiveListActivity> activeListActivityMembersInjector;

    private ActiveListActivitySubcomponentImpl(ActiveListActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // emptyProvider is the fourth argument; because Empty is scoped, this activity and the
      // fragments that take Empty receive the same instance.
      this.activeListActivityMembersInjector = ActiveListActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(ActiveListActivity activity) {
      activeListActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for ActiveListActivity, reached through alias 24.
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

  // Injects one NitPaperListActivity; like ActiveListActivity, it also receives the scoped Empty.
  private final class NitPaperListActivitySubcomponentImpl implements UIMoudle_ContributeNitPaperListActivityInjector.NitPaperListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitPaperListActivity> nitPaperListActivityMembersInjector;

    private NitPaperListActivitySubcomponentImpl(NitPaperListActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitPaperListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // The same four-provider order as ActiveListActivity: two dispatchers, factory, Empty.
      this.nitPaperListActivityMembersInjector = NitPaperListActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(NitPaperListActivity activity) {
      nitPaperListActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for NitPaperListActivity, reached through alias 23.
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

  // Injects one BarScanActivity with the two fragment dispatchers and the shared view-model
  // factory.
  private final class BarScanActivitySubcomponentImpl implements UIMoudle_ContributeBarScanActivityInjector.BarScanActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<BarScanActivity> barScanActivityMembersInjector;

    private BarScanActivitySubcomponentImpl(BarScanActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BarScanActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Three-provider wiring in the common order.
      this.barScanActivityMembersInjector = BarScanActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(BarScanActivity activity) {
      barScanActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for BarScanActivity, reached through alias 22.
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

  // Injects one MinePagerInfoActivity with the two fragment dispatchers and the shared view-model
  // factory.
  private final class MinePagerInfoActivitySubcomponentImpl implements UIMoudle_ContributeMinePagerInfoActivityInjector.MinePagerInfoActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<MinePagerInfoActivity> minePagerInfoActivityMembersInjector;

    private MinePagerInfoActivitySubcomponentImpl(MinePagerInfoActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MinePagerInfoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Three-provider wiring in the common order.
      this.minePagerInfoActivityMembersInjector = MinePagerInfoActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MinePagerInfoActivity activity) {
      minePagerInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for MinePagerInfoActivity, reached through alias 21.
  private final class MinePagerInfoActivitySubcomponentBuilder
      extends UIMoudle_ContributeMinePagerInfoActivityInjector.MinePagerInfoActivitySubcomponent
          .Builder {
    private MinePagerInfoActivity seedInstance;

    @Override
    public UIMoudle_ContributeMinePagerInfoActivityInjector.MinePagerInfoActivitySubcomponent
        build() {
      // An unseeded build fails with IllegalStateException naming MinePagerInfoActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MinePagerInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new MinePagerInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MinePagerInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one MineActiveActivity with the two fragment dispatchers and the shared view-model
  // factory; the explicit DaggerAppComponent.this qualifiers name the same fields the unqualified
  // subcomponents read.
  private final class MineActiveActivitySubcomponentImpl
      implements UIMoudle_ContributeMineActiveActivityInjector.MineActiveActivitySubcomponent {
    private MembersInjector<MineActiveActivity> mineActiveActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MineActiveActivitySubcomponentImpl(MineActiveActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory alias is assigned first because the injector on the next statement captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MineActiveActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Three-provider wiring in the common order.
      this.mineActiveActivityMembersInjector =
          MineActiveActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MineActiveActivity activity) {
      mineActiveActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for MineActiveActivity, reached through alias 20.
  private final class MineActiveActivitySubcomponentBuilder
      extends UIMoudle_ContributeMineActiveActivityInjector.MineActiveActivitySubcomponent
          .Builder {
    private MineActiveActivity seedInstance;

    @Override
    public UIMoudle_ContributeMineActiveActivityInjector.MineActiveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineActiveActivity.class.getCanonicalName() + " must be set");
      }
      return new MineActiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineActiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one BMapActivity with the two fragment dispatchers and the shared view-model factory.
  private final class BMapActivitySubcomponentImpl
      implements UIMoudle_ContributeBMapActivityInjector.BMapActivitySubcomponent {
    private MembersInjector<BMapActivity> bMapActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private BMapActivitySubcomponentImpl(BMapActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assigns the factory alias before building the injector that captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BMapActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Three-provider wiring in the common order.
      this.bMapActivityMembersInjector =
          BMapActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(BMapActivity activity) {
      bMapActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for BMapActivity, reached through alias 19.
  private final class BMapActivitySubcomponentBuilder
      extends UIMoudle_ContributeBMapActivityInjector.BMapActivitySubcomponent.Builder {
    private BMapActivity seedInstance;

    @Override
    public UIMoudle_ContributeBMapActivityInjector.BMapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BMapActivity.class.getCanonicalName() + " must be set");
      }
      return new BMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BMapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one XCircleActivity with the two fragment dispatchers and the shared view-model
  // factory.
  private final class XCircleActivitySubcomponentImpl
      implements UIMoudle_ContributeXCircleActivityInjector.XCircleActivitySubcomponent {
    private MembersInjector<XCircleActivity> xCircleActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private XCircleActivitySubcomponentImpl(XCircleActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final XCircleActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Three-provider wiring in the common order.
      this.xCircleActivityMembersInjector =
          XCircleActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(XCircleActivity activity) {
      xCircleActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for XCircleActivity, reached through alias 18.
  private final class XCircleActivitySubcomponentBuilder
      extends UIMoudle_ContributeXCircleActivityInjector.XCircleActivitySubcomponent.Builder {
    private XCircleActivity seedInstance;

    @Override
    public UIMoudle_ContributeXCircleActivityInjector.XCircleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(XCircleActivity.class.getCanonicalName() + " must be set");
      }
      return new XCircleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(XCircleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one TmpagerActivity with the two fragment dispatchers and the shared view-model
  // factory.
  private final class TmpagerActivitySubcomponentImpl
      implements UIMoudle_ContributeTmpagerActivityInjector.TmpagerActivitySubcomponent {
    private MembersInjector<TmpagerActivity> tmpagerActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private TmpagerActivitySubcomponentImpl(TmpagerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TmpagerActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Three-provider wiring in the common order.
      this.tmpagerActivityMembersInjector =
          TmpagerActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(TmpagerActivity activity) {
      tmpagerActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for TmpagerActivity, reached through alias 17.
  private final class TmpagerActivitySubcomponentBuilder
      extends UIMoudle_ContributeTmpagerActivityInjector.TmpagerActivitySubcomponent.Builder {
    private TmpagerActivity seedInstance;

    @Override
    public UIMoudle_ContributeTmpagerActivityInjector.TmpagerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TmpagerActivity.class.getCanonicalName() + " must be set");
      }
      return new TmpagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TmpagerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one CommonH5Activity with the two fragment dispatchers and the shared view-model
  // factory.
  private final class CommonH5ActivitySubcomponentImpl
      implements UIMoudle_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent {
    private MembersInjector<CommonH5Activity> commonH5ActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CommonH5ActivitySubcomponentImpl(CommonH5ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommonH5ActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Three-provider wiring in the common order.
      this.commonH5ActivityMembersInjector =
          CommonH5Activity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CommonH5Activity activity) {
      commonH5ActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for CommonH5Activity, reached through alias 16.
  private final class CommonH5ActivitySubcomponentBuilder
      extends UIMoudle_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder {
    private CommonH5Activity seedInstance;

    @Override
    public UIMoudle_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonH5Activity.class.getCanonicalName() + " must be set");
      }
      return new CommonH5ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonH5Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one AboutActivity with the two fragment dispatchers and the shared view-model factory.
  private final class AboutActivitySubcomponentImpl
      implements UIMoudle_ContributeAboutActivityInjector.AboutActivitySubcomponent {
    private MembersInjector<AboutActivity> aboutActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AboutActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Three-provider wiring in the common order.
      this.aboutActivityMembersInjector =
          AboutActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AboutActivity activity) {
      aboutActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for AboutActivity, reached through alias 15 or through the typed
  // aboutActivitySubcomponentBuilderProvider, both the same object.
  private final class AboutActivitySubcomponentBuilder
      extends UIMoudle_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public UIMoudle_ContributeAboutActivityInjector.AboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one ConstactDetailActivity with the two fragment dispatchers and the shared view-model
  // factory.
  private final class ConstactDetailActivitySubcomponentImpl
      implements UIMoudle_ContributeQConstactDetailActivityInjector.ConstactDetailActivitySubcomponent {
    private MembersInjector<ConstactDetailActivity> constactDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ConstactDetailActivitySubcomponentImpl(
        ConstactDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConstactDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Three-provider wiring in the common order.
      this.constactDetailActivityMembersInjector =
          ConstactDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ConstactDetailActivity activity) {
      constactDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for ConstactDetailActivity, reached through alias 14.
  private final class ConstactDetailActivitySubcomponentBuilder
      extends UIMoudle_ContributeQConstactDetailActivityInjector.ConstactDetailActivitySubcomponent
          .Builder {
    private ConstactDetailActivity seedInstance;

    @Override
    public UIMoudle_ContributeQConstactDetailActivityInjector.ConstactDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ConstactDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ConstactDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConstactDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one QuenstionDetailActivity with the two fragment dispatchers and the shared
  // view-model factory.
  private final class QuenstionDetailActivitySubcomponentImpl
      implements UIMoudle_ContributeQuenstionDetailActivityInjector.QuenstionDetailActivitySubcomponent {
    private MembersInjector<QuenstionDetailActivity> quenstionDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private QuenstionDetailActivitySubcomponentImpl(
        QuenstionDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final QuenstionDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Three-provider wiring in the common order.
      this.quenstionDetailActivityMembersInjector =
          QuenstionDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(QuenstionDetailActivity activity) {
      quenstionDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for QuenstionDetailActivity, reached through alias 13.
  private final class QuenstionDetailActivitySubcomponentBuilder
      extends UIMoudle_ContributeQuenstionDetailActivityInjector.QuenstionDetailActivitySubcomponent
          .Builder {
    private QuenstionDetailActivity seedInstance;

    @Override
    public UIMoudle_ContributeQuenstionDetailActivityInjector.QuenstionDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QuenstionDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new QuenstionDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QuenstionDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one QuenstionActivity with the two fragment dispatchers and the shared view-model
  // factory.
  private final class QuenstionActivitySubcomponentImpl
      implements UIMoudle_ContributeQuenstionActivityInjector.QuenstionActivitySubcomponent {
    private MembersInjector<QuenstionActivity> quenstionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private QuenstionActivitySubcomponentImpl(QuenstionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final QuenstionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Three-provider wiring in the common order.
      this.quenstionActivityMembersInjector =
          QuenstionActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(QuenstionActivity activity) {
      quenstionActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for QuenstionActivity, reached through alias 12.
  private final class QuenstionActivitySubcomponentBuilder
      extends UIMoudle_ContributeQuenstionActivityInjector.QuenstionActivitySubcomponent.Builder {
    private QuenstionActivity seedInstance;

    @Override
    public UIMoudle_ContributeQuenstionActivityInjector.QuenstionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QuenstionActivity.class.getCanonicalName() + " must be set");
      }
      return new QuenstionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QuenstionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one TaskHistoryActivity with the two fragment dispatchers and the shared view-model
  // factory.
  private final class TaskHistoryActivitySubcomponentImpl
      implements UIMoudle_ContributeTaskHistoryActivityInjector.TaskHistoryActivitySubcomponent {
    private MembersInjector<TaskHistoryActivity> taskHistoryActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private TaskHistoryActivitySubcomponentImpl(TaskHistoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TaskHistoryActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Three-provider wiring in the common order.
      this.taskHistoryActivityMembersInjector =
          TaskHistoryActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(TaskHistoryActivity activity) {
      taskHistoryActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for TaskHistoryActivity, reached through alias 11.
  private final class TaskHistoryActivitySubcomponentBuilder
      extends UIMoudle_ContributeTaskHistoryActivityInjector.TaskHistoryActivitySubcomponent
          .Builder {
    private TaskHistoryActivity seedInstance;

    @Override
    public UIMoudle_ContributeTaskHistoryActivityInjector.TaskHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one InviteHistoryActivity with the two fragment dispatchers and the shared view-model
  // factory.
  private final class InviteHistoryActivitySubcomponentImpl
      implements UIMoudle_ContributeInviteHistoryActivityActivityInjector.InviteHistoryActivitySubcomponent {
    private MembersInjector<InviteHistoryActivity> inviteHistoryActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private InviteHistoryActivitySubcomponentImpl(InviteHistoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InviteHistoryActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Three-provider wiring in the common order.
      this.inviteHistoryActivityMembersInjector =
          InviteHistoryActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(InviteHistoryActivity activity) {
      inviteHistoryActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for InviteHistoryActivity, reached through alias 10.
  private final class InviteHistoryActivitySubcomponentBuilder
      extends UIMoudle_ContributeInviteHistoryActivityActivityInjector.InviteHistoryActivitySubcomponent
          .Builder {
    private InviteHistoryActivity seedInstance;

    @Override
    public UIMoudle_ContributeInviteHistoryActivityActivityInjector.InviteHistoryActivitySubcomponent
        build() {
      // An unseeded build fails with IllegalStateException naming InviteHistoryActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(InviteHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for SplashActivity, reached through the unsuffixed alias, the first key of the
  // activity map.
  private final class SplashActivitySubcomponentBuilder extends UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent build() {
      // An unseeded build fails with IllegalStateException naming SplashActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for MainActivity, reached through alias 2.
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

  // Builder for NewsTaskActivity, reached through alias 3.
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

  // Builder for TaskDetailActivity, reached through alias 4.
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

  // Builder for TaskListActivity, reached through alias 5.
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

  // Builder for CostHisActivity, reached through alias 6.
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

  // Builder for MineInfoActivity, reached through alias 7.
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

  // Builder for MineHandleMoneyActivity, reached through alias 8.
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

  // Builder for MineHandleMoneyHistoryActivity, reached through alias 9.
  private final class MineHandleMoneyHistoryActivitySubcomponentBuilder extends UIMoudle_ContributeMineHandleMoneyHistoryActivityInjector.MineHandleMoneyHistoryActivitySubcomponent.Builder {
    private MineHandleMoneyHistoryActivity seedInstance;

    @Override
    public UIMoudle_ContributeMineHandleMoneyHistoryActivityInjector.MineHandleMoneyHistoryActivitySubcomponent build() {
      // An unseeded build fails with IllegalStateException naming MineHandleMoneyHistoryActivity.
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

  // Injects one SplashActivity with the two fragment dispatchers and the shared view-model
  // factory.
  private final class SplashActivitySubcomponentImpl implements UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent {
    private MembersInjector<SplashActivity> splashActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Three-provider wiring in the common order.
      this.splashActivityMembersInjector = SplashActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      splashActivityMembersInjector.injectMembers(activity);
    }
  }

  // Injects one MainActivity; beyond the common three providers, it is the one activity given the
  // scoped AppVersionManager, itself built on the shared ProgressManager.
  private final class MainActivitySubcomponentImpl implements UIMoudle_ContributeMainActivitytInjector.MainActivitySubcomponent {
    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // appVersionManagerProvider is the fourth argument and is read here at dispatch time, after
      // initialize2 has assigned it.
      this.mainActivityMembersInjector = MainActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider, appVersionManagerProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      mainActivityMembersInjector.injectMembers(activity);
    }
  }

  // Injects one NewsTaskActivity; besides the common three providers, it receives the scoped
  // Empty.
  private final class NewsTaskActivitySubcomponentImpl implements UIMoudle_ContributeNewsTaskActivityInjector.NewsTaskActivitySubcomponent {
    private MembersInjector<NewsTaskActivity> newsTaskActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private NewsTaskActivitySubcomponentImpl(NewsTaskActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewsTaskActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // emptyProvider is the fourth argument, as for ActiveListActivity and NitPaperListActivity.
      this.newsTaskActivityMembersInjector = NewsTaskActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(NewsTaskActivity activity) {
      newsTaskActivityMembersInjector.injectMembers(activity);
    }
  }

  // Injects one TaskDetailActivity with the two fragment dispatchers and the shared view-model
  // factory; the TaskMoneyFragment, TaskSetpFragment and TaskCodeFragment subcomponents supply the
  // same factory to support fragments.
  private final class TaskDetailActivitySubcomponentImpl implements UIMoudle_ContributeTaskDetailActivityInjector.TaskDetailActivitySubcomponent {
    private MembersInjector<TaskDetailActivity> taskDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private TaskDetailActivitySubcomponentImpl(TaskDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TaskDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Three-provider wiring in the common order.
      this.taskDetailActivityMembersInjector = TaskDetailActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(TaskDetailActivity activity) {
      taskDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  // Injects one TaskListActivity with the two fragment dispatchers and the shared view-model
  // factory.
  private final class TaskListActivitySubcomponentImpl implements UIMoudle_ContributeTaskListActivityInjector.TaskListActivitySubcomponent {
    private MembersInjector<TaskListActivity> taskListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private TaskListActivitySubcomponentImpl(TaskListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TaskListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Three-provider wiring in the common order.
      this.taskListActivityMembersInjector = TaskListActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(TaskListActivity activity) {
      taskListActivityMembersInjector.injectMembers(activity);
    }
  }

  // Injects one CostHisActivity with the two fragment dispatchers and the shared view-model
  // factory.
  private final class CostHisActivitySubcomponentImpl implements UIMoudle_ContributeCostHisActivityInjector.CostHisActivitySubcomponent {
    private MembersInjector<CostHisActivity> costHisActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CostHisActivitySubcomponentImpl(CostHisActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CostHisActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Three-provider wiring in the common order.
      this.costHisActivityMembersInjector = CostHisActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CostHisActivity activity) {
      costHisActivityMembersInjector.injectMembers(activity);
    }
  }

  // Injects one MineInfoActivity with the two fragment dispatchers and the shared view-model
  // factory.
  private final class MineInfoActivitySubcomponentImpl implements UIMoudle_ContributeMineInfoActivityInjector.MineInfoActivitySubcomponent {
    private MembersInjector<MineInfoActivity> mineInfoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MineInfoActivitySubcomponentImpl(MineInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MineInfoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Three-provider wiring in the common order.
      this.mineInfoActivityMembersInjector = MineInfoActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MineInfoActivity activity) {
      mineInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  // Injects one MineHandleMoneyActivity with the two fragment dispatchers and the shared
  // view-model factory.
  private final class MineHandleMoneyActivitySubcomponentImpl implements UIMoudle_ContributeMineHandleMoneyActivityInjector.MineHandleMoneyActivitySubcomponent {
    private MembersInjector<MineHandleMoneyActivity> mineHandleMoneyActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MineHandleMoneyActivitySubcomponentImpl(MineHandleMoneyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MineHandleMoneyActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Three-provider wiring in the common order.
      this.mineHandleMoneyActivityMembersInjector = MineHandleMoneyActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MineHandleMoneyActivity activity) {
      mineHandleMoneyActivityMembersInjector.injectMembers(activity);
    }
  }

  // Injects one MineHandleMoneyHistoryActivity with the two fragment dispatchers and the shared
  // view-model factory.
  private final class MineHandleMoneyHistoryActivitySubcomponentImpl implements UIMoudle_ContributeMineHandleMoneyHistoryActivityInjector.MineHandleMoneyHistoryActivitySubcomponent {
    private MembersInjector<MineHandleMoneyHistoryActivity> mineHandleMoneyHistoryActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MineHandleMoneyHistoryActivitySubcomponentImpl(MineHandleMoneyHistoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MineHandleMoneyHistoryActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Three-provider wiring in the common order; as in every activity subcomponent, the factory
      // is the component's single scoped NitViewModelFactory.
      this.mineHandleMoneyHistoryActivityMembersInjector = MineHandleMoneyHistoryActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MineHandleMoneyHistoryActivity activity) {
      mineHandleMoneyHistoryActivityMembersInjector.injectMembers(activity);
    }
  }
}
