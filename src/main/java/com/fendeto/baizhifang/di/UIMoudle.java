/*
 * Registers per-screen injectors with dagger.android. Each annotated abstract method yields a
 * subcomponent that injects one activity or fragment, and binds that subcomponent's factory into
 * the activity or support-fragment injector map, keyed by class. When a screen asks for injection,
 * the map lookup picks its factory, builds the subcomponent, and fills the screen's fields from
 * the app graph plus any modules listed on the method. Every method uses ActivityScope.
 */
package com.fendeto.baizhifang.di;

import com.fendeto.baizhifang.ui.BMapActivity;
import com.fendeto.baizhifang.ui.BarScanActivity;
import com.fendeto.baizhifang.ui.CommonH5Activity;
import com.fendeto.baizhifang.ui.MainActivity;
import com.fendeto.baizhifang.ui.MineActiveActivity;
import com.fendeto.baizhifang.ui.MinePagerInfoActivity;
import com.fendeto.baizhifang.ui.TmpagerActivity;
import com.fendeto.baizhifang.ui.XCircleActivity;
import com.fendeto.baizhifang.ui.costlist.CostHisActivity;
import com.fendeto.baizhifang.ui.detail.TaskCodeFragment;
import com.fendeto.baizhifang.ui.detail.TaskDetailActivity;
import com.fendeto.baizhifang.ui.detail.TaskMoneyFragment;
import com.fendeto.baizhifang.ui.detail.TaskSetpFragment;
import com.fendeto.baizhifang.ui.index.CostFragment;
import com.fendeto.baizhifang.ui.index.IndexFragment;
import com.fendeto.baizhifang.ui.index.InviteFragment;
import com.fendeto.baizhifang.ui.index.MineFragment;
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
import com.fendeto.core.di.component.BaseActComponent;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Listing BaseActComponent makes its builder available in the graph that includes this module,
 * which is AppComponent through NitAppModule.
 */
@Module(subcomponents = {BaseActComponent.class})
public abstract class UIMoudle {

    // The method body is never called; only the return type and annotations are read to create the
    // injector and its companion module class.
    @ActivityScope
    @ContributesAndroidInjector
    abstract SplashActivity contributeSplashActivityInjector();

    // Only MainActivity's injector installs MainModule, so the fragment list binding exists only
    // while MainActivity is being injected.
    @ActivityScope
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivitytInjector();

    // Each fragment injector is a separate child of the app graph, not of MainActivity's injector,
    // so MainModule bindings are not visible to these fragments.
    @ActivityScope
    @ContributesAndroidInjector
    abstract IndexFragment contributeIndexFragmentInjector();

    // CostFragment is a support Fragment, so its entry goes into the support-fragment map via
    // FragmentKey; see UIMoudle_ContributeCostFragmentInjector.
    @ActivityScope
    @ContributesAndroidInjector
    abstract CostFragment contributeCostFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract InviteFragment contributeInviteFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MineFragment contributeMineFragmentInjector();

    // Activity entries such as this one are keyed with ActivityKey; two methods returning the same
    // class would clash as duplicate map keys.
    @ActivityScope
    @ContributesAndroidInjector
    abstract BMapActivity contributeBMapActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TaskListActivity contributeTaskListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TaskDetailActivity contributeTaskDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NewsTaskActivity contributeNewsTaskActivityInjector();

    // The companion module class name comes from the method name, so renaming a method renames its
    // UIMoudle_Contribute class.
    @ActivityScope
    @ContributesAndroidInjector
    abstract TaskSetpFragment contributeTaskSetpFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TaskMoneyFragment contributeTaskMoneyFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TaskCodeFragment contributeTaskCodeFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ActiveListActivity contributeActiveListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CostHisActivity contributeCostHisActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract BarScanActivity contributeBarScanActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract QuenstionActivity contributeQuenstionActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract XCircleActivity contributeXCircleActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AboutActivity contributeAboutActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MineInfoActivity contributeMineInfoActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TaskHistoryActivity contributeTaskHistoryActivityInjector();

    // The companion module is named after this method as it stands:
    // UIMoudle_ContributeQConstactDetailActivityInjector.
    @ActivityScope
    @ContributesAndroidInjector
    abstract ConstactDetailActivity contributeQConstactDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract QuenstionDetailActivity contributeQuenstionDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract InviteHistoryActivity contributeInviteHistoryActivityActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MineHandleMoneyActivity contributeMineHandleMoneyActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MineHandleMoneyHistoryActivity contributeMineHandleMoneyHistoryActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MineActiveActivity contributeMineActiveActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MinePagerInfoActivity contributeMinePagerInfoActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TmpagerActivity contributeTmpagerActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NitPaperListActivity contributeNitPaperListActivityInjector();


    // A screen missing from this list has no map entry, so requesting injection for it finds no
    // factory.
    @ActivityScope
    @ContributesAndroidInjector
    abstract CommonH5Activity contributeCommonH5ActivityInjector();
}
