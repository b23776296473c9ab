/*
 * Route-opened screen that fetches a document into the app's cache directory and opens it in
 * another app. Route extras fill fileName and fileURL, and the download reports progress to the
 * bar and the percent label. On success the file is shared through a FileProvider URI and this
 * screen closes.
 */
package com.fendeto.common.common.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.FileProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fendeto.common.R;
import com.fendeto.common.databinding.CommonViewDocumentBinding;
import com.fendeto.core.base.BaseActivity;
import com.fendeto.core.di.netmodule.progress.ProgressManager;
import com.solladex.utilcode.utils.ToastUtils;

import java.io.File;

import javax.inject.Inject;

/**
 * Downloads fileURL with its progress on screen, then hands the file to a viewer.
 */
@Route(path = "/ViewDoc/document")
public class ViewDocumentActivity extends BaseActivity {
    @Autowired
    String fileName;
    @Autowired
    String fileURL;
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    ProgressManager progressManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before fileName and fileURL are read, because it fills the @Autowired fields
        // from the route extras.
        ARouter.getInstance().inject(this);
        CommonViewDocumentBinding binding = DataBindingUtil.setContentView(this, R.layout.common_view_document);
        binding.tvName.setText(fileName);
        progressManager.download(fileURL, new File(getCacheDir(), fileName), new ProgressManager.ProgressListener() {
            @Override
            public void onProgress(int percent) {
                binding.progress.setProgress(percent);
                binding.tvProgress.setText(percent + "%");
            }

            @Override
            public void onSuccess(File file) {
                binding.progress.setProgress(100);
                binding.tvProgress.setText("100%");
                // The authority is the package name plus ".fileprovider", which must match the
                // provider declared for this app; the read-grant flag lets the viewer open the
                // file without storage permission.
                Intent intent = new Intent(Intent.ACTION_VIEW, FileProvider.getUriForFile(ViewDocumentActivity.this, getPackageName() + ".fileprovider", file));
                startActivity(intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
                finish();
            }

            @Override
            public void onError(String message) {
                // On failure the screen stays open, with the bar where it stopped.
                ToastUtils.showShort(message);
            }
        });
    }
}
