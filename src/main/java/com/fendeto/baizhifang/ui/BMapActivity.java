/*
 * Shows a screen of place images and opens a fixed map link for whichever image is tapped.
 * initView hides the toolbar, fills maps with ten URLs and gives each image a listener that calls
 * openMap with a hard-coded index. openMap scans the installed package names for four map apps,
 * then starts an ACTION_VIEW intent on the chosen URL. The view model comes from the injected
 * factory, and the status bar is styled through ImmersionBar.
 */
package com.fendeto.baizhifang.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ActivityBmapBinding;
import com.fendeto.baizhifang.vm.MainViewModel;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;

import java.util.List;

/**
 * The type arguments tie this screen to MainViewModel and to the binding for activity_bmap, which
 * is where mBinding gets ivBack and the image views.
 */
public class BMapActivity extends NitCommonActivity<MainViewModel, ActivityBmapBinding>
{
    /**
     * Holds the link for each image and is filled in initView before any click listener exists, so
     * openMap never sees it unset.
     */
    private String[] maps;
    private String[] mapsMap;

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_bmap;
    }


    @Override
    public void initRouter()
    {
    }


    @Override
    public MainViewModel getmViewModel()
    {
        // Uses the injected factory, which must already be set by the members injector, and
        // ViewModelProviders returns the same MainViewModel for this activity across configuration
        // changes.
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void initView()
    {
        // The layout supplies its own back image, which is wired below, so the base toolbar is
        // hidden.
        mToolbar.hide();
        // The position in this array is the index each image passes to openMap, from 0 to 9.
        // Reordering entries changes which place opens for each image.
        maps = new String[]{
                "https://map.baidu.com/poi/古陶文明博物馆/@12953702.767322525,4820802.780201245,17.78z?uid" +
                        "=f5e3bcae07173fc15e17c3f1&ugc_type=3&ugc_ver=1&device_ratio=2&compat=1&querytype=detailConInfo" +
                        "&da_src=shareurl",
                "https://map.baidu.com/poi/北京宣南文化博物馆/@12954561.470732285,4823600.289999999,19z?uid=9080663dd37ec2f6306212ed&ugc_type=3&ugc_ver=1&device_ratio=2&compat=1&querytype=detailConInfo&da_src=shareurl",
                "https://map.baidu.com/poi/%E5%8C%97%E4%BA%AC%E7%BA%A2%E6%A5%BC%E6%96%87%E5%8C%96%E8%89%BA%E6%9C%AF%E5%8D%9A%E7%89%A9%E9%A6%86/@12953578.97363636,4823299.936727273,12.51z?uid=21ae694c7074a4cdf60e77c9&ugc_type=3&ugc_ver=1&device_ratio=1&compat=1&querytype=detailConInfo&da_src=shareurl",
                "https://map.baidu.com/poi/%E5%8C%97%E9%92%9E%E5%85%AC%E5%8F%B8/@12953647.3628496,4821244.899160072," +
                        "16.08z?uid=dcbfed737af8a62be9e58255&ugc_type=3&ugc_ver=1&device_ratio=1&compat=1&querytype" +
                        "=detailConInfo&da_src=shareurl",
                "https://map.baidu.com/poi/%E4%B8%9C%E6%97%AD%E9%9B%86%E5%9B%A2/@12953218.432092305,4825215" +
                        ".797676924,12.26z?uid=5a4a26099b546bebbda240dd&ugc_type=3&ugc_ver=1&device_ratio=1&compat=1" +
                        "&querytype=detailConInfo&da_src=shareurl",
                "https://map.baidu.com/poi/%E4%B8%AD%E5%9B%BD%E9%82%AE%E6%94%BF%E9%82%AE%E7%A5%A8%E5%8D%9A%E7%89%A9%E9%A6%86/@12961919.67,4827521.175646154,13.53z?uid=ac8948cbd29c9b2588fc0636&ugc_type=3&ugc_ver=1&device_ratio=1&compat=1&querytype=detailConInfo&da_src=shareurl",
                "https://map.baidu.com/poi/%E9%9B%86%E7%BE%8E%E5%AE%B6%E5%B1%85(8%E5%8F%B7%E5%8E%85%E8%A5%BF%E4%B8" +
                        "%80%E9%97%A8)/@12957117.185,4815211.500000001,19z?uid=696e7c499bea03aa8c1a891a&ugc_type=3" +
                        "&ugc_ver=1&device_ratio=1&compat=1&querytype=detailConInfo&da_src=shareurl",

                "https://map.baidu" +
                        ".com/poi/%E7%99%BD%E7%BA%B8%E5%9D%8A%E8%A1%97%E9%81%93%E7%BA%B8%E6%96%87%E5%8C%96%E5%8D%9A%E7%89" +
                        "%A9%E9%A6%86/@12953979.563559387,4821811.174693618,19.36z?uid=bdd5f5ff03949fbd2b3a9fac&info_merge=1&isBizPoi=false&ugc_type=3&ugc_ver=1&device_ratio=1&compat=1&querytype=detailConInfo&da_src=shareurl",
                "https://map.baidu" +
                        ".com/poi/%E5%8C%97%E4%BA%AC%E9%80%9A%E4%BF%A1%E7%94%B5%E4%BF%A1%E5%8D%9A%E7%89%A9%E9%A6%86/@12956154" +
                        ".706999984,4825379.146000006,12.82z?uid=019386f292f244d35cd4fe8d&ugc_type=3&ugc_ver=1&device_ratio=1&compat=1&querytype=detailConInfo&da_src=shareurl",
                "https://map.baidu.com/search/%E5%8C%97%E4%BA%AC%E5%B8%82%E8%A5%BF%E5%9F" +
                        "%8E%E5%8C%BA%E7%99%BD%E7%BA%B8%E5%9D%8A%E8%A5%BF%E8%A1%973%E5%8F%B7/@12954028" +
                        ".455,4821456.13,18.2z?querytype=s&da_src=shareurl&wd=%E5%8C%97%E4%BA%AC%E5%B8%82%E8%A5%BF%E5%9F" +
                        "%8E%E5%8C%BA%E7%99%BD%E7%BA%B8%E5%9D%8A%E8%A5%BF%E8%A1%973%E5%8F%B7&c=131&src=0&pn=0&sug=0&l" +
                        "=11&b=(12861703.545938462,4817823.894769231;12980275.0"
        };

        mBinding.ivBack.setOnClickListener(view -> finish());
        // Indices are literal, so a new image needs a URL at the matching position. For example,
        // an index of 10 with ten entries would throw ArrayIndexOutOfBoundsException in openMap.
        mBinding.ivGtwm.setOnClickListener(view->openMap(0));

        mBinding.ivXnwh.setOnClickListener(view->openMap(1));
        mBinding.ivXnwh1.setOnClickListener(view->openMap(2));
        mBinding.ivXnwh2.setOnClickListener(view->openMap(3));
        mBinding.ivXnwh3.setOnClickListener(view->openMap(4));
        mBinding.ivXnwh4.setOnClickListener(view->openMap(5));
        mBinding.ivXnwh5.setOnClickListener(view->openMap(6));
        mBinding.ivXnwh6.setOnClickListener(view->openMap(7));
        mBinding.ivXnwh7.setOnClickListener(view->openMap(8));

        mBinding.ivXnwh8.setOnClickListener(view->openMap(9));



    }

    /**
     * Gets its result by starting an activity rather than returning anything; postion must lie
     * between 0 and maps.length - 1.
     */
    private void openMap(int postion){
        StringBuffer stringBuffer = new StringBuffer();
        // Joins every installed package name with a trailing comma into one string, so the checks
        // below are plain substring tests. Any package whose name contains the searched text also
        // matches.
        List<PackageInfo> packageInfoList = getPackageManager().getInstalledPackages(0);
        for (PackageInfo packageInfo : packageInfoList) {
            stringBuffer.append(packageInfo.packageName + ",");
        }
        //判断顺序为百度地图，高德地图，搜狗地图，腾讯地图，如果需要更改顺序，直接更改代码顺序即可
        if (stringBuffer.toString().contains("com.baidu.BaiduMap")) {
            //百度地图
            Uri mUri = Uri.parse(maps[postion]);
            // Every branch builds the same ACTION_VIEW intent on maps[postion], and Android
            // chooses which installed app handles the https link.
            Intent mIntent = new Intent(Intent.ACTION_VIEW, mUri);
            startActivity(mIntent);
        } else if (stringBuffer.toString().contains("com.autonavi.minimap")) {
            //高德地图
            Uri mUri = Uri.parse(maps[postion]);
            Intent mIntent = new Intent(Intent.ACTION_VIEW, mUri);
            startActivity(mIntent);
        } else if (stringBuffer.toString().contains("com.sougou.map.anroid.maps")) {
            //搜狗地图
            Uri mUri = Uri.parse(maps[postion]);
            Intent mIntent = new Intent(Intent.ACTION_VIEW, mUri);
            startActivity(mIntent);
        } else if (stringBuffer.toString().contains("com.tencent.map")) {
            //腾讯地图
            Uri mUri = Uri.parse(maps[postion]);
            Intent mIntent = new Intent(Intent.ACTION_VIEW, mUri);
            startActivity(mIntent);
        } else {
            //没有任何地图
            Uri mUri = Uri.parse(maps[postion]);
            Intent mIntent = new Intent(Intent.ACTION_VIEW, mUri);
            startActivity(mIntent);
        }
    }


    @Override
    protected void onDestroy()
    {
        super.onDestroy();

    }


    @Override
    public void initObserver()
    {

    }


    @Override
    public void initImmersionBar()
    {
        super.initImmersionBar();
        // This chain sets a green status bar with dark icons and a white navigation bar, and
        // fitsSystemWindows keeps the content clear of the system bars.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor("#FF2EA432")
                .statusBarDarkFont(true)
                .autoDarkModeEnable(true)
                .navigationBarColor("#ffffff")
                .init();
    }


    @Nullable
    @Override
    public NitContainerCommand providerNitContainerCommand(int position)
    {
        // This screen supplies no container command for any position.
        return null;
    }


}
