// Stands in for XPopup's com.lxj.xpopup.XPopup: the Builder collects the options a popup reads when shown.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class XPopup {

    public static class Builder {
        public boolean dismissOnTouchOutside = true;
        public boolean dismissOnBackPressed = true;
        public View atView;
        public XPopupCallback callback;

        /**
         * The context is dropped; the library's Builder keeps it.
         */
        public Builder(Context context) {
        }

        public Builder dismissOnTouchOutside(boolean dismiss) {
            dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder dismissOnBackPressed(boolean dismiss) {
            dismissOnBackPressed = dismiss;
            return this;
        }

        // Only the library's built-in list and confirm popups close themselves after an action; a custom
        // popup (all this project shows) closes by its own dismiss() calls, so there is nothing to apply.
        public Builder autoDismiss(boolean dismiss) {
            return this;
        }

        public Builder atView(View anchor) {
            atView = anchor;
            return this;
        }

        public Builder setPopupCallback(XPopupCallback popupCallback) {
            callback = popupCallback;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.builder = this;
            return popup;
        }
    }
}
