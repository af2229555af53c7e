/*
 * Holds typed references to the views of the activity_tour layout so callers reach them through
 * fields instead of repeated id lookups. Instances come only from bind, either directly on an
 * existing view tree or through the two inflate methods, which create the tree first and then pass
 * it to bind. bind checks twenty-seven child ids in a fixed order and throws on the first absent
 * one, so a binding exists only when every field is non-null. The root must be a ConstraintLayout,
 * and the children form five numbered sets plus a LinearLayout and a TextInputLayout.
 */
package com.dorvibex.buddysync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.dorvibex.buddysync.R;

/**
 * Every field is final and assigned once in the constructor, so a binding stays tied to the single
 * view tree it was built from; inflating again yields a new binding.
 */
public final class ActivityTourBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was handed to bind,
   * narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The numbered views come in five sets, N from 1 to 5, each made of TextView LabNd, ImageView
   * LabNimg, TextView labNadd, RelativeLayout labNlyt and TextView labNn; the capital and
   * lowercase prefixes are separate ids, not duplicates.
   */
  @NonNull
  public final TextView Lab1d;

  @NonNull
  public final ImageView Lab1img;

  @NonNull
  public final TextView Lab2d;

  @NonNull
  public final ImageView Lab2img;

  @NonNull
  public final TextView Lab3d;

  @NonNull
  public final ImageView Lab3img;

  @NonNull
  public final TextView Lab4d;

  @NonNull
  public final ImageView Lab4img;

  @NonNull
  public final TextView Lab5d;

  @NonNull
  public final ImageView Lab5img;

  @NonNull
  public final TextView lab1add;

  @NonNull
  public final RelativeLayout lab1lyt;

  @NonNull
  public final TextView lab1n;

  @NonNull
  public final TextView lab2add;

  @NonNull
  public final RelativeLayout lab2lyt;

  @NonNull
  public final TextView lab2n;

  @NonNull
  public final TextView lab3add;

  @NonNull
  public final RelativeLayout lab3lyt;

  @NonNull
  public final TextView lab3n;

  @NonNull
  public final TextView lab4add;

  @NonNull
  public final RelativeLayout lab4lyt;

  @NonNull
  public final TextView lab4n;

  @NonNull
  public final TextView lab5add;

  @NonNull
  public final RelativeLayout lab5lyt;

  @NonNull
  public final TextView lab5n;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * A Material TextInputLayout container, not the text field itself; entered text is reached
   * through its getEditText method, which may return null.
   */
  @NonNull
  public final TextInputLayout toursearch;

  /**
   * Called only from bind once all twenty-seven lookups have succeeded; most parameters share the
   * types TextView, ImageView or RelativeLayout, so swapping two arguments here or in the call
   * would still compile and wire the wrong view to a field.
   */
  private ActivityTourBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Lab1d,
      @NonNull ImageView Lab1img, @NonNull TextView Lab2d, @NonNull ImageView Lab2img,
      @NonNull TextView Lab3d, @NonNull ImageView Lab3img, @NonNull TextView Lab4d,
      @NonNull ImageView Lab4img, @NonNull TextView Lab5d, @NonNull ImageView Lab5img,
      @NonNull TextView lab1add, @NonNull RelativeLayout lab1lyt, @NonNull TextView lab1n,
      @NonNull TextView lab2add, @NonNull RelativeLayout lab2lyt, @NonNull TextView lab2n,
      @NonNull TextView lab3add, @NonNull RelativeLayout lab3lyt, @NonNull TextView lab3n,
      @NonNull TextView lab4add, @NonNull RelativeLayout lab4lyt, @NonNull TextView lab4n,
      @NonNull TextView lab5add, @NonNull RelativeLayout lab5lyt, @NonNull TextView lab5n,
      @NonNull LinearLayout linearLayout5, @NonNull TextInputLayout toursearch) {
    this.rootView = rootView;
    this.Lab1d = Lab1d;
    this.Lab1img = Lab1img;
    this.Lab2d = Lab2d;
    this.Lab2img = Lab2img;
    this.Lab3d = Lab3d;
    this.Lab3img = Lab3img;
    this.Lab4d = Lab4d;
    this.Lab4img = Lab4img;
    this.Lab5d = Lab5d;
    this.Lab5img = Lab5img;
    this.lab1add = lab1add;
    this.lab1lyt = lab1lyt;
    this.lab1n = lab1n;
    this.lab2add = lab2add;
    this.lab2lyt = lab2lyt;
    this.lab2n = lab2n;
    this.lab3add = lab3add;
    this.lab3lyt = lab3lyt;
    this.lab3n = lab3n;
    this.lab4add = lab4add;
    this.lab4lyt = lab4lyt;
    this.lab4n = lab4n;
    this.lab5add = lab5add;
    this.lab5lyt = lab5lyt;
    this.lab5n = lab5n;
    this.linearLayout5 = linearLayout5;
    this.toursearch = toursearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top-level ConstraintLayout, the view callers put on screen; the fields only
    // point into it.
    return rootView;
  }

  @NonNull
  public static ActivityTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: passing parent still lets the inflater create layout
    // params matching the parent's type, while attaching is done separately below; attachToParent
    // true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_tour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTourBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it names the view just found
      // missing; if Lab1d and Lab1img exist but Lab2d does not, the block exits with id equal to
      // R.id.Lab2d and later ids are never checked.
      id = R.id.Lab1d;
      TextView Lab1d = ViewBindings.findChildViewById(rootView, id);
      if (Lab1d == null) {
        break missingId;
      }

      id = R.id.Lab1img;
      ImageView Lab1img = ViewBindings.findChildViewById(rootView, id);
      if (Lab1img == null) {
        break missingId;
      }

      id = R.id.Lab2d;
      TextView Lab2d = ViewBindings.findChildViewById(rootView, id);
      if (Lab2d == null) {
        break missingId;
      }

      id = R.id.Lab2img;
      ImageView Lab2img = ViewBindings.findChildViewById(rootView, id);
      if (Lab2img == null) {
        break missingId;
      }

      id = R.id.Lab3d;
      TextView Lab3d = ViewBindings.findChildViewById(rootView, id);
      if (Lab3d == null) {
        break missingId;
      }

      id = R.id.Lab3img;
      ImageView Lab3img = ViewBindings.findChildViewById(rootView, id);
      if (Lab3img == null) {
        break missingId;
      }

      id = R.id.Lab4d;
      TextView Lab4d = ViewBindings.findChildViewById(rootView, id);
      if (Lab4d == null) {
        break missingId;
      }

      id = R.id.Lab4img;
      ImageView Lab4img = ViewBindings.findChildViewById(rootView, id);
      if (Lab4img == null) {
        break missingId;
      }

      id = R.id.Lab5d;
      TextView Lab5d = ViewBindings.findChildViewById(rootView, id);
      if (Lab5d == null) {
        break missingId;
      }

      id = R.id.Lab5img;
      ImageView Lab5img = ViewBindings.findChildViewById(rootView, id);
      if (Lab5img == null) {
        break missingId;
      }

      id = R.id.lab1add;
      TextView lab1add = ViewBindings.findChildViewById(rootView, id);
      if (lab1add == null) {
        break missingId;
      }

      id = R.id.lab1lyt;
      RelativeLayout lab1lyt = ViewBindings.findChildViewById(rootView, id);
      if (lab1lyt == null) {
        break missingId;
      }

      id = R.id.lab1n;
      TextView lab1n = ViewBindings.findChildViewById(rootView, id);
      if (lab1n == null) {
        break missingId;
      }

      id = R.id.lab2add;
      TextView lab2add = ViewBindings.findChildViewById(rootView, id);
      if (lab2add == null) {
        break missingId;
      }

      id = R.id.lab2lyt;
      RelativeLayout lab2lyt = ViewBindings.findChildViewById(rootView, id);
      if (lab2lyt == null) {
        break missingId;
      }

      id = R.id.lab2n;
      TextView lab2n = ViewBindings.findChildViewById(rootView, id);
      if (lab2n == null) {
        break missingId;
      }

      id = R.id.lab3add;
      TextView lab3add = ViewBindings.findChildViewById(rootView, id);
      if (lab3add == null) {
        break missingId;
      }

      id = R.id.lab3lyt;
      RelativeLayout lab3lyt = ViewBindings.findChildViewById(rootView, id);
      if (lab3lyt == null) {
        break missingId;
      }

      id = R.id.lab3n;
      TextView lab3n = ViewBindings.findChildViewById(rootView, id);
      if (lab3n == null) {
        break missingId;
      }

      id = R.id.lab4add;
      TextView lab4add = ViewBindings.findChildViewById(rootView, id);
      if (lab4add == null) {
        break missingId;
      }

      id = R.id.lab4lyt;
      RelativeLayout lab4lyt = ViewBindings.findChildViewById(rootView, id);
      if (lab4lyt == null) {
        break missingId;
      }

      id = R.id.lab4n;
      TextView lab4n = ViewBindings.findChildViewById(rootView, id);
      if (lab4n == null) {
        break missingId;
      }

      id = R.id.lab5add;
      TextView lab5add = ViewBindings.findChildViewById(rootView, id);
      if (lab5add == null) {
        break missingId;
      }

      id = R.id.lab5lyt;
      RelativeLayout lab5lyt = ViewBindings.findChildViewById(rootView, id);
      if (lab5lyt == null) {
        break missingId;
      }

      id = R.id.lab5n;
      TextView lab5n = ViewBindings.findChildViewById(rootView, id);
      if (lab5n == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.toursearch;
      TextInputLayout toursearch = ViewBindings.findChildViewById(rootView, id);
      if (toursearch == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; a tree from a different layout
      // that happens to contain all ids would still fail here with ClassCastException.
      return new ActivityTourBinding((ConstraintLayout) rootView, Lab1d, Lab1img, Lab2d, Lab2img,
          Lab3d, Lab3img, Lab4d, Lab4img, Lab5d, Lab5img, lab1add, lab1lyt, lab1n, lab2add,
          lab2lyt, lab2n, lab3add, lab3lyt, lab3n, lab4add, lab4lyt, lab4n, lab5add, lab5lyt, lab5n,
          linearLayout5, toursearch);
    }
    // Turns the numeric id back into its full resource name so the message identifies the view;
    // reached only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException with a message ending in the resource name,
    // such as one ending in id/toursearch when only that last view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
