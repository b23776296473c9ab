// Stands in for XPopup's com.lxj.xpopup.animator.PopupAnimator: only named as the type of
// BasePopupView.getPopupAnimator(); the stand-in shows and removes popups without animation.
package com.lxj.xpopup.animator;

public abstract class PopupAnimator {
}
