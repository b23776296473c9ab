package com.fendeto.baizhifang.di;

import android.arch.lifecycle.ViewModelProvider;
import com.zalbero.account.di.UIModule_ContributAccounSettingFragmentInjector;
import com.zalbero.account.di.UIModule_ContributFragmentMineIndexInjector;
import com.zalbero.account.ui.index.FragmentMineIndex;
import com.zalbero.account.ui.index.FragmentMineIndex_MembersInjector;
import com.zalbero.account.ui.index.setting.AccounSettingFragment;
import com.zalbero.account.ui.index.setting.AccounSettingFragment_MembersInjector;
import com.fendeto.baizhifang.ui.detail.TaskCodeFragment;
import com.fendeto.baizhifang.ui.detail.TaskCodeFragment_MembersInjector;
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
import com.fendeto.common.common.ui.ViewDocumentActivity;
import com.fendeto.common.common.ui.ViewDocumentActivity_MembersInjector;
import com.fendeto.common.common.ui.base.NitCommonListInstanceFragment;
import com.fendeto.common.common.ui.base.NitCommonListInstanceFragment_MembersInjector;
import com.fendeto.common.common.ui.container.NitCommonContainerActivity;
import com.fendeto.common.common.ui.container.NitCommonContainerActivity_MembersInjector;
import com.fendeto.common.common.utils.versionmanager.AppVersionManager;
import com.fendeto.common.common.vo.Empty;
import com.fendeto.common.di.UIModule_NitCommonContainerActivity;
import com.fendeto.common.di.UIModule_NitCommonListInstanceFragment;
import com.fendeto.common.di.UIModule_ViewDocumentActivity;
import com.fendeto.core.di.netmodule.progress.ProgressManager;
import com.fendeto.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the application-level component. The four provider fields below are held once here and
 * shared by every nested subcomponent. Each fragment or activity type gets its own Builder/Impl
 * pair, and all of them resolve ViewModelProvider.Factory to the one NitViewModelFactory provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Empty> emptyProvider;

  /**
   * This is the single source for every ViewModelProvider.Factory binding in the subcomponents
   * below. Replacing it here changes the factory for all screens at once.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  private Provider<ProgressManager> progressManagerProvider;

  private Provider<AppVersionManager> appVersionManagerProvider;

  /**
   * This builder is single-use per injection target. seedInstance must be set before build(), or
   * build() fails rather than returning a half-configured subcomponent.
   */
  private final class NitCommonListInstanceFragmentSubcomponentBuilder
      extends UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent
          .Builder {
    private NitCommonListInstanceFragment seedInstance;

    @Override
    public UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent build() {
      // A builder whose seedInstance was never called fails here with IllegalStateException. The
      // message names the expected class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NitCommonListInstanceFragment.class.getCanonicalName() + " must be set");
      }
      return new NitCommonListInstanceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonListInstanceFragment instance) {
      // A null instance is rejected at the moment it is seeded, so the null check in build() only
      // catches the case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Each build() yields a new subcomponent, but every one of them reuses the outer providers. No
   * per-fragment provider state is kept beyond the members injector.
   */
  private final class NitCommonListInstanceFragmentSubcomponentImpl
      implements UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonListInstanceFragment>
        nitCommonListInstanceFragmentMembersInjector;

    private NitCommonListInstanceFragmentSubcomponentImpl(
        NitCommonListInstanceFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonListInstanceFragmentSubcomponentBuilder builder) {
      // Every subcomponent reads the outer provider fields once, while it is being built, and
      // keeps those references. The outer fields must therefore be assigned before any builder's
      // build() runs; a later reassignment of an outer field is not seen by subcomponents that
      // already exist.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // The injector is created once per subcomponent, and inject() below reuses it for every
      // fragment handed in.
      this.nitCommonListInstanceFragmentMembersInjector =
          NitCommonListInstanceFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(NitCommonListInstanceFragment fragment) {
      // Only members known to NitCommonListInstanceFragment_MembersInjector are filled. The
      // fragment's constructor and other fields are left as they are.
      nitCommonListInstanceFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * This follows the same seed-then-build contract as the list fragment builder. A null seed
   * throws at seedInstance, and a missing seed throws at build().
   */
  private final class AccounSettingFragmentSubcomponentBuilder
      extends UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent
          .Builder {
    private AccounSettingFragment seedInstance;

    @Override
    public UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent build() {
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

  private final class AccounSettingFragmentSubcomponentImpl
      implements UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounSettingFragment> accounSettingFragmentMembersInjector;

    private AccounSettingFragmentSubcomponentImpl(AccounSettingFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounSettingFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // This is the only fragment that also receives the shared Empty and AppVersionManager
      // providers. Their order must match AccounSettingFragment_MembersInjector.create exactly,
      // because the arguments are positional.
      this.accounSettingFragmentMembersInjector =
          AccounSettingFragment_MembersInjector.create(
              bindViewModelFactoryProvider, emptyProvider, appVersionManagerProvider);
    }

    @Override
    public void inject(AccounSettingFragment fragment) {
      accounSettingFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * This follows the same seed-then-build contract. A null seed is rejected on the way in, and a
   * missing seed is rejected at build().
   */
  private final class FragmentMineIndexSubcomponentBuilder
      extends UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent.Builder {
    private FragmentMineIndex seedInstance;

    @Override
    public UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent build() {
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

  private final class FragmentMineIndexSubcomponentImpl
      implements UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<FragmentMineIndex> fragmentMineIndexMembersInjector;

    private FragmentMineIndexSubcomponentImpl(FragmentMineIndexSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentMineIndexSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // This takes the Empty provider in second position, after the view-model factory. It shares
      // the same outer emptyProvider instance as AccounSettingFragment.
      this.fragmentMineIndexMembersInjector =
          FragmentMineIndex_MembersInjector.create(bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(FragmentMineIndex fragment) {
      fragmentMineIndexMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Each of the builders from here down keeps the same rule. seedInstance must receive a non-null
   * fragment before build(), and the Impl it returns injects only the view-model factory.
   */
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

  private final class MineFragmentSubcomponentImpl
      implements UIMoudle_ContributeMineFragmentInjector.MineFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<MineFragment> mineFragmentMembersInjector;

    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MineFragmentSubcomponentBuilder builder) {
      // This aliases the outer factory provider rather than creating a new one, so every screen
      // shares the same NitViewModelFactory source.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.mineFragmentMembersInjector =
          MineFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MineFragment fragment) {
      mineFragmentMembersInjector.injectMembers(fragment);
    }
  }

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

  private final class InviteFragmentSubcomponentImpl
      implements UIMoudle_ContributeInviteFragmentInjector.InviteFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<InviteFragment> inviteFragmentMembersInjector;

    private InviteFragmentSubcomponentImpl(InviteFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InviteFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.inviteFragmentMembersInjector =
          InviteFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(InviteFragment fragment) {
      inviteFragmentMembersInjector.injectMembers(fragment);
    }
  }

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

  private final class CostFragmentSubcomponentImpl
      implements UIMoudle_ContributeCostFragmentInjector.CostFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CostFragment> costFragmentMembersInjector;

    private CostFragmentSubcomponentImpl(CostFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CostFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.costFragmentMembersInjector =
          CostFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CostFragment fragment) {
      costFragmentMembersInjector.injectMembers(fragment);
    }
  }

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

  private final class TaskCodeFragmentSubcomponentImpl
      implements UIMoudle_ContributeTaskCodeFragmentInjector.TaskCodeFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<TaskCodeFragment> taskCodeFragmentMembersInjector;

    private TaskCodeFragmentSubcomponentImpl(TaskCodeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TaskCodeFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.taskCodeFragmentMembersInjector =
          TaskCodeFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(TaskCodeFragment fragment) {
      taskCodeFragmentMembersInjector.injectMembers(fragment);
    }
  }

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

  private final class TaskSetpFragmentSubcomponentImpl
      implements UIMoudle_ContributeTaskSetpFragmentInjector.TaskSetpFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<TaskSetpFragment> taskSetpFragmentMembersInjector;

    private TaskSetpFragmentSubcomponentImpl(TaskSetpFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TaskSetpFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.taskSetpFragmentMembersInjector =
          TaskSetpFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(TaskSetpFragment fragment) {
      taskSetpFragmentMembersInjector.injectMembers(fragment);
    }
  }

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

  private final class TaskMoneyFragmentSubcomponentImpl
      implements UIMoudle_ContributeTaskMoneyFragmentInjector.TaskMoneyFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<TaskMoneyFragment> taskMoneyFragmentMembersInjector;

    private TaskMoneyFragmentSubcomponentImpl(TaskMoneyFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TaskMoneyFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.taskMoneyFragmentMembersInjector =
          TaskMoneyFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(TaskMoneyFragment fragment) {
      taskMoneyFragmentMembersInjector.injectMembers(fragment);
    }
  }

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

  private final class IndexFragmentSubcomponentImpl
      implements UIMoudle_ContributeIndexFragmentInjector.IndexFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<IndexFragment> indexFragmentMembersInjector;

    private IndexFragmentSubcomponentImpl(IndexFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IndexFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.indexFragmentMembersInjector =
          IndexFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(IndexFragment fragment) {
      indexFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Activities use the same seed-then-build contract as the fragments. A null or missing seed
   * stops construction before any injector exists.
   */
  private final class NitCommonContainerActivitySubcomponentBuilder
      extends UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder {
    private NitCommonContainerActivity seedInstance;

    @Override
    public UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent build() {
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

  private final class NitCommonContainerActivitySubcomponentImpl
      implements UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonContainerActivity> nitCommonContainerActivityMembersInjector;

    private NitCommonContainerActivitySubcomponentImpl(
        NitCommonContainerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonContainerActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // The three providers are matched by position to the injector's create parameters, not by
      // type. Swapping the two dispatchingAndroidInjectorProvider arguments would still compile
      // but would inject each one into the other's member.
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

  /**
   * This follows the same pattern as the container activity. It differs only in also receiving the
   * outer progressManagerProvider.
   */
  private final class ViewDocumentActivitySubcomponentImpl
      implements UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ViewDocumentActivity> viewDocumentActivityMembersInjector;

    private ViewDocumentActivitySubcomponentImpl(ViewDocumentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ViewDocumentActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // This is the same positional rule as the container activity, with progressManagerProvider
      // added as a fourth argument in last place. Any new parameter on the injector side has to be
      // added here in the same slot.
      this.viewDocumentActivityMembersInjector =
          ViewDocumentActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              progressManagerProvider);
    }

    @Override
    public void inject(ViewDocumentActivity activity) {
      // The injection fills members of the passed activity in place. Calling it again on the same
      // activity reassigns those members from the same providers.
      viewDocumentActivityMembersInjector.injectMembers(activity);
    }
  }
}
