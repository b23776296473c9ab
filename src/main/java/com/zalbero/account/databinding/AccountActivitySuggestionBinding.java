/*
 * Exposes three views of its layout, two EditText fields and a TextView, as public final fields.
 * The subclass passes the views in through the constructor, and the fields are never reassigned
 * afterwards.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public abstract class AccountActivitySuggestionBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountEdCona;

  @NonNull
  public final EditText accountEdSug;

  @NonNull
  public final TextView tvSubmit;

  protected AccountActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText accountEdCona, EditText accountEdSug, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEdCona = accountEdCona;
    this.accountEdSug = accountEdSug;
    this.tvSubmit = tvSubmit;
  }
}
