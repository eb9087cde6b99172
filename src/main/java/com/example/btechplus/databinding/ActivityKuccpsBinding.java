/*
 * Binds the activity_kuccps layout, which has a ScrollView root, to a holder whose only view field
 * is the request-application button. inflate builds the tree, optionally attaches it to a parent,
 * and then calls bind. bind finds the button by id and either returns the holder or throws, naming
 * the missing id.
 */
package com.example.btechplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.btechplus.R;

/**
 * Provides access to every view from the layout described by its root.
 */
public final class ActivityKuccpsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnRequestApplication;

  private ActivityKuccpsBinding(@NonNull ScrollView rootView,
      @NonNull Button btnRequestApplication) {
    this.rootView = rootView;
    this.btnRequestApplication = btnRequestApplication;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKuccpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKuccpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the root is added to it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_kuccps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKuccpsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, a failure always reports btnRequestApplication.
    missingId: {
      id = R.id.btnRequestApplication;
      Button btnRequestApplication = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestApplication == null) {
        break missingId;
      }

      // The cast requires a ScrollView root, and any other root type throws ClassCastException.
      return new ActivityKuccpsBinding((ScrollView) rootView, btnRequestApplication);
    }
    // The id is resolved to its resource name so that the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
