/*
 * Binding base type with two settable variables, mMyinfo and mImgurl, kept in protected fields.
 * Subclasses implement the setters, and both setters accept null.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.vo.MyInfoVo;

public abstract class AccountFragmentMineWjBinding extends ViewDataBinding {
  protected MyInfoVo mMyinfo;

  protected String mImgurl;

  protected AccountFragmentMineWjBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMyinfo(@Nullable MyInfoVo myinfo);

  public abstract void setImgurl(@Nullable String imgurl);
}
