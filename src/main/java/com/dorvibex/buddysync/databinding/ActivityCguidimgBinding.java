/*
 * Gives typed access to the four child views of the activity_cguidimg layout: a text view, a
 * button, an image view and a toolbar. inflate builds the tree and passes its root to bind. bind
 * checks each child by id and throws with the name of the first absent one. If all are present,
 * bind stores them in the instance.
 */
package com.dorvibex.buddysync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvibex.buddysync.R;

/**
 * Instances come only from bind, so every field, including roadmapimg, is a view that was present.
 */
public final class ActivityCguidimgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CGTV;

  @NonNull
  public final Button backimg;

  /**
   * This is an ImageView, so a layout element with this id that is not an ImageView would fail at
   * assignment in bind rather than return null.
   */
  @NonNull
  public final ImageView roadmapimg;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCguidimgBinding(@NonNull ConstraintLayout rootView, @NonNull TextView CGTV,
      @NonNull Button backimg, @NonNull ImageView roadmapimg, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.CGTV = CGTV;
    this.backimg = backimg;
    this.roadmapimg = roadmapimg;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCguidimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCguidimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than parent, which bind expects. addView
    // then attaches it only on request.
    View root = inflater.inflate(R.layout.activity_cguidimg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCguidimgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.CGTV;
      TextView CGTV = ViewBindings.findChildViewById(rootView, id);
      if (CGTV == null) {
        break missingId;
      }

      id = R.id.backimg;
      Button backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      // This is checked third, after CGTV and backimg, so if those two are present and this is
      // absent, the exception names roadmapimg.
      id = R.id.roadmapimg;
      ImageView roadmapimg = ViewBindings.findChildViewById(rootView, id);
      if (roadmapimg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must also be a ConstraintLayout, or
      // the cast throws.
      return new ActivityCguidimgBinding((ConstraintLayout) rootView, CGTV, backimg, roadmapimg,
          toolbar);
    }
    // The id left from the failed step is turned into its resource name, for example
    // package:id/toolbar when the toolbar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
