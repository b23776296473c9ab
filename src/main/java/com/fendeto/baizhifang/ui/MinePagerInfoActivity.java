/*
 * Shows and edits the user's profile. onCreate asks the view model to load the user info, and
 * initObserver binds the result into the layout through mUserInfoLv. The toolbar's save action
 * gathers the edited fields into a form map and passes it to TdEditUser. When mEdirUserLv then
 * yields a non-null result, the screen posts a refresh event, shows a toast and closes. The
 * birthday row opens a wheel date picker that writes into the birthday field.
 */
package com.fendeto.baizhifang.ui;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.solladex.utilcode.utils.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ActivityMinfoBinding;
import com.fendeto.baizhifang.vm.MainViewModel;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;
import com.fendeto.common.common.utils.rxbus.RxBus;
import com.fendeto.common.common.utils.rxbus.RxEvent;
import com.fendeto.common.common.widget.picker.CommonWheelPicker;
import com.fendeto.core.widget.BottomSheetDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MinePagerInfoActivity extends NitCommonActivity<MainViewModel, ActivityMinfoBinding>{
    BottomSheetDialog bottomSheetDialog;
    /**
     * Set from PictureSelector when an album result with request code 10010 comes back; each
     * result replaces the list rather than adding to it.
     */
    public List<LocalMedia> selectList = new ArrayList<>();

    @Override
    public MainViewModel getmViewModel() {
        // factory is the field that MinePagerInfoActivity_MembersInjector fills, and
        // ViewModelProviders hands back the same MainViewModel for this activity while it lives.
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only starts the load; the user info comes back later through mUserInfoLv, which
        // initObserver watches.
        mViewModel.TdgetUserInfo();

    }

    @Override
    public void initView() {
        mToolbar.setTitle("详细资料");
        // Every text field is trimmed and sent even when empty, so a blank field goes out as ""
        // rather than being left out of the map.
        mToolbar.setTvRight("保存", v -> {
            HashMap<String, String> paramMap = new HashMap<>();
            paramMap.put("user_name",mBinding.edName.getText().toString().trim());
            // sex is "1" only when cbNan is checked; any other state, including no choice at all,
            // sends "0".
            if(mBinding.cbNan.isChecked()){
                paramMap.put("sex","1");
            }else{
                paramMap.put("sex","0");
            }
            paramMap.put("address",mBinding.edAddress.getText().toString().trim());
            paramMap.put("duty",mBinding.edWork.getText().toString().trim());
            // The birthday is sent exactly as the picker wrote it into edBrih, joined with dots.
            paramMap.put("birthday",mBinding.edBrih.getText().toString().trim());

            mViewModel.TdEditUser(paramMap);
        });

        mBinding.llBirth.setOnClickListener(v -> {
            //选择出生年月日
            CommonWheelPicker.showYearMouthDay(this, (year, month, day) -> {
                // Numbers are joined with dots as they arrive, so year 1990, month 5, day 7 shows
                // as "1990.5.7"; no zero padding is added here.
                mBinding.edBrih.setText(year+"."+month+"."+day);
            });
        });

        mBinding.ivAvatar.setOnClickListener(v -> {
        });
    }

    @Override
    public void initObserver() {
        mViewModel.mUserInfoLv.observe(this, userInfo -> {
            // A null value is skipped, so the layout keeps the user it was last bound to.
            if(userInfo !=null){
                mBinding.setUser(userInfo);
            }


        });

        mViewModel.mEdirUserLv.observe(this, ret -> {
            if(ret !=null){
                // The event is posted before finish() so that listeners for "loginStateRefresh"
                // pick up the edit while this screen closes.
                RxBus.getDefault().post(new RxEvent("loginStateRefresh", "edit"));
                ToastUtils.showShort("编辑成功");
                finish();
            }
        });
    }

    @Override
    public void initRouter() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results and other request codes leave selectList as it was.
        if(resultCode== Activity.RESULT_OK){
            if(requestCode == 10010){ //相册选择
                selectList = PictureSelector.obtainMultipleResult(data);
            }
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_minfo;
    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int id) {
        // Every id returns null, so this screen supplies no container command.
        return null;
    }

}
