/*
 * Builds its bar by inflating common_toolbar into itself and keeps the title and right-hand views
 * for the setters. It needs an Activity rather than a plain Context because the back view finishes
 * that activity.
 */
package com.fendeto.common.common.widget;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fendeto.common.R;

/**
 * The title bar of the common screens: a back arrow that finishes the activity, a title and an
 * optional right-hand action.
 */
public class NitToolbar extends FrameLayout {
    private final TextView title;
    private final TextView right;

    public NitToolbar(Activity activity) {
        super(activity);
        // The third argument attaches the inflated views to this FrameLayout, so findViewById
        // below can find them.
        LayoutInflater.from(activity).inflate(R.layout.common_toolbar, this, true);
        title = findViewById(R.id.common_bar_title);
        right = findViewById(R.id.common_bar_right);
        findViewById(R.id.common_bar_back).setOnClickListener(v -> activity.finish());
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setTvRight(String text, View.OnClickListener listener) {
        right.setText(text);
        // The right view is made visible here, so a screen that never calls this keeps whatever
        // visibility the layout gives it. A second call replaces both the text and the listener.
        right.setVisibility(VISIBLE);
        right.setOnClickListener(listener);
    }
}
