/*
 * Subclass of the support bottom sheet dialog that adds no behaviour of its own.
 */
package com.fendeto.core.widget;

import android.content.Context;

public class BottomSheetDialog extends android.support.design.widget.BottomSheetDialog {
    public BottomSheetDialog(Context context) {
        super(context);
    }
}
