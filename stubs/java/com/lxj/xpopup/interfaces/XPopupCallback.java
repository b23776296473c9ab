// Stands in for XPopup's com.lxj.xpopup.interfaces.XPopupCallback: the hooks a shown popup reports to.
package com.lxj.xpopup.interfaces;

public interface XPopupCallback {
    void onCreated();

    void beforeShow();

    void onShow();

    void onDismiss();

    // true consumes the back press: the popup stays.
    boolean onBackPressed();
}
