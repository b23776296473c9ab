/*
 * Builds an arrow, a spinner and a title in code, centred in a horizontal row with vertical
 * padding. The three state methods all go through show, which makes the view visible and chooses
 * which of the arrow and spinner appears with which text. Sizes are given in dp and converted to
 * pixels using the display density. loadingText and finishText are protected so that a subclass
 * can replace them in its constructor.
 */
package com.fendeto.common.common.widget.refresh.header;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fendeto.common.R;

/**
 * The refresh header: an arrow while pulling, a spinner while refreshing, and a title.
 */
public class ClassicsHeader extends LinearLayout {
    private final ImageView arrow;
    private final ProgressBar progress;
    private final TextView title;
    /**
     * These hold string resource ids, not text, and are passed straight to setText.
     */
    protected int loadingText = R.string.common_header_refreshing;
    protected int finishText = R.string.common_header_finish;
    /**
     * Milliseconds the finish text stays before SmartRefreshLayout hides the view.
     */
    private int finishDuration = 500;

    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        // 12dp, for example 36 px at density 3, used for the vertical padding and for the gap to
        // the left of the title.
        int padding = dp(12);
        setPadding(0, padding, 0, padding);
        arrow = new ImageView(context);
        arrow.setImageResource(android.R.drawable.arrow_down_float);
        progress = new ProgressBar(context);
        title = new TextView(context);
        title.setPadding(padding, 0, 0, 0);
        // Both icons start at 20dp square, and the size setters later change these same params.
        addView(arrow, dp(20), dp(20));
        addView(progress, dp(20), dp(20));
        addView(title);
    }

    /**
     * The cast truncates toward zero: 12dp at density 1.5 gives 18, and 1dp at density 0.75 gives
     * 0.
     */
    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Only works on the arrow or spinner after they are added here, because it edits their
     * existing LinearLayout params.
     */
    private void size(View view, float dp) {
        LayoutParams params = (LayoutParams) view.getLayoutParams();
        params.width = dp(dp);
        params.height = dp(dp);
        view.setLayoutParams(params);
    }

    public void setDrawableArrowSize(float dp) {
        size(arrow, dp);
    }

    public void setDrawableProgressSize(float dp) {
        size(progress, dp);
    }

    public void setDrawableSize(float dp) {
        setDrawableArrowSize(dp);
        setDrawableProgressSize(dp);
    }

    public void setFinishDuration(int millis) {
        finishDuration = millis;
    }

    public int getFinishDuration() {
        return finishDuration;
    }

    public void setTextSizeTitle(float sp) {
        title.setTextSize(sp);
    }

    public void setAccentColorId(int colorId) {
        // Takes a colour resource id, not a colour value, and uses the same colour for the title
        // text and to tint the arrow.
        int color = getResources().getColor(colorId);
        title.setTextColor(color);
        arrow.setColorFilter(color);
    }

    /**
     * While pulling; release says whether letting go now refreshes.
     */
    public void onPull(boolean release) {
        show(true, false, release ? R.string.common_header_release : R.string.common_header_pull);
        // The arrow points up (rotated 180) once letting go would refresh, and down otherwise.
        arrow.setRotation(release ? 180 : 0);
    }

    public void onLoading() {
        show(false, true, loadingText);
    }

    public void onFinish() {
        show(false, false, finishText);
    }

    private void show(boolean showArrow, boolean showProgress, int text) {
        // Always makes the header visible, so hiding is left to SmartRefreshLayout.
        setVisibility(VISIBLE);
        arrow.setVisibility(showArrow ? VISIBLE : GONE);
        progress.setVisibility(showProgress ? VISIBLE : GONE);
        title.setText(text);
    }
}
