/*
 * Gives typed access to the views of the activity_cguid layout. inflate builds the tree,
 * optionally adds it to a parent, and hands the root to bind. bind checks seven required children
 * in a fixed order. It stops at the first missing one and reports its resource name, or else
 * passes them all to the private constructor. After that, the instance just holds those views,
 * with getRoot returning the ConstraintLayout root.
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
 * Built only through bind, since the constructor is private, so each field is a view that was
 * found under the root.
 */
public final class ActivityCguidBinding implements ViewBinding {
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

  /**
   * This view has the id back1, not backimg as in the career guidance binding, so code shared
   * between the two screens cannot use one field name.
   */
  @NonNull
  public final Button back1;

  @NonNull
  public final AppCompatButton btn1;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCguidBinding(@NonNull ConstraintLayout rootView, @NonNull TextView CGTV,
      @NonNull AppCompatButton b2, @NonNull AppCompatButton b3, @NonNull AppCompatButton b4,
      @NonNull Button back1, @NonNull AppCompatButton btn1, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.CGTV = CGTV;
    this.b2 = b2;
    this.b3 = b3;
    this.b4 = b4;
    this.back1 = back1;
    this.btn1 = btn1;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCguidBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent and left unattached; use the three-argument overload
    // when parent layout params are wanted.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCguidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout root rather than parent. That matters
    // because bind casts it to ConstraintLayout and searches beneath it. The optional addView
    // afterwards gives the attachment.
    View root = inflater.inflate(R.layout.activity_cguid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCguidBinding bind(@NonNull View rootView) {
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

      id = R.id.back1;
      Button back1 = ViewBindings.findChildViewById(rootView, id);
      if (back1 == null) {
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

      // The cast succeeds only if the layout's top element is a ConstraintLayout; otherwise this
      // throws a ClassCastException even though all children were found.
      return new ActivityCguidBinding((ConstraintLayout) rootView, CGTV, b2, b3, b4, back1, btn1,
          toolbar);
    }
    // Because the lookups run in field order, if both b3 and toolbar are absent, the message names
    // b3, the earlier one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
