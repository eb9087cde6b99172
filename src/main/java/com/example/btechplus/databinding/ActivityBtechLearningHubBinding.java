/*
 * Binds the activity_btech_learning_hub layout to a holder whose only view field is the rvCourses
 * RecyclerView. inflate builds the tree from the layout, optionally adds it to a parent, and then
 * always hands the root to bind. bind looks the RecyclerView up by id and either returns the
 * holder or throws, naming the id it could not find.
 */
package com.example.btechplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.btechplus.R;

/**
 * Provides access to every view from the layout described by its root.
 */
public final class ActivityBtechLearningHubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCourses;

  private ActivityBtechLearningHubBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCourses) {
    this.rootView = rootView;
    this.rvCourses = rvCourses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBtechLearningHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBtechLearningHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and attachToParent=false
    // keeps the layout's own root as the return value. Passing attachToParent=true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_btech_learning_hub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBtechLearningHubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single view to find, the id always names R.id.rvCourses when the block breaks.
    missingId: {
      id = R.id.rvCourses;
      RecyclerView rvCourses = ViewBindings.findChildViewById(rootView, id);
      if (rvCourses == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and any other root type throws
      // ClassCastException.
      return new ActivityBtechLearningHubBinding((LinearLayout) rootView, rvCourses);
    }
    // getResourceName returns the full "package:type/entry" name, so the message shows the view's
    // id name and not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
