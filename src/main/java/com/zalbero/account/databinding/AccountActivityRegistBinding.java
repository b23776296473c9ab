/*
 * Typed holder for a layout with nickname, phone, password and SMS-code inputs, a send-code label,
 * a check box, a button and several text views. A concrete subclass finds these views in the
 * inflated tree and passes them to the constructor. The constructor keeps them as public final
 * fields so screens can reach them without lookups.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

public abstract class AccountActivityRegistBinding extends ViewDataBinding {
  @NonNull
  public final Button accountRegister;

  @NonNull
  public final TextView accountToLogin;

  @NonNull
  public final TextView accountToUse;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final EditText edNick;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edPwd;

  @NonNull
  public final EditText edSmsCode;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvUserCons;

  @NonNull
  public final TextView tvUserPrivate;

  /**
   * The views arrive in name order, not layout order, so a subclass must match each argument to
   * its field by name. _localFieldCount is the number of observable fields watched.
   */
  protected AccountActivityRegistBinding(Object _bindingComponent, View _root, int _localFieldCount, Button accountRegister, TextView accountToLogin, TextView accountToUse, CheckBox check, EditText edNick, EditText edPhone, EditText edPwd, EditText edSmsCode, TextView tvSendCode, TextView tvUserCons, TextView tvUserPrivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRegister = accountRegister;
    this.accountToLogin = accountToLogin;
    this.accountToUse = accountToUse;
    this.check = check;
    this.edNick = edNick;
    this.edPhone = edPhone;
    this.edPwd = edPwd;
    this.edSmsCode = edSmsCode;
    this.tvSendCode = tvSendCode;
    this.tvUserCons = tvUserCons;
    this.tvUserPrivate = tvUserPrivate;
  }
}
