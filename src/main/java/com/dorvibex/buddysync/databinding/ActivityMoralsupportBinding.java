/*
 * Holds typed references to the nine named child views of the moral-support layout, plus its root
 * ConstraintLayout. The inflate overloads and direct bind calls all finish in bind. bind resolves
 * each id and constructs the instance only if none is missing, otherwise it throws with the first
 * missing id's name. CGTV, backimg and toolbar use the same R.id constants as the food binding,
 * but each lookup is confined to this rootView.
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

public final class ActivityMoralsupportBinding implements ViewBinding {
  /**
   * Exposed through getRoot. The cast in bind needs this layout's root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CGTV;

  @NonNull
  public final Button backimg;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only caller. The three ImageViews and four TextViews share types, so
   * the argument order in bind must match this list or fields would bind to the wrong views
   * without a compile error.
   */
  private ActivityMoralsupportBinding(@NonNull ConstraintLayout rootView, @NonNull TextView CGTV,
      @NonNull Button backimg, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.CGTV = CGTV;
    this.backimg = backimg;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoralsupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoralsupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params, and attaching is manual.
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_moralsupport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoralsupportBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
    // Checks run in field order, so if imageView4 and textView6 are both absent, id is left at
    // R.id.imageView4 and only that one is reported.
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

      id = R.id.imageView3;
      // The result is cast to ImageView on assignment. A view with this id but another class
      // throws ClassCastException instead of reaching the missing-id path.
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, and the root cast is the last step.
      return new ActivityMoralsupportBinding((ConstraintLayout) rootView, CGTV, backimg, imageView3,
          imageView4, imageView5, textView4, textView5, textView6, toolbar);
    }
    // getResourceName maps the stored id to package:id/entry form, so a missing toolbar gives a
    // message ending in ":id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
