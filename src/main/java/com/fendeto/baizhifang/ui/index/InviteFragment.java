/*
 * Shows invite posters as a horizontal carousel of cards with CardScaleHelper attached, plus a
 * text counter in the form current/total. onVisible asks MainViewModel for data while inviteVo is
 * still null, and the observer in initView adds the posters to the adapter and resets the counter.
 * The adapter sizes each card when its holder is created and sets padding and edge margins on
 * every bind, so neighbouring cards stay partly visible.
 */
package com.fendeto.baizhifang.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.ConvertUtils;
import com.fendeto.baizhifang.BR;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.FragmentInviteBinding;
import com.fendeto.baizhifang.util.CardScaleHelper;
import com.fendeto.baizhifang.vm.MainViewModel;
import com.fendeto.baizhifang.vo.td.InviteVo;
import com.fendeto.common.common.adapter.NitAbsSampleAdapter;
import com.fendeto.common.common.ui.base.NitCommonFragment;
import com.fendeto.core.util.LayoutManager;
import com.fendeto.core.util.adapter.CommonRecyclerAdapter;

public class InviteFragment extends NitCommonFragment<MainViewModel, FragmentInviteBinding> {

    public static InviteFragment newInstance() {
        return new InviteFragment();
    }

    @Override
    public MainViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_invite;
    }

    @Override
    public void initImmersionBar() {
    }


    /**
     * Both values are in dp and are converted with ConvertUtils.dp2px where they are used.
     */
    private int mPagePadding = 15;  //卡片左右缩进的padding值
    private int mShowLeftCardWidth = 15; //左卡片和右卡片的显示宽度
    private NitAbsSampleAdapter mInviteAdapter;
    private InviteVo inviteVo;
    @Override
    protected void initView(View view) {
        mBinding.get().recycle.setLayoutManager(LayoutManager
                .linear(LinearLayoutManager.HORIZONTAL, false)
                .create(mBinding.get().recycle));

        mInviteAdapter = new NitAbsSampleAdapter(R.layout.item_invite, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                // Margins are recomputed on every bind because holders are recycled: a holder that
                // showed the first card may later show a middle one and must have its margins
                // reset to 0. At a density of 3 the padding is 45 px and the first card's left
                // margin is 90 px. In a one-item list that single card gets both edge margins.
                int dp2px = ConvertUtils.dp2px(mPagePadding);
                holder.getBinding().getRoot().setPadding(dp2px, 0, dp2px, 0);
                int leftMarin = 0;
                int rightMarin = 0;
                if (position == 0) {
                    leftMarin = dp2px + ConvertUtils.dp2px(mShowLeftCardWidth);
                }
                if (position ==mInviteAdapter.getItemCount() - 1) {
                    rightMarin = dp2px + ConvertUtils.dp2px(mShowLeftCardWidth);
                }
                setViewMargin(holder.getBinding().getRoot(), leftMarin, 0, rightMarin, 0);

            }

            @Override
            public void onBindViewHolder(@NonNull CommonRecyclerAdapter.ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }
            @Override
            public CommonRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                CommonRecyclerAdapter.ViewHolder holder = super.onCreateViewHolder(parent, viewType);
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.getBinding().getRoot().getLayoutParams();
                // Each card is the list's current width minus twice the sum of padding and peek
                // width, 60 dp in all. On a 1080 px list at density 3 that gives 1080 - 180 = 900
                // px.
                layoutParams.width = parent.getWidth() - ConvertUtils.dp2px((mPagePadding + mShowLeftCardWidth) * 2);
                holder.getBinding().getRoot().setLayoutParams(layoutParams);
                return holder;
            }
        };

        mInviteAdapter.setOnItemClickListener((view1, position) -> {
            ARouter.getInstance().build("/App/taskdetail").navigation();
        });
        mBinding.get().recycle.setAdapter(mInviteAdapter);
        mInviteAdapter.notifyDataSetChanged();

        CardScaleHelper mCardScaleHelper = new CardScaleHelper();
        mCardScaleHelper.attachToRecyclerView(mBinding.get().recycle);

        mBinding.get().recycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The counter changes only once a scroll has settled.
                if (newState == RecyclerView.SCROLL_STATE_IDLE){
                    // The cast holds only while the list keeps the horizontal LinearLayoutManager
                    // set above.
                    LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
                    int firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition();
                    // visibleCount is the index gap between the last and first visible cards, so 1
                    // means two cards are showing. With five cards, first 3 and last 4 give 5/5,
                    // first 0 and last 1 give 1/5, and first 1 and last 3 give 3/5.
                    int visibleCount = lastVisibleItem-firstVisibleItem;
                    if (visibleCount==1 && lastVisibleItem==mInviteAdapter.getItemCount()-1){
                        mBinding.get().tvPos.setText(mInviteAdapter.getItemCount()+"/"+mInviteAdapter.getItemCount());
                    }else if (visibleCount==1){
                        mBinding.get().tvPos.setText((firstVisibleItem+1)+"/"+mInviteAdapter.getItemCount());
                    }else {
                        mBinding.get().tvPos.setText(lastVisibleItem+"/"+mInviteAdapter.getItemCount());
                    }
                }
            }
        });

        // The observer is tied to this fragment's lifecycle; the posters of each emission go to
        // the adapter and the counter starts at the first of them, a failed request (null) adds none.
        mViewModel.TdinviteVoLv.observe(this,t-> {
            // inviteVo is stored before the null check, so after a null emission onVisible
            // requests the data again.
            inviteVo = t;
            if (t == null) return;
            mInviteAdapter.add(t.posters);
            mBinding.get().tvPos.setText(1+"/"+mInviteAdapter.getItemCount());
        });
    }

    private void setViewMargin(View view, int left, int top, int right, int bottom) {
        // The view's layout params must support margins or the cast fails. The params are
        // reassigned only when some margin differs, so a bind that changes nothing does not
        // request a new layout.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (marginLayoutParams.leftMargin != left || marginLayoutParams.topMargin != top
                || marginLayoutParams.rightMargin != right || marginLayoutParams.bottomMargin != bottom) {
            marginLayoutParams.setMargins(left, top, right, bottom);
            view.setLayoutParams(marginLayoutParams);
        }


    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Data is requested only while none has been stored, so showing the tab again after a
        // successful load does not reload it.
        if (inviteVo==null){
            mViewModel.TdgetInviteData();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }
    @Override
    public void onStop() {
        super.onStop();
    }
}
