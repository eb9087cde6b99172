/*
 * Binds the activity_helb layout to a holder for its information text and request-application
 * button. inflate creates the view tree, optionally attaches it, and delegates to bind. bind
 * resolves each required view by id in order and constructs the holder only when every lookup
 * succeeds. Otherwise it throws a NullPointerException that names the missing id.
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
public final class ActivityHelbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView helbInfoText;

  @NonNull
  public final Button requestApplicationButton;

  private ActivityHelbBinding(@NonNull LinearLayout rootView, @NonNull TextView helbInfoText,
      @NonNull Button requestApplicationButton) {
    this.rootView = rootView;
    this.helbInfoText = helbInfoText;
    this.requestApplicationButton = requestApplicationButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent=false and adding afterward means the layout's own root is
    // returned either way. A null parent with attachToParent=true fails at addView.
    View root = inflater.inflate(R.layout.activity_helb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, a layout that has the button but lacks helbInfoText fails here, before the
    // button is ever looked up.
    missingId: {
      id = R.id.helbInfoText;
      TextView helbInfoText = ViewBindings.findChildViewById(rootView, id);
      if (helbInfoText == null) {
        break missingId;
      }

      // A failure at this point reports requestApplicationButton, since helbInfoText has already
      // been found.
      id = R.id.requestApplicationButton;
      Button requestApplicationButton = ViewBindings.findChildViewById(rootView, id);
      if (requestApplicationButton == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and another root type throws ClassCastException.
      return new ActivityHelbBinding((LinearLayout) rootView, helbInfoText,
          requestApplicationButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
