// Stands in for com.umeng.socialize.shareboard.ShareBoardConfig: how the share board looks.
package com.umeng.socialize.shareboard;

import android.graphics.Color;

public class ShareBoardConfig {
    public static final int BG_SHAPE_CIRCULAR = 1;
    public boolean titleVisible = true;
    public boolean cancelButtonVisible = true;
    public int backgroundColor = Color.WHITE;

    // The stand-in's board is a one-page text list: it has no item icons to shape and no page indicator.
    public void setMenuItemBackgroundShape(int shape) {
    }

    public void setIndicatorVisibility(boolean visible) {
    }

    public void setTitleVisibility(boolean visible) {
        titleVisible = visible;
    }

    public void setCancelButtonVisibility(boolean visible) {
        cancelButtonVisible = visible;
    }

    public void setShareboardBackgroundColor(int color) {
        backgroundColor = color;
    }
}
