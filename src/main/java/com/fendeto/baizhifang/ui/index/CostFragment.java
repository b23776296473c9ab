/*
 * Runs the cost screen. It shows a two-column grid of four fixed menu items, each of which opens
 * the task-detail route, and an input field that pops up a history list under itself once it holds
 * non-blank text. A separate link opens CostHisActivity. initView wires all of this up; the popup
 * is built lazily on the first non-blank input and reused after that, and choosing a history entry
 * closes it.
 */
package com.fendeto.baizhifang.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import com.fendeto.baizhifang.BR;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.FragmentCostBinding;
import com.fendeto.baizhifang.ui.costlist.CostHisActivity;
import com.fendeto.baizhifang.vm.MainViewModel;
import com.fendeto.baizhifang.vo.FilterVo;
import com.fendeto.common.common.adapter.NitAbsSampleAdapter;
import com.fendeto.common.common.ui.base.NitCommonFragment;
import com.fendeto.common.common.widget.XPopup.CostHistoryPopupView;
import com.fendeto.core.util.LayoutManager;
import com.fendeto.core.util.adapter.CommonRecyclerAdapter;

public class CostFragment extends NitCommonFragment<MainViewModel, FragmentCostBinding> {


    /**
     * History rows shown inside the popup; this is assigned near the end of initView.
     */
    private NitAbsSampleAdapter mCostHisAdapter;
    /**
     * Null until the first non-blank input, then kept and reused for the life of the fragment.
     */
    private CostHistoryPopupView mCostHisPop;
    /**
     * Adapter for the menu grid.
     */
    public NitAbsSampleAdapter nitAbsSampleAdapter;

    public static CostFragment newInstance() {
        return new CostFragment();
    }

    @Override
    public MainViewModel getViewModel() {
        // Scoped to this fragment; it needs the factory that CostFragment_MembersInjector sets.
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void initView(View mRootView) {
        // Two columns, so the four items added below fill two rows.
        mBinding.get().recycle.setLayoutManager(LayoutManager.grid(2).create(mBinding.get().recycle));
        nitAbsSampleAdapter = new NitAbsSampleAdapter<String>(R.layout.item_cost_menu, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {

            }
        };
        // Every item opens the same route, whatever its position.
        nitAbsSampleAdapter.setOnItemClickListener((view, pos) -> {
            ARouter.getInstance().build("/App/taskdetail").navigation();
        });
        mBinding.get().recycle.setAdapter(nitAbsSampleAdapter);

        for (int i = 0; i < 4; i++) {
            nitAbsSampleAdapter.add("---");
        }
        nitAbsSampleAdapter.notifyDataSetChanged();

        mBinding.get().edCosts.setOnFocusChangeListener((v, b) -> {
        });

        mBinding.get().edCosts.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field and trims it, so input made only of spaces counts as empty and
                // shows nothing; for example, "  " becomes "" and is skipped.
                String input_text = mBinding.get().edCosts.getText().toString().trim();
                if (!TextUtils.isEmpty(input_text)) {
                    // Built once, on first use; mCostHisAdapter is already assigned here because
                    // typing only happens after initView has returned.
                    if (mCostHisPop == null) {
                        mCostHisPop = (CostHistoryPopupView) new XPopup.Builder(getHoldingActivity())
                                .atView(mBinding.get().edCosts)
                                .asCustom(new CostHistoryPopupView(getHoldingActivity()));
                        mCostHisPop.providerPopAdapter(mCostHisAdapter);
                    }
                    // Each keystroke comes through here, so show is called only while the popup is
                    // hidden.
                    if (!mCostHisPop.isShow()) {
                        mCostHisPop.show();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Created after the watcher is registered; this order works only because the watcher reads
        // the field later, on input.
        mCostHisAdapter = new NitAbsSampleAdapter<FilterVo>(R.layout.item_cost_his, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {

            }
        };

        // Three history entries with fixed titles.
        FilterVo filterVo = new FilterVo();
        filterVo.title = "13800000001";
        FilterVo filterVo1 = new FilterVo();
        filterVo1.title = "13800000002";
        FilterVo filterVo2 = new FilterVo();
        filterVo2.title = "13800000003";
        mCostHisAdapter.add(filterVo);
        mCostHisAdapter.add(filterVo1);
        mCostHisAdapter.add(filterVo2);

        // Dismissing needs mCostHisPop; this adapter is handed to no view but that popup, so its
        // rows can only be clicked once the popup exists.
        mCostHisAdapter.setOnItemClickListener((v, position) -> {
            mCostHisPop.dismiss();
        });

        mBinding.get().tvCostHis.setOnClickListener(view -> {
            // Opens the history screen with an explicit Intent, not through the router.
            startActivity(new Intent(getHoldingActivity(), CostHisActivity.class));
        });
    }

    @Override
    public void initImmersionBar() {

    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cost;
    }

}
