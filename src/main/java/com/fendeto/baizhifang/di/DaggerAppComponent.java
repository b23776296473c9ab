package com.fendeto.baizhifang.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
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
import com.zalbero.account.ui.AccounSuggestionActivity;
import com.zalbero.account.ui.AccountRegisterActivity;
import com.zalbero.account.ui.FindPwdActivity;
import com.zalbero.account.ui.LoginActivity;
import com.zalbero.account.ui.ResetPwdActivity;
import com.zalbero.account.ui.ResetSuccessActivity;
import com.fendeto.baizhifang.ui.BMapActivity;
import com.fendeto.baizhifang.ui.BarScanActivity;
import com.fendeto.baizhifang.ui.CommonH5Activity;
import com.fendeto.baizhifang.ui.MainActivity;
import com.fendeto.baizhifang.ui.MineActiveActivity;
import com.fendeto.baizhifang.ui.MinePagerInfoActivity;
import com.fendeto.baizhifang.ui.TmpagerActivity;
import com.fendeto.baizhifang.ui.XCircleActivity;
import com.fendeto.baizhifang.ui.costlist.CostHisActivity;
import com.fendeto.baizhifang.ui.detail.TaskDetailActivity;
import com.fendeto.baizhifang.ui.list.ActiveListActivity;
import com.fendeto.baizhifang.ui.list.NitPaperListActivity;
import com.fendeto.baizhifang.ui.mine.AboutActivity;
import com.fendeto.baizhifang.ui.mine.ConstactDetailActivity;
import com.fendeto.baizhifang.ui.mine.InviteHistoryActivity;
import com.fendeto.baizhifang.ui.mine.MineHandleMoneyActivity;
import com.fendeto.baizhifang.ui.mine.MineHandleMoneyHistoryActivity;
import com.fendeto.baizhifang.ui.mine.MineInfoActivity;
import com.fendeto.baizhifang.ui.mine.QuenstionActivity;
import com.fendeto.baizhifang.ui.mine.QuenstionDetailActivity;
import com.fendeto.baizhifang.ui.mine.TaskHistoryActivity;
import com.fendeto.baizhifang.ui.task.NewsTaskActivity;
import com.fendeto.baizhifang.ui.task.TaskListActivity;
import com.fendeto.baizhifang.ui.welcome.SplashActivity;
import com.fendeto.common.common.ui.ViewDocumentActivity;
import com.fendeto.common.common.ui.container.NitCommonContainerActivity;
import com.fendeto.common.di.UIModule_NitCommonContainerActivity;
import com.fendeto.common.di.UIModule_NitCommonListInstanceFragment;
import com.fendeto.common.di.UIModule_ViewDocumentActivity;
import com.fendeto.core.di.AppModule_ProvideApplicationFactory;
import com.fendeto.core.di.netmodule.GlobalConfigModule_ProvideBaseUrlFactory;
import com.fendeto.core.di.netmodule.GlobalConfigModule_ProvideHttpRequestHandlerFactory;
import com.fendeto.core.di.netmodule.GlobalConfigModule_ProvideInterceptorsFactory;
import com.fendeto.core.di.netmodule.HttpClientModule_ProvideClientBuilderFactory;
import com.fendeto.core.di.netmodule.HttpClientModule_ProvideClientFactory;
import com.fendeto.core.di.netmodule.HttpClientModule_ProvideGsonFactory;
import com.fendeto.core.di.netmodule.HttpClientModule_ProvideHeaderFactory;
import com.fendeto.core.di.netmodule.HttpClientModule_ProvideInterceptFactory;
import com.fendeto.core.di.netmodule.HttpClientModule_ProvideLogFactory;
import com.fendeto.core.di.netmodule.HttpClientModule_ProviderCookieJarFactory;
import com.fendeto.core.di.netmodule.RequestInterceptor_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * The application component. It keeps one provider per binding and fills them in initialize.
 * Network objects come from the http client and global config modules. Activities and fragments
 * are injected through builders that create one subcomponent per injection.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Factory providers for activities, numbered in the order their entries are put into the
     * activity map. Each one holds the same object as the matching subcomponent builder provider.
     */
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;
    /**
     * Hands out a new AboutActivity subcomponent builder on every get(). The same object is also
     * stored as bindAndroidInjectorFactoryProvider15.
     */
    private Provider<UIMoudle_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;
    private Provider<UIMoudle_ContributeBMapActivityInjector.BMapActivitySubcomponent.Builder> bMapActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;
    private Provider<UIMoudle_ContributeBarScanActivityInjector.BarScanActivitySubcomponent.Builder> barScanActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;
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
    private Provider<UIModule_ContributAccountRzegisterActivityInjector.AccountRegisterActivitySubcomponent.Builder> accountRegisterActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;
    /**
     * Built from the activity class map at the end of the activity section of initialize. Its
     * value depends on every activity entry being assigned first.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    /**
     * Fragment factory providers take up numbers from 34 upward, after the 33 activity entries.
     * Their key type is the support-library Fragment, not the platform one.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider34;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider35;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider36;
    private Provider<UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent.Builder> accounSettingFragmentSubcomponentBuilderProvider;

    /**
     * Wires every provider field once, from the modules held by the builder. Order matters here.
     * Each create(...) call captures the provider fields it is given at the moment it runs, so a
     * provider must be assigned before any line that passes it on. If two of these lines were
     * swapped, the later provider would capture a null field and fail only when first used.
     */
    private void initialize(final Builder builder) {
        // DoubleCheck makes the wrapped provider lazy and caches its first result, guarded for
        // concurrent callers. Every later get() returns that same instance for the life of this
        // component. A provider left unwrapped would call its module method on every request.
        this.provideGsonProvider = DoubleCheck.provider(HttpClientModule_ProvideGsonFactory.create(builder.httpClientModule));
        this.provideClientBuilderProvider = DoubleCheck.provider(HttpClientModule_ProvideClientBuilderFactory.create(builder.httpClientModule));
        // The request handler and the base URL are cached singletons. The header and request
        // interceptor providers below capture these exact objects.
        this.provideHttpRequestHandlerProvider = DoubleCheck.provider(GlobalConfigModule_ProvideHttpRequestHandlerFactory.create(builder.globalConfigModule));
        this.provideBaseUrlProvider = DoubleCheck.provider(GlobalConfigModule_ProvideBaseUrlFactory.create(builder.globalConfigModule));
        // The header provider takes the base URL provider, so provideBaseUrlProvider must be
        // assigned on the line before it.
        this.provideHeaderProvider = DoubleCheck.provider(HttpClientModule_ProvideHeaderFactory.create(builder.httpClientModule, provideBaseUrlProvider));
        // Needs both the request handler and the header provider, so both must already be
        // assigned. The intercept provider on the next line in turn takes this one.
        this.requestInterceptorProvider = DoubleCheck.provider(RequestInterceptor_Factory.create(provideHttpRequestHandlerProvider, provideHeaderProvider));
        this.provideInterceptProvider = DoubleCheck.provider(HttpClientModule_ProvideInterceptFactory.create(builder.httpClientModule, requestInterceptorProvider));
        this.provideInterceptorsProvider = DoubleCheck.provider(GlobalConfigModule_ProvideInterceptorsFactory.create(builder.globalConfigModule));
        // Unlike its neighbours, this provider is not wrapped in DoubleCheck, so each get() on it
        // calls the module again. The client below is cached, so the cookie jar is requested only
        // when the single client is first built.
        this.providerCookieJarProvider = HttpClientModule_ProviderCookieJarFactory.create(builder.httpClientModule);
        this.provideLogProvider = DoubleCheck.provider(HttpClientModule_ProvideLogFactory.create(builder.httpClientModule));
        // The client depends on five providers assigned above. The builder, the intercept and the
        // interceptors each sit behind their own DoubleCheck. Because of that, all of them are
        // created at most once per component, on the first request for the client, and not during
        // initialize.
        this.provideClientProvider = DoubleCheck.provider(HttpClientModule_ProvideClientFactory.create(builder.httpClientModule, provideClientBuilderProvider, provideInterceptProvider, provideInterceptorsProvider, providerCookieJarProvider, provideLogProvider));
        // The application is provided once per component through DoubleCheck, so every consumer
        // receives the same instance.
        this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));
        // Each get() returns a new builder and nothing is cached. Every activity instance
        // therefore gets its own subcomponent, and no activity-level state leaks between two
        // launches of the same screen.
        this.splashActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder get() {
                return new SplashActivitySubcomponentBuilder();
            }
        };
        // This is the same provider object as splashActivitySubcomponentBuilderProvider, stored
        // under the map's value type. The raw Provider cast turns off the generic check. The
        // builder must really be an AndroidInjector.Factory, or the mismatch shows up only as a
        // ClassCastException when the activity is injected. Every
        // bindAndroidInjectorFactoryProviderN line below follows the same rule.
        this.bindAndroidInjectorFactoryProvider = ((Provider) splashActivitySubcomponentBuilderProvider);
        this.mainActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeMainActivitytInjector.MainActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeMainActivitytInjector.MainActivitySubcomponent.Builder get() {
                return new MainActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider2 = ((Provider) mainActivitySubcomponentBuilderProvider);
        this.newsTaskActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeNewsTaskActivityInjector.NewsTaskActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeNewsTaskActivityInjector.NewsTaskActivitySubcomponent.Builder get() {
                return new NewsTaskActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider3 = ((Provider) newsTaskActivitySubcomponentBuilderProvider);
        this.taskDetailActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeTaskDetailActivityInjector.TaskDetailActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeTaskDetailActivityInjector.TaskDetailActivitySubcomponent.Builder get() {
                return new TaskDetailActivitySubcomponentBuilder();
            }
        };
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
        this.bindAndroidInjectorFactoryProvider9 = ((Provider) mineHandleMoneyHistoryActivitySubcomponentBuilderProvider);
        this.inviteHistoryActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeInviteHistoryActivityActivityInjector.InviteHistoryActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeInviteHistoryActivityActivityInjector.InviteHistoryActivitySubcomponent.Builder get() {
                return new InviteHistoryActivitySubcomponentBuilder();
            }
        };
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
        this.bindAndroidInjectorFactoryProvider22 = ((Provider) barScanActivitySubcomponentBuilderProvider);
        this.nitPaperListActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeNitPaperListActivityInjector.NitPaperListActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeNitPaperListActivityInjector.NitPaperListActivitySubcomponent.Builder get() {
                return new NitPaperListActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider23 = ((Provider) nitPaperListActivitySubcomponentBuilderProvider);
        this.activeListActivitySubcomponentBuilderProvider = new Factory<UIMoudle_ContributeActiveListActivityInjector.ActiveListActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeActiveListActivityInjector.ActiveListActivitySubcomponent.Builder get() {
                return new ActiveListActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider24 = ((Provider) activeListActivitySubcomponentBuilderProvider);
        this.loginActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder get() {
                return new LoginActivitySubcomponentBuilder();
            }
        };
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
        this.bindAndroidInjectorFactoryProvider31 = ((Provider) accountRegisterActivitySubcomponentBuilderProvider);
        this.viewDocumentActivitySubcomponentBuilderProvider = new Factory<UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder get() {
                return new ViewDocumentActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider32 = ((Provider) viewDocumentActivitySubcomponentBuilderProvider);
        this.nitCommonContainerActivitySubcomponentBuilderProvider = new Factory<UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder>() {
            @Override
            public UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder get() {
                return new NitCommonContainerActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider33 = ((Provider) nitCommonContainerActivitySubcomponentBuilderProvider);
        // Maps each concrete activity class to the provider of its injector factory. The 33 is the
        // expected entry count and sizes the map. Keep it equal to the number of put calls when an
        // activity is added or removed. The suffix N of bindAndroidInjectorFactoryProviderN
        // follows the put order. For example, entry 19 is BMapActivity and entry 33 is
        // NitCommonContainerActivity. The dispatcher looks activities up by their exact runtime
        // class, so a subclass of a listed activity does not match its parent's entry. An activity
        // missing from this map cannot be injected through the dispatcher.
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
        // Builds the activity dispatcher from the map above, so the map must be assigned first.
        // This provider is not wrapped in DoubleCheck, so it is not cached here. Every entry still
        // resolves through the same map provider, and each injection asks its entry for a fresh
        // builder.
        this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
        // The fragment dispatcher is built over an empty map, so any fragment looked up through it
        // finds no factory.
        this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>empty());
        // Fragment builder providers follow the same pattern as the activities. Each get() returns
        // a new builder, so every fragment instance gets its own subcomponent.
        this.indexFragmentSubcomponentBuilderProvider = new Factory<UIMoudle_ContributeIndexFragmentInjector.IndexFragmentSubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeIndexFragmentInjector.IndexFragmentSubcomponent.Builder get() {
                return new IndexFragmentSubcomponentBuilder();
            }
        };
        // This is the same provider as indexFragmentSubcomponentBuilderProvider, seen as a factory
        // of support-library fragments. It carries the same unchecked-cast rule as the activity
        // entries.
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
        this.bindAndroidInjectorFactoryProvider41 = ((Provider) fragmentMineIndexSubcomponentBuilderProvider);
        this.accounSettingFragmentSubcomponentBuilderProvider = new Factory<UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent.Builder get() {
                return new AccounSettingFragmentSubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider42 = ((Provider) accounSettingFragmentSubcomponentBuilderProvider);
        this.nitCommonListInstanceFragmentSubcomponentBuilderProvider = new Factory<UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent.Builder>() {
            @Override
            public UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent.Builder get() {
                return new NitCommonListInstanceFragmentSubcomponentBuilder();
            }
        };
    }
}
