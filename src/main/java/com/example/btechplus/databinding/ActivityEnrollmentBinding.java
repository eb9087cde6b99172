/*
 * Binds the activity_enrollment layout to a holder for its confirm button and course-title text.
 * inflate creates the tree, optionally adds it to a parent, and passes the root to bind. bind
 * finds each required view by id in a fixed order and builds the holder only when all of them
 * exist. Otherwise it throws a NullPointerException naming the first id that is missing.
 */
package com.example.btechplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.btechplus.R;

/**
 * Provides access to every view from the layout described by its root.
 */
public final class ActivityEnrollmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirmEnroll;

  @NonNull
  public final TextView tvCourseTitle;

  private ActivityEnrollmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirmEnroll, @NonNull TextView tvCourseTitle) {
    this.rootView = rootView;
    this.btnConfirmEnroll = btnConfirmEnroll;
    this.tvCourseTitle = tvCourseTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnrollmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent=true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_enrollment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnrollmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if btnConfirmEnroll is found but tvCourseTitle is not, id already holds
    // R.id.tvCourseTitle when the block breaks.
    missingId: {
      id = R.id.btnConfirmEnroll;
      Button btnConfirmEnroll = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmEnroll == null) {
        break missingId;
      }

      // This is checked second, so when both views are missing only btnConfirmEnroll is reported.
      id = R.id.tvCourseTitle;
      TextView tvCourseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new ActivityEnrollmentBinding((LinearLayout) rootView, btnConfirmEnroll, tvCourseTitle);
    }
    // The exception names the id as "package:type/entry", so the message shows the view's id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
