/*
 * Treats its first child as the content and adds a header above it and a footer below it, both
 * built by static creators that apps can replace before inflation. A downward drag is intercepted
 * only when the content is at its top and nothing is running. During the drag the header shows
 * pull or release, and lifting the finger past 60dp starts a refresh. RecyclerView content
 * triggers load-more when scrolled down to its end. The refreshing and loadingMore flags keep the
 * two operations exclusive until the matching finish call, which shows the finish text and hides
 * the view after the finish duration.
 */
package com.fendeto.common.common.widget.refresh;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.fendeto.common.common.command.ReplyCommand;
import com.fendeto.common.common.widget.refresh.footer.ClassicsFooter;
import com.fendeto.common.common.widget.refresh.header.ClassicsHeader;

/**
 * Wraps one content view: pulling down at its top refreshes, scrolling a RecyclerView content to
 * its end loads more. Each runs its listener once and waits for finishRefresh/finishLoadMore.
 */
public class SmartRefreshLayout extends LinearLayout {

    /**
     * Builds a header or a footer. The default footer creator returns ClassicsFooter, a subclass,
     * which is why both slots are typed ClassicsHeader.
     */
    public interface Creator {
        ClassicsHeader create(Context context, SmartRefreshLayout layout);
    }

    /**
     * These are static, so a creator set through the setters applies to every layout inflated
     * afterwards but not to layouts already built.
     */
    private static Creator headerCreator = (context, layout) -> new ClassicsHeader(context);
    private static Creator footerCreator = (context, layout) -> new ClassicsFooter(context);

    /**
     * A move must go past this system slop before a pull is intercepted, so small jitters still
     * reach the content.
     */
    private final int touchSlop;
    /**
     * The pull distance in pixels that arms a refresh, for example 180 px at density 3.
     */
    private final float releaseDistance;
    private ClassicsHeader header;
    private ClassicsHeader footer;
    private View content;
    private ReplyCommand onRefresh;
    private ReplyCommand onLoadMore;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean pureScroll;
    private boolean refreshing;
    private boolean loadingMore;
    /**
     * Y of the last ACTION_DOWN. Interception and onTouchEvent both measure pull distance from it.
     */
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        releaseDistance = 60 * getResources().getDisplayMetrics().density;
    }

    public static void setDefaultRefreshHeaderCreator(Creator creator) {
        headerCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(Creator creator) {
        footerCreator = creator;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only the first inflated child is taken as content. Height 0 with weight 1 lets it fill
        // whatever space the header and footer leave.
        content = getChildAt(0);
        content.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        header = headerCreator.create(getContext(), this);
        footer = footerCreator.create(getContext(), this);
        // Both start hidden and are shown by the onPull or onLoading calls.
        header.setVisibility(GONE);
        footer.setVisibility(GONE);
        // Index 0 puts the header above the content, and the footer is appended after it.
        addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Load-more is wired only for RecyclerView content, so other content never triggers it.
        if (content instanceof RecyclerView) {
            ((RecyclerView) content).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    // dy > 0 limits this to scrolling down, and canScrollVertically(1) being false
                    // means the end is reached. The guards in loadMore turn further scroll events
                    // into no-ops while a load runs.
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) loadMore();
                }
            });
        }
    }

    public void setEnableRefresh(boolean enable) {
        enableRefresh = enable;
    }

    public void setEnableLoadMore(boolean enable) {
        enableLoadMore = enable;
    }

    /**
     * Pure scroll mode only scrolls: it neither refreshes nor loads more.
     */
    public void setEnablePureScrollMode(boolean enable) {
        pureScroll = enable;
    }

    public void setOnRefreshListener(ReplyCommand listener) {
        onRefresh = listener;
    }

    public void setOnLoadMoreListener(ReplyCommand listener) {
        onLoadMore = listener;
    }

    /**
     * Refresh is refused while either operation runs, so a refresh and a load-more never overlap.
     */
    private boolean canRefresh() {
        return enableRefresh && !pureScroll && !refreshing && !loadingMore;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The down point is recorded even when nothing is intercepted, so a later move is measured
        // from it.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) downY = ev.getY();
        // Takes the gesture only on a move that goes down by more than touchSlop while refresh is
        // allowed and the content cannot scroll further up. With a slop of 24 px, a 30 px drag at
        // the top of the list is taken, while the same drag in the middle of the list stays with
        // the content.
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && canRefresh()
                && ev.getY() - downY > touchSlop && !content.canScrollVertically(-1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Computed for every event. It is true only when the finger is below downY by more than
        // releaseDistance.
        boolean release = ev.getY() - downY > releaseDistance;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A down that reaches this view directly, because no child took it, is claimed
                // only if a refresh is possible, so that the later moves arrive here.
                return canRefresh();
            case MotionEvent.ACTION_MOVE:
                // Each move updates the arrow and text to show whether letting go now would
                // refresh.
                header.onPull(release);
                return true;
            case MotionEvent.ACTION_UP:
                if (release) {
                    refresh();
                } else {
                    // Letting go short of the threshold drops the pull by hiding the header, with
                    // no refresh.
                    header.setVisibility(GONE);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                header.setVisibility(GONE);
                return true;
        }
        // Other actions, such as extra pointers going down or up, fall through to the default
        // handling.
        return super.onTouchEvent(ev);
    }

    private void refresh() {
        // refreshing is set before the listener runs, so a finishRefresh called inside the
        // listener is not ignored.
        refreshing = true;
        header.onLoading();
        // With no listener, refreshing stays true until someone calls finishRefresh.
        if (onRefresh != null) onRefresh.exectue();
    }

    private void loadMore() {
        // These are the same guards as canRefresh, so scroll callbacks during a load or a refresh
        // do nothing.
        if (!enableLoadMore || pureScroll || loadingMore || refreshing) return;
        loadingMore = true;
        footer.onLoading();
        if (onLoadMore != null) onLoadMore.exectue();
    }

    public void finishRefresh() {
        // Returns at once when no refresh is running, so an extra call changes nothing.
        if (!refreshing) return;
        refreshing = false;
        header.onFinish();
        // The header is hidden after the finish duration only if no new refresh began in the
        // meantime, so a quick second pull keeps its header visible.
        postDelayed(() -> {
            if (!refreshing) header.setVisibility(GONE);
        }, header.getFinishDuration());
    }

    /**
     * Does for the footer and loadingMore what finishRefresh does for the header and refreshing.
     */
    public void finishLoadMore() {
        if (!loadingMore) return;
        loadingMore = false;
        footer.onFinish();
        postDelayed(() -> {
            if (!loadingMore) footer.setVisibility(GONE);
        }, footer.getFinishDuration());
    }
}
