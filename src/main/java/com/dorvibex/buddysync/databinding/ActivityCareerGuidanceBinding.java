/*
 * Gives typed access to the views of the activity_career_guidance layout. Each inflate overload
 * builds the view tree and passes its root to bind. bind looks up each required child by id. If
 * one is absent, it throws with that child's resource name; otherwise it hands every view to the
 * private constructor. The resulting object holds the checked root and seven child views for its
 * whole life, and getRoot returns that root.
 */
package com.dorvibex.buddysync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvibex.buddysync.R;

/**
 * The constructor is private, so the only way to get an instance is through bind, and every public
 * field therefore refers to a view that was actually found under the root.
 */
public final class ActivityCareerGuidanceBinding implements ViewBinding {
  /**
   * This is the top element of the layout; bind casts it to ConstraintLayout, so a layout whose
   * root is another view type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CGTV;

  @NonNull
  public final AppCompatButton b2;

  @NonNull
  public final AppCompatButton b3;

  @NonNull
  public final AppCompatButton b4;

  @NonNull
  public final Button backimg;

  @NonNull
  public final AppCompatButton btn1;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCareerGuidanceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView CGTV,
      @NonNull AppCompatButton b2, @NonNull AppCompatButton b3, @NonNull AppCompatButton b4,
      @NonNull Button backimg, @NonNull AppCompatButton btn1, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.CGTV = CGTV;
    this.b2 = b2;
    this.b3 = b3;
    this.b4 = b4;
    this.backimg = backimg;
    this.btn1 = btn1;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCareerGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the inflated tree comes back detached and
    // is not given layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCareerGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root instead of
    // parent. bind needs that root, because it searches its children and casts it. When attachment
    // is requested, the root is then added to parent by hand.
    View root = inflater.inflate(R.layout.activity_career_guidance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCareerGuidanceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.CGTV;
      TextView CGTV = ViewBindings.findChildViewById(rootView, id);
      if (CGTV == null) {
        break missingId;
      }

      id = R.id.b2;
      AppCompatButton b2 = ViewBindings.findChildViewById(rootView, id);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.b3;
      AppCompatButton b3 = ViewBindings.findChildViewById(rootView, id);
      if (b3 == null) {
        break missingId;
      }

      id = R.id.b4;
      AppCompatButton b4 = ViewBindings.findChildViewById(rootView, id);
      if (b4 == null) {
        break missingId;
      }

      id = R.id.backimg;
      Button backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.btn1;
      AppCompatButton btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is reached only after all seven lookups returned a view, so no field of the new
      // object is null.
      return new ActivityCareerGuidanceBinding((ConstraintLayout) rootView, CGTV, b2, b3, b4,
          backimg, btn1, toolbar);
    }
    // id still holds the id of the lookup that failed, so the message names that view. For
    // example, a layout lacking the toolbar gives a name of the form package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
