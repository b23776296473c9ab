/*
 * Typed holder for a layout with phone and password inputs, a button and two text views. The
 * concrete subclass finds these views in the tree and passes them to the constructor, which keeps
 * them as public final fields for screens to use without lookups.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public abstract class AccountActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountFindPwd;

  @NonNull
  public final Button accountLogin;

  @NonNull
  public final TextView accountToRegister;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edPwd;

  /**
   * The subclass passes 0 for _localFieldCount, as nothing observable is watched.
   */
  protected AccountActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView accountFindPwd, Button accountLogin, TextView accountToRegister, EditText edPhone, EditText edPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountFindPwd = accountFindPwd;
    this.accountLogin = accountLogin;
    this.accountToRegister = accountToRegister;
    this.edPhone = edPhone;
    this.edPwd = edPwd;
  }
}
