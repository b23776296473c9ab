package com.fendeto.baizhifang.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.fendeto.baizhifang.ui.BMapActivity;
import com.fendeto.baizhifang.ui.BMapActivity_MembersInjector;
import com.fendeto.baizhifang.ui.CommonH5Activity;
import com.fendeto.baizhifang.ui.CommonH5Activity_MembersInjector;
import com.fendeto.baizhifang.ui.MineActiveActivity;
import com.fendeto.baizhifang.ui.MineActiveActivity_MembersInjector;
import com.fendeto.baizhifang.ui.MinePagerInfoActivity;
import com.fendeto.baizhifang.ui.TmpagerActivity;
import com.fendeto.baizhifang.ui.TmpagerActivity_MembersInjector;
import com.fendeto.baizhifang.ui.XCircleActivity;
import com.fendeto.baizhifang.ui.XCircleActivity_MembersInjector;
import com.fendeto.baizhifang.ui.mine.AboutActivity;
import com.fendeto.baizhifang.ui.mine.AboutActivity_MembersInjector;
import com.fendeto.baizhifang.ui.mine.ConstactDetailActivity;
import com.fendeto.baizhifang.ui.mine.ConstactDetailActivity_MembersInjector;
import com.fendeto.baizhifang.ui.mine.InviteHistoryActivity;
import com.fendeto.baizhifang.ui.mine.InviteHistoryActivity_MembersInjector;
import com.fendeto.baizhifang.ui.mine.QuenstionActivity;
import com.fendeto.baizhifang.ui.mine.QuenstionActivity_MembersInjector;
import com.fendeto.baizhifang.ui.mine.QuenstionDetailActivity;
import com.fendeto.baizhifang.ui.mine.QuenstionDetailActivity_MembersInjector;
import com.fendeto.baizhifang.ui.mine.TaskHistoryActivity;
import com.fendeto.baizhifang.ui.mine.TaskHistoryActivity_MembersInjector;
import com.fendeto.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the three providers that every activity subcomponent below shares. Each
 * activity has a Builder that demands the activity instance and an Impl whose MembersInjector is
 * wired to those same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injector for framework (android.app) fragments. It is always the second argument to each
   * MembersInjector.create call below.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Injector for support-library fragments. It is always the first argument to each create call,
   * ahead of the framework one.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * One provider is shared by every subcomponent, so all activities get their view-model factory
   * from the same source.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Builder for the MinePagerInfoActivity subcomponent. build refuses to run until seedInstance
   * has received the activity.
   */
  private final class MinePagerInfoActivitySubcomponentBuilder
      extends UIMoudle_ContributeMinePagerInfoActivityInjector.MinePagerInfoActivitySubcomponent
          .Builder {
    private MinePagerInfoActivity seedInstance;

    @Override
    public UIMoudle_ContributeMinePagerInfoActivityInjector.MinePagerInfoActivitySubcomponent
        build() {
      // The seed is this builder's only state. A builder that was never seeded fails here, naming
      // the activity class, rather than producing a half-wired subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(MinePagerInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new MinePagerInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MinePagerInfoActivity instance) {
      // Null is rejected at once with a NullPointerException, so the check in build only catches a
      // builder that was never seeded at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MineActiveActivity. Its MembersInjector is created once, when the
   * subcomponent is constructed, and reused for every inject call.
   */
  private final class MineActiveActivitySubcomponentImpl
      implements UIMoudle_ContributeMineActiveActivityInjector.MineActiveActivitySubcomponent {
    private MembersInjector<MineActiveActivity> mineActiveActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Wiring is eager. The outer component's provider fields are read here, not at inject time, so
     * they must already be assigned before any builder's build is called.
     */
    private MineActiveActivitySubcomponentImpl(MineActiveActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The factory provider is cast through raw Provider, hence the suppressed warning. This relies
     * on NitViewModelFactory being a ViewModelProvider.Factory, which the compiler does not check
     * at this assignment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MineActiveActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Arguments follow create's parameter order: support-library fragment injector, framework
      // fragment injector, then the view-model factory. The two fragment injectors differ only in
      // their Fragment type.
      this.mineActiveActivityMembersInjector =
          MineActiveActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    /**
     * Fills the activity's injected members from the shared providers. Members read before this
     * call are still unset.
     */
    @Override
    public void inject(MineActiveActivity activity) {
      mineActiveActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for MineActiveActivity. build throws IllegalStateException unless seedInstance was
   * called first with a non-null activity.
   */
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

  /**
   * Subcomponent for BMapActivity, wired the same way as MineActiveActivitySubcomponentImpl. The
   * outer providers are captured at construction.
   */
  private final class BMapActivitySubcomponentImpl
      implements UIMoudle_ContributeBMapActivityInjector.BMapActivitySubcomponent {
    private MembersInjector<BMapActivity> bMapActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private BMapActivitySubcomponentImpl(BMapActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Unchecked raw cast to ViewModelProvider.Factory, as in the other subcomponents.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BMapActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Same argument order as the other create calls: support fragments, framework fragments,
      // factory.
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

  /**
   * Builder for BMapActivity. A null seed fails in seedInstance, and a missing seed fails in
   * build.
   */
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

  /**
   * Subcomponent for XCircleActivity. Its injector is built once here and reused for each inject
   * call.
   */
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
      // Keep the support-library injector first and the framework injector second.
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

  /**
   * Builder for XCircleActivity. build requires a prior non-null seedInstance call.
   */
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

  /**
   * Subcomponent for TmpagerActivity, with the same shared providers and eager wiring as the
   * others.
   */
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
      // Argument order must match create: support fragments, framework fragments, factory.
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

  /**
   * Builder for TmpagerActivity. build throws IllegalStateException if never seeded.
   */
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

  /**
   * Subcomponent for CommonH5Activity. The outer provider fields are read at construction time.
   */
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
      // Same three providers, in the same order, as every other activity injector here.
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

  /**
   * Builder for CommonH5Activity. seedInstance rejects null, and build rejects an unseeded
   * builder.
   */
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

  /**
   * Subcomponent for AboutActivity. Its injector is created once and reused.
   */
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
      // Support-library injector first, framework injector second, factory last.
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

  /**
   * Builder for AboutActivity. build requires the activity to have been seeded.
   */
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

  /**
   * Subcomponent for ConstactDetailActivity, wired like the others from the component-level
   * providers.
   */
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
      // Argument order follows create: support fragments, framework fragments, factory.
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

  /**
   * Builder for ConstactDetailActivity. build throws IllegalStateException until seedInstance
   * receives a non-null activity.
   */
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

  /**
   * Subcomponent for QuenstionDetailActivity. The outer providers are captured when it is
   * constructed.
   */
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
      // Keep the same order of the two fragment injectors as in the other create calls.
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

  /**
   * Builder for QuenstionDetailActivity. A null seed or a missing seed both fail before any
   * subcomponent exists.
   */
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

  /**
   * Subcomponent for QuenstionActivity. Its injector is built once per subcomponent.
   */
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
      // Support-library injector, framework injector, factory, in that order.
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

  /**
   * Builder for QuenstionActivity. build requires a prior non-null seedInstance call.
   */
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

  /**
   * Subcomponent for TaskHistoryActivity, with the same eager wiring from the shared providers.
   */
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
      // Argument order matches create's parameters, as in the other subcomponents.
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

  /**
   * Builder for TaskHistoryActivity. build throws IllegalStateException unless it was seeded.
   */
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

  /**
   * Subcomponent for InviteHistoryActivity. The outer provider fields are read at construction,
   * not at inject time.
   */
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
      // Support-library fragment injector first, framework second, factory third.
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

  /**
   * Builder for InviteHistoryActivity. seedInstance rejects null, and build rejects a builder that
   * was never seeded.
   */
  private final class InviteHistoryActivitySubcomponentBuilder
      extends UIMoudle_ContributeInviteHistoryActivityActivityInjector.InviteHistoryActivitySubcomponent
          .Builder {
    private InviteHistoryActivity seedInstance;

    @Override
    public UIMoudle_ContributeInviteHistoryActivityActivityInjector.InviteHistoryActivitySubcomponent
        build() {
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
}
