// Stands in for android.viewbinding.ViewBinding of the support-era com.android.databinding:viewbinding
// artifact, which databinding 9.5.0's ViewDataBinding implements and which no registry here serves.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
