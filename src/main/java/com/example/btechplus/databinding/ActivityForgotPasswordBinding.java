/*
 * Binds the activity_forgot_password layout to a holder for its phone-number field and send-OTP
 * button. inflate builds the tree, optionally adds it to a parent, and then calls bind. bind looks
 * up each view by id in declaration order and returns the holder only if both are present.
 * Otherwise it throws, naming the first id it could not find.
 */
package com.example.btechplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.btechplus.R;

/**
 * Provides access to every view from the layout described by its root.
 */
public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText phoneNumberInput;

  @NonNull
  public final Button sendOtpButton;

  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText phoneNumberInput, @NonNull Button sendOtpButton) {
    this.rootView = rootView;
    this.phoneNumberInput = phoneNumberInput;
    this.sendOtpButton = sendOtpButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root stays detached unless attachToParent is true, in which case parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If phoneNumberInput is absent, the lookup of sendOtpButton never runs and the error names
    // phoneNumberInput.
    missingId: {
      id = R.id.phoneNumberInput;
      EditText phoneNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInput == null) {
        break missingId;
      }

      // Reaching this line means phoneNumberInput was found, so a failure here reports
      // R.id.sendOtpButton.
      id = R.id.sendOtpButton;
      Button sendOtpButton = ViewBindings.findChildViewById(rootView, id);
      if (sendOtpButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new ActivityForgotPasswordBinding((LinearLayout) rootView, phoneNumberInput,
          sendOtpButton);
    }
    // The reported id is whatever id held when the block was left, which is the first lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
