// Stands in for com.umeng.socialize.ShareAction: the share service is outside, so open() shows a board
// (a dialog listing the display list); picking a target reports onStart then onResult with it, closing
// the board without a pick reports onCancel(null).
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

public class ShareAction {
    private final Activity activity;
    private UMWeb web;
    private SHARE_MEDIA[] platforms;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        this.platforms = platforms;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * The page's link and description go nowhere and no other app opens; the library hands the
     * page to the picked platform's app.
     */
    public void open(ShareBoardConfig config) {
        String[] names = new String[platforms.length];
        for (int i = 0; i < names.length; i++) names[i] = platforms[i].name();
        AlertDialog.Builder board = new AlertDialog.Builder(activity)
                .setItems(names, (dialog, which) -> {
                    listener.onStart(platforms[which]);
                    listener.onResult(platforms[which]);
                })
                .setOnCancelListener(dialog -> listener.onCancel(null));
        if (config.titleVisible) board.setTitle(web.title);
        if (config.cancelButtonVisible) board.setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.onCancel(null));
        AlertDialog dialog = board.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(config.backgroundColor));
        dialog.show();
    }
}
