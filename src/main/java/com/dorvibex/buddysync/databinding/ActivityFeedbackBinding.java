/*
 * Holds typed references to the eight named child views of the feedback layout, plus its root
 * ConstraintLayout. Callers get an instance from one of the two inflate overloads or by passing an
 * existing view to bind. Both routes end in bind, which looks up every child before it calls the
 * private constructor. An instance therefore exists only when all lookups succeeded, and no field
 * is null afterwards.
 */
package com.dorvibex.buddysync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorvibex.buddysync.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. The cast in bind requires the layout's root to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Activityname;

  @NonNull
  public final Button fback;

  @NonNull
  public final TextInputEditText femail;

  @NonNull
  public final TextInputEditText fmsg;

  @NonNull
  public final AppCompatButton fsend;

  @NonNull
  public final TextInputEditText funame;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only caller, and it calls this only after every view was found. The
   * fields are final and set once here.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Activityname, @NonNull Button fback, @NonNull TextInputEditText femail,
      @NonNull TextInputEditText fmsg, @NonNull AppCompatButton fsend,
      @NonNull TextInputEditText funame, @NonNull LinearLayout linearLayout4,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.Activityname = Activityname;
    this.fback = fback;
    this.femail = femail;
    this.fmsg = fmsg;
    this.fsend = fsend;
    this.funame = funame;
    this.linearLayout4 = linearLayout4;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller must place getRoot() into a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed to the inflater so it can build layout params for the root, but
    // attaching is done by hand below. When attachToParent is true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
    // Lookups run in field order, so when several views are absent only the first is reported. For
    // example, if fmsg and toolbar are both gone, id holds R.id.fmsg at the break.
    missingId: {
      id = R.id.Activityname;
      // The result is cast to the local's declared type. A view that has the right id but a
      // different class throws ClassCastException here instead of yielding null.
      TextView Activityname = ViewBindings.findChildViewById(rootView, id);
      if (Activityname == null) {
        break missingId;
      }

      id = R.id.fback;
      Button fback = ViewBindings.findChildViewById(rootView, id);
      if (fback == null) {
        break missingId;
      }

      id = R.id.femail;
      TextInputEditText femail = ViewBindings.findChildViewById(rootView, id);
      if (femail == null) {
        break missingId;
      }

      id = R.id.fmsg;
      TextInputEditText fmsg = ViewBindings.findChildViewById(rootView, id);
      if (fmsg == null) {
        break missingId;
      }

      id = R.id.fsend;
      AppCompatButton fsend = ViewBindings.findChildViewById(rootView, id);
      if (fsend == null) {
        break missingId;
      }

      id = R.id.funame;
      TextInputEditText funame = ViewBindings.findChildViewById(rootView, id);
      if (funame == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. A root that is not a ConstraintLayout fails
      // this cast even though every child was found.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, Activityname, fback, femail,
          fmsg, fsend, funame, linearLayout4, toolbar);
    }
    // getResourceName turns the stored id into package:type/entry form. A missing fsend yields a
    // message ending in ":id/fsend".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
