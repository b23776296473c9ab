/*
 * Provides a QR-code scanning screen. initView hides the toolbar, wires the back image, restricts
 * the scanner view to QR codes, and installs a delegate that logs each decoded result. It then
 * requests camera and storage permissions through RxPermissions, and the camera preview and
 * recognition start only when the camera permission comes back granted. onDestroy releases the
 * scanner view before the base class tears down.
 */
package com.fendeto.baizhifang.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.permissions.RxPermissions;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ActivityBscanBinding;
import com.fendeto.baizhifang.vm.MainViewModel;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;

public class BarScanActivity extends NitCommonActivity<MainViewModel, ActivityBscanBinding>
{
    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_bscan;
    }


    @Override
    public void initRouter()
    {
    }


    @Override
    public MainViewModel getmViewModel()
    {
        // Uses the injected factory, so injection must have set it before this is called.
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
        mToolbar.hide();
        mBinding.ivBack.setOnClickListener(view -> finish());
        // ONLY_QR_CODE with a null hint map limits decoding to QR codes, so other barcode formats
        // do not reach the delegate.
        mBinding.zxingview.setType(BarcodeType.ONLY_QR_CODE, null);
        mBinding.zxingview.setDelegate(new QRCodeView.Delegate()
        {
            @Override
            public void onScanQRCodeSuccess(String result)
            {
                // A successful decode is only written to the debug log; nothing else on this
                // screen reads the result.
                Log.d("sss", "onScanQRCodeSuccess: ==============" + result);
            }


            @Override
            public void onCameraAmbientBrightnessChanged(boolean isDark)
            {

            }


            @Override
            public void onScanQRCodeOpenCameraError()
            {

            }
        });

        // requestEach emits one Permission per requested name, so this callback runs twice, once
        // per permission. Only the CAMERA emission is acted on.
        new RxPermissions(this).requestEach("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE")
                .subscribe(permission ->
                {
                    // Will emit 2 Permission objects //注意这里！
                    // 如果同时申请两个
                    // permission的话，也可以同时得到响应，然后做相应处理即可
                    // 在权限通过或者拒绝的时候，操作比较耗时的话可以尝试使用异步
                    if(permission.name.equals("android.permission.CAMERA"))
                    {
                        // The camera is opened only in the granted branch. If the user refuses,
                        // the scanner view stays idle and shows no preview.
                        if(permission.granted)
                        {
                            // `permission.name` is
                            // granted !
                            mBinding.zxingview.startCamera(); // 打开后置摄像头开始预览，但是并未开始识别
                            mBinding.zxingview.startSpot();  // 开始识别
                        }
                        else if(permission.shouldShowRequestPermissionRationale)
                        {
                            // Denied
                            // permission
                            // without ask
                            // never
                            // again

                        }
                        else
                        {
                            // Denied permission with ask never again      // Need to go to the settings

                        }
                    }
                });


    }


    @Override
    protected void onDestroy()
    {
        // Stops the preview and recognition and releases the camera.
        mBinding.zxingview.onDestroy();
        // The scanner releases the camera before the base class's own teardown runs.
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
        // The status bar color here is given as a color resource rather than as a hex string.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.colorbarscan)
                .statusBarDarkFont(true)
                .autoDarkModeEnable(true)
                .navigationBarColor("#ffffff")
                .init();
    }


    @Nullable
    @Override
    public NitContainerCommand providerNitContainerCommand(int position)
    {
        // No container command is provided for any position.
        return null;
    }


}
