/*
 * Binding base type for the document view, exposing its progress bar and its name and progress
 * text views as final public fields that are set once in the constructor; it declares no
 * variables.
 */
package com.fendeto.common.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class CommonViewDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  protected CommonViewDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, TextView tvName, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
  }
}
