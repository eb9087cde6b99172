/*
 * Wraps the activity_digital_business layout in a binding that exposes only its LinearLayout root.
 * The layout has no views with ids, so bind does no lookups: it checks for null and casts.
 */
package com.example.btechplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.btechplus.R;

/**
 * Provides access to every view from the layout described by its root.
 */
public final class ActivityDigitalBusinessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityDigitalBusinessBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDigitalBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitalBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and is added to the parent only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_digital_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigitalBusinessBinding bind(@NonNull View rootView) {
    // @NonNull does not stop a null at run time, so this check names the parameter in the
    // exception instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    return new ActivityDigitalBusinessBinding((LinearLayout) rootView);
  }
}
