// Stands in for androidx's android.viewbinding.ViewBinding, which databinding 9.5.0's ViewDataBinding
// implements and which no support-era artifact serves.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
