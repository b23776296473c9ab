/*
 * Task list screen at /App/tasklist with a hidden toolbar, a back button and two filter labels,
 * each opening a dropdown popup of choices. The filter adapters are built in onCreate after
 * super.onCreate, and the popups are created lazily on the first tap of their label in initView,
 * then reused. Picking any filter item only dismisses its popup, and the task list itself is
 * filled with ten fixed strings.
 */
package com.fendeto.baizhifang.ui.task;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lxj.xpopup.XPopup;
import com.fendeto.baizhifang.BR;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ActivityTaskListBinding;
import com.fendeto.baizhifang.vm.NewsTaskListViewModel;
import com.fendeto.baizhifang.vo.FilterVo;
import com.fendeto.common.common.adapter.NitAbsSampleAdapter;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;
import com.fendeto.common.common.widget.XPopup.CustomPartShadowPopupView;
import com.fendeto.core.util.LayoutManager;
import com.fendeto.core.util.adapter.CommonRecyclerAdapter;

@Route(path = "/App/tasklist")
public class TaskListActivity extends NitCommonActivity<NewsTaskListViewModel, ActivityTaskListBinding> {

    /**
     * Adapter of the task RecyclerView, created in initView; the other two adapters feed the
     * popups created there.
     */
    private NitAbsSampleAdapter nitTaskAdapter;
    private NitAbsSampleAdapter mTypeFilterAdapter;
    private NitAbsSampleAdapter mStatusFilterAdapter;
    /**
     * Null until the type label is first tapped; the item listener of mTypeFilterAdapter dismisses
     * it.
     */
    private CustomPartShadowPopupView mTypeFilterPop;
    private CustomPartShadowPopupView mStatusFilterPop;


    @Override
    public NewsTaskListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(NewsTaskListViewModel.class);
    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int navigationId) {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The filter adapters are read only inside initView's click handlers, so building them
        // after super.onCreate still has them ready before any tap.
        initAdapter();
    }

    private void initAdapter() {

        mTypeFilterAdapter = new NitAbsSampleAdapter(R.layout.item_filter_type, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int pos) {

            }
        };
        // Three type filters in a fixed order, each a FilterVo with only its title set, giving
        // positions 0 to 2 in the popup.
        FilterVo filterVo1 = new FilterVo();
        filterVo1.title="国内任务";
        FilterVo filterVo2 = new FilterVo();
        filterVo2.title="海外任务";
        FilterVo filterVo3 = new FilterVo();
        filterVo3.title="拉新";
        mTypeFilterAdapter.add(filterVo1);
        mTypeFilterAdapter.add(filterVo2);
        mTypeFilterAdapter.add(filterVo3);

        // mTypeFilterPop is read when an item is tapped, not now; it is assigned before this
        // adapter is handed to the popup, so it is set whenever an item can be tapped.
        mTypeFilterAdapter.setOnItemClickListener(((view, i) -> mTypeFilterPop.dismiss()));


        mStatusFilterAdapter = new NitAbsSampleAdapter(R.layout.item_filter_type, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int pos) {

            }
        };
        FilterVo filterVo4 = new FilterVo();
        filterVo4.title="进行中";
        mStatusFilterAdapter.add(filterVo4);
        FilterVo filterVo5 = new FilterVo();
        filterVo5.title="已完成";
        mStatusFilterAdapter.add(filterVo5);

        mStatusFilterAdapter.setOnItemClickListener(((view, i) -> mStatusFilterPop.dismiss()));
    }

    @Override
    public void initView() {
        mToolbar.hide();
        mBinding.ivBack.setOnClickListener((v)-> {
            finish();
        });

        mBinding.tvTypeFilter.setOnClickListener((view -> {
            // The first tap builds the popup anchored at the tapped label and attaches the
            // adapter; later taps skip this and show the same instance, keeping the first anchor.
            if (mTypeFilterPop==null) {
                 mTypeFilterPop = (CustomPartShadowPopupView) new XPopup
                        .Builder(this)
                        .atView(view)   // 依附于所点击的View，内部会自动判断在上方或者下方显示
                        .asCustom(new CustomPartShadowPopupView(this));


                 mTypeFilterPop.providerPopAdapter(mTypeFilterAdapter);

            }

            mTypeFilterPop.show();

        }));

        mBinding.tvStatusFilter.setOnClickListener((view -> {

            if (mStatusFilterPop==null) {
                mStatusFilterPop = (CustomPartShadowPopupView) new XPopup
                        .Builder(this)
                        .atView(view)   // 依附于所点击的View，内部会自动判断在上方或者下方显示
                        .asCustom(new CustomPartShadowPopupView(this));
                mStatusFilterPop.providerPopAdapter(mStatusFilterAdapter);
            }

            mStatusFilterPop.show();

        }));

        nitTaskAdapter = new NitAbsSampleAdapter(R.layout.item_task, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int pos) {

            }
        };
        mBinding.recycleTask.setLayoutManager(LayoutManager.linear().create(mBinding.recycleTask));
        mBinding.recycleTask.setAdapter(nitTaskAdapter);
        // Adds ten entries, "=====0" through "=====9", to the task adapter.
        for (int i = 0; i < 10; i  ++) {
            nitTaskAdapter.add("====="+i);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_list;
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initRouter() {

    }
}
