/*
 * Builds the home tab: a rounded-corner image banner, a flipping strip of ten notice rows, a
 * five-column menu grid and a vertical hot list. initView fills all of them with fixed placeholder
 * values, not with data from the ViewModel. Menu taps, the news-task label and the more label each
 * open another screen through ARouter, and the news-task route carries a CommonListOptions
 * request. Banner images go through GlideImageLoader, and banner autoplay follows the fragment's
 * start and stop.
 */
package com.fendeto.baizhifang.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.solladex.utilcode.utils.ToastUtils;
import com.fendeto.baizhifang.BR;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.FragmentIndexBinding;
import com.fendeto.baizhifang.vm.MainViewModel;
import com.fendeto.baizhifang.vo.IndexMenuVo;
import com.fendeto.common.common.adapter.NitAbsSampleAdapter;
import com.fendeto.common.common.binding.CommonBdUtils;
import com.fendeto.common.common.model.CommonListOptions;
import com.fendeto.common.common.ui.base.NitCommonFragment;
import com.fendeto.core.util.LayoutManager;
import com.fendeto.core.util.adapter.CommonRecyclerAdapter;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class IndexFragment extends NitCommonFragment<MainViewModel, FragmentIndexBinding> {
    public static IndexFragment newInstance() {
        return new IndexFragment();
    }

    public NitAbsSampleAdapter nitAbsSampleAdapter;
    public NitAbsSampleAdapter nitHotSampleAdapter;

    @Override
    public MainViewModel getViewModel() {
        // The factory field is filled by IndexFragment_MembersInjector, so injection must happen
        // before this runs. Passing this scopes the MainViewModel to this fragment, so
        // InviteFragment and MineFragment each get their own instance.
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_index;
    }

    @Override
    public void initImmersionBar() {
    }


    private void startBanner(List<String> list) {
        // The loader must be set before update, because the banner draws each URL through it. The
        // delay is in milliseconds, so slides change every two seconds.
        mBinding.get().banner.setImageLoader(new GlideImageLoader());
        //设置图片集合
        mBinding.get().banner.update(list);
        //设置轮播时间
        mBinding.get().banner.setDelayTime(2000);
        mBinding.get().banner.setOnBannerListener(position -> {

        });
        // The inner ViewPager is found by its id, searching from the top of the view hierarchy,
        // and gets a 20 px gap between pages. start comes last so playback begins with every
        // setting in place.
        ViewPager viewpager = mBinding.get().banner.getRootView().findViewById(R.id.bannerViewPager);
        viewpager.setPageMargin(20);
        mBinding.get().banner.start();
    }

    @Override
    protected void initView(View view) {
        List<String> banners = new ArrayList<>();
        banners.clear();
        // Each relative path is turned into a full URL before it reaches the banner, and the three
        // entries are identical.
        banners.add(CommonBdUtils.getCompleteImageUrl("/static/var/upload/img20191029/upload/image/1572354265340_536x451.png"));
        banners.add(CommonBdUtils.getCompleteImageUrl("/static/var/upload/img20191029/upload/image/1572354265340_536x451.png"));
        banners.add(CommonBdUtils.getCompleteImageUrl("/static/var/upload/img20191029/upload/image/1572354265340_536x451.png"));
        startBanner(banners);

        for (int i = 0; i < 10; i++) {
            // Ten rows showing test0 to test9 are added to the ViewFlipper in order, so child
            // index i shows test i.
            View view1 = LayoutInflater.from(getHoldingActivity()).inflate(R.layout.item_fliper_notice, null);
            TextView tv_notice = view1.findViewById(R.id.tv_notice);
            tv_notice.setText("test" + i);
            mBinding.get().viewfliper.addView(view1);
        }
        mBinding.get().viewfliper.setInAnimation(getContext(), R.anim.fliper_in);
        mBinding.get().viewfliper.setOutAnimation(getContext(), R.anim.fliper_out);
        // Rows flip every 5000 ms using the slide-in and slide-out animations. Autostart begins
        // flipping once the flipper is attached to a window, with no explicit startFlipping call.
        mBinding.get().viewfliper.setFlipInterval(5000);
        mBinding.get().viewfliper.setAutoStart(true);
        mBinding.get().viewfliper.isAutoStart();
        mBinding.get().viewfliper.setOnClickListener(view1 -> {
            // The toast shows the index of the row on screen, for example ===3 while test3 is
            // displayed.
            ToastUtils.showShort("===" + mBinding.get().viewfliper.getDisplayedChild());
        });

        mBinding.get().recycle.setLayoutManager(LayoutManager
                .grid(5)
                .create(mBinding.get().recycle));
        nitAbsSampleAdapter = new NitAbsSampleAdapter(R.layout.item_index_menu, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {

            }
        };
        // Every menu item opens the same task detail route, and the position is ignored.
        nitAbsSampleAdapter.setOnItemClickListener((view1, position) -> {
            ARouter.getInstance().build("/App/taskdetail").navigation();
        });
        mBinding.get().recycle.setAdapter(nitAbsSampleAdapter);


        nitHotSampleAdapter = new NitAbsSampleAdapter(R.layout.item_task, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {

            }
        };

        mBinding.get().recycleHot.setLayoutManager(LayoutManager.linear().create(mBinding.get().recycleHot));
        mBinding.get().recycleHot.setAdapter(nitHotSampleAdapter);


        // Each pass adds one menu item with a fixed title and one hot-list string =====i, so both
        // lists end with ten entries. Each list is refreshed once after the loop rather than after
        // every add.
        for (int i = 0; i < 10; i++) {
            IndexMenuVo indexMenuVo = new IndexMenuVo();
            indexMenuVo.title = "应用拉新新";
            nitAbsSampleAdapter.add(indexMenuVo);

            nitHotSampleAdapter.add("=====" + i);
        }
        nitAbsSampleAdapter.notifyDataSetChanged();
        nitHotSampleAdapter.notifyDataSetChanged();

        mBinding.get().tvNewsTask.setOnClickListener(v->{

            // The options reach the news task screen as a Serializable extra under the key
            // CommonListParam, with refreshState 0 and the fixed request parameters below.
            CommonListOptions param = new CommonListOptions();
            param.refreshState = 0;
            param.ReqParam.put("uuid", "3c29a4eed44db285468df3443790e64a");
            param.ReqParam.put("t", "dynamic");
            param.ReqParam.put("uuid", "420cd8fd09e4ae6cfb8f3b3fdf5b7af4");
            param.ReqParam.put("memberid", "67");
            param.ReqParam.put("companyid", "1");

            ARouter.getInstance().build("/App/newstask")
                    .withSerializable("CommonListParam", param)
                    .navigation();
        });
        mBinding.get().tvMore.setOnClickListener(v->{
            ARouter.getInstance().build("/App/tasklist")
                    .navigation();
        });

    }

    /**
     * It is a non-static inner class so Glide can be bound to IndexFragment.this, which ties each
     * image request to the fragment's lifecycle.
     */
    public class GlideImageLoader extends ImageLoader {
        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // setCropToPadding needs API 16, which the RequiresApi annotation records. CenterCrop
            // runs before RoundedCorners, so the 18 px corners are cut on the already cropped
            // image.
            imageView.setCropToPadding(true);
            RequestOptions options = new RequestOptions();
            options = options.transforms(new CenterCrop(), new RoundedCorners(18));

            // The banner hands each list entry back as path, so it must be a String or the cast
            // throws ClassCastException.
            Glide.with(IndexFragment.this).load(CommonBdUtils.getCompleteImageUrl((String) path))
                    .apply(options)
                    .into(imageView);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with stopAutoPlay in onStop, so slides stop advancing while the fragment is
        // stopped.
        mBinding.get().banner.startAutoPlay();
    }
    @Override
    public void onStop() {
        super.onStop();
        mBinding.get().banner.stopAutoPlay();

    }
}
