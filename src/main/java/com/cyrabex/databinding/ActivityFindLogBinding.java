/*
 * Holds no views of its own; the constructor only hands the component and root view to
 * ViewDataBinding.
 */
package com.cyrabex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityFindLogBinding extends ViewDataBinding {
  public ActivityFindLogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
