/*
 * Typed holder for a layout with phone, SMS-code and new-password inputs, a send-code label and a
 * button. The concrete subclass finds these views in the inflated tree and passes them to the
 * constructor, which keeps them as public final fields.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public abstract class AccountActivityFindpwdBinding extends ViewDataBinding {
  @NonNull
  public final Button accountRest;

  @NonNull
  public final EditText edNewPwd;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edSmsCode;

  @NonNull
  public final TextView tvSendCode;

  /**
   * _localFieldCount is how many observable fields the binding watches. The subclass passes 0.
   */
  protected AccountActivityFindpwdBinding(Object _bindingComponent, View _root, int _localFieldCount, Button accountRest, EditText edNewPwd, EditText edPhone, EditText edSmsCode, TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRest = accountRest;
    this.edNewPwd = edNewPwd;
    this.edPhone = edPhone;
    this.edSmsCode = edSmsCode;
    this.tvSendCode = tvSendCode;
  }
}
