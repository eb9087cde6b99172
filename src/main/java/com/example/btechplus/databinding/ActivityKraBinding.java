/*
 * Binds the activity_kra layout, whose root is a ScrollView, to a holder for one button and three
 * titles. inflate builds and optionally attaches the tree, then calls bind. bind looks the four
 * views up by id in a fixed order: btnRequestApplication, helpTitle, kraTitle, mandatoryTitle. It
 * builds the holder only if all four are found; otherwise it throws, naming the first id missing
 * in that order.
 */
package com.example.btechplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.btechplus.R;

/**
 * Provides access to every view from the layout described by its root.
 */
public final class ActivityKraBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnRequestApplication;

  @NonNull
  public final TextView helpTitle;

  @NonNull
  public final TextView kraTitle;

  @NonNull
  public final TextView mandatoryTitle;

  private ActivityKraBinding(@NonNull ScrollView rootView, @NonNull Button btnRequestApplication,
      @NonNull TextView helpTitle, @NonNull TextView kraTitle, @NonNull TextView mandatoryTitle) {
    this.rootView = rootView;
    this.btnRequestApplication = btnRequestApplication;
    this.helpTitle = helpTitle;
    this.kraTitle = kraTitle;
    this.mandatoryTitle = mandatoryTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The root is typed as ScrollView here, unlike the LinearLayout roots of the other activity
    // bindings.
    return rootView;
  }

  @NonNull
  public static ActivityKraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent together with attachToParent=true throws at addView.
    View root = inflater.inflate(R.layout.activity_kra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKraBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, with helpTitle and mandatoryTitle both missing, the block breaks at helpTitle
    // and mandatoryTitle is never checked, so only helpTitle is reported.
    missingId: {
      id = R.id.btnRequestApplication;
      Button btnRequestApplication = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestApplication == null) {
        break missingId;
      }

      id = R.id.helpTitle;
      TextView helpTitle = ViewBindings.findChildViewById(rootView, id);
      if (helpTitle == null) {
        break missingId;
      }

      // A failure at kraTitle means the first two lookups already succeeded.
      id = R.id.kraTitle;
      TextView kraTitle = ViewBindings.findChildViewById(rootView, id);
      if (kraTitle == null) {
        break missingId;
      }

      id = R.id.mandatoryTitle;
      TextView mandatoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryTitle == null) {
        break missingId;
      }

      // The root must really be a ScrollView, or this cast throws ClassCastException.
      return new ActivityKraBinding((ScrollView) rootView, btnRequestApplication, helpTitle,
          kraTitle, mandatoryTitle);
    }
    // The message carries the resource name of the id that failed, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
