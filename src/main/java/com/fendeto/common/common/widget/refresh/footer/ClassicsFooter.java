/*
 * Reuses the header view as the load-more footer by swapping its loading and finish strings for
 * footer strings. The pull strings stay the header's, because SmartRefreshLayout never calls
 * onPull on the footer.
 */
package com.fendeto.common.common.widget.refresh.footer;

import android.content.Context;

import com.fendeto.common.R;
import com.fendeto.common.common.widget.refresh.header.ClassicsHeader;

/**
 * The load-more footer: a spinner and a title under the list.
 */
public class ClassicsFooter extends ClassicsHeader {

    public ClassicsFooter(Context context) {
        super(context);
        loadingText = R.string.common_footer_loading;
        finishText = R.string.common_footer_finish;
    }
}
