/*
 * A centered consent dialog that shows a notice with two tappable stretches of text, plus two
 * separate labels. Each of these calls the supplied ReplyCommandParam with 1 or 2. Tapping agree
 * dismisses the dialog and stores the welcome flag as true through CacheUtils. Tapping cancel
 * dismisses it and finishes every activity. All views are wired in onCreate, and the width is
 * capped at 90 percent of the window.
 */
package com.fendeto.common.common.widget.XPopup;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.solladex.utilcode.utils.ActivityUtils;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.fendeto.common.R;
import com.fendeto.common.common.command.ReplyCommandParam;
import com.fendeto.common.common.utils.cache.CacheUtils;

public class CenterTipPop extends CenterPopupView {
    /**
     * Receives the number 1 or 2 for each link or label tap; the one-argument constructor fills it
     * with a command that ignores its input.
     */
    ReplyCommandParam replyCommandParam;

    /**
     * Without a command, the link and label taps do nothing.
     */
    public CenterTipPop(@NonNull Context context) {
        this(context, type -> {});
    }

    /**
     * replyCommandParam is called by every link and label tap.
     */
    public CenterTipPop(@NonNull Context context, ReplyCommandParam replyCommandParam) {
        super(context);
        this.replyCommandParam = replyCommandParam;

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_center_tip;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("请您务必审慎阅读，充分理解 服务协议和隐私政策各条款。您可以在设置中查看，删除，变更您的个人信息，并管理您的授权。您可阅读《用户协议》和《隐私协议》如您同意请点击同意开始接受我们的服务");

        TextView tvContent = findViewById(R.id.tv_content);
        // Characters 61 to 66 (the end index 67 is exclusive) become a tappable span that runs
        // command 1. These offsets are fixed numbers tied to the text appended above, so any edit
        // to that text must shift them to match, or the link will cover the wrong characters.
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // The highlight is cleared on each tap so the pressed span does not keep a tinted
                // background.
                replyCommandParam.exectue(1);
                ((TextView) view).setHighlightColor(getResources().getColor(android.R.color.transparent));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Drawn in the TextView's link colour with no underline and no shadow, so the span
                // looks like coloured plain text.
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);    //去掉下划线
                ds.clearShadowLayer();
            }
        }, 61, 67, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Characters 68 to 73 (end 74 exclusive) form the second span, which runs command 2; the
        // same rule about fixed offsets applies here.
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                replyCommandParam.exectue(2);
                ((TextView) view).setHighlightColor(getResources().getColor(android.R.color.transparent));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);    //去掉下划线
                ds.clearShadowLayer();
            }
        }, 68, 74, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans, and
        // neither link would respond.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setText(ssb);
        // A transparent highlight hides the default background flash when a span is pressed.
        tvContent.setHighlightColor(getResources().getColor(android.R.color.transparent));

        // Agreeing closes the dialog first and then stores the welcome flag as true.
        findViewById(R.id.tv_ok).setOnClickListener(v -> {
            dismiss();
            CacheUtils.saveWelcomeFlag(true);
        });
        // Declining closes the dialog and then finishes all activities, ending every screen
        // ActivityUtils tracks.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            ActivityUtils.finishAllActivities();
        });
        // These two labels run the same commands, 1 and 2, as the spans inside the text.
        findViewById(R.id.user_cons).setOnClickListener(v -> replyCommandParam.exectue(1));
        findViewById(R.id.user_pri).setOnClickListener(v -> replyCommandParam.exectue(2));
    }

    @Override
    protected int getMaxWidth() {
        // For example, a 1080 px window gives a maximum width of 972 px.
        return (int) (0.9f * XPopupUtils.getWindowWidth(getContext()));
    }

    @Override
    protected int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    @Override
    protected int getPopupHeight() {
        return 0;
    }

    @Override
    protected int getPopupWidth() {
        return 0;
    }
}
