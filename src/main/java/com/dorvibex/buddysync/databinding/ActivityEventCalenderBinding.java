/*
 * Gives typed access to the views of the activity_event_calender layout. The layout has a title, a
 * button, two name texts, two branch texts, two logo images and a toolbar. inflate builds the tree
 * and passes its root to bind. bind requires all nine children, checking them in a fixed order and
 * throwing with the first missing one's resource name. If all are found, bind hands them to the
 * private constructor; getRoot returns the ConstraintLayout root.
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
 * The private constructor means instances exist only after a successful bind, so every field holds
 * a found view.
 */
public final class ActivityEventCalenderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CGTV;

  @NonNull
  public final Button backimg;

  /**
   * The views come in numbered pairs (eventbranch and eventbranch1, eventlogo and eventlogo1,
   * eventname and eventname1), and both members of each pair are required.
   */
  @NonNull
  public final TextView eventbranch;

  @NonNull
  public final TextView eventbranch1;

  @NonNull
  public final ImageView eventlogo;

  @NonNull
  public final ImageView eventlogo1;

  @NonNull
  public final TextView eventname;

  @NonNull
  public final TextView eventname1;

  /**
   * This toolbar's id is toolbar2, not toolbar as in the other bindings, so code that expects a
   * field named toolbar will not compile against this class.
   */
  @NonNull
  public final Toolbar toolbar2;

  private ActivityEventCalenderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView CGTV,
      @NonNull Button backimg, @NonNull TextView eventbranch, @NonNull TextView eventbranch1,
      @NonNull ImageView eventlogo, @NonNull ImageView eventlogo1, @NonNull TextView eventname,
      @NonNull TextView eventname1, @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.CGTV = CGTV;
    this.backimg = backimg;
    this.eventbranch = eventbranch;
    this.eventbranch1 = eventbranch1;
    this.eventlogo = eventlogo;
    this.eventlogo1 = eventlogo1;
    this.eventname = eventname;
    this.eventname1 = eventname1;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, which bind needs for its cast and child
    // search. Passing true would return parent instead, and addView performs the requested attach.
    View root = inflater.inflate(R.layout.activity_event_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventCalenderBinding bind(@NonNull View rootView) {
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

      // Each member of a pair is checked before the next, so if both eventbranch and eventbranch1
      // are missing, eventbranch is named.
      id = R.id.eventbranch;
      TextView eventbranch = ViewBindings.findChildViewById(rootView, id);
      if (eventbranch == null) {
        break missingId;
      }

      id = R.id.eventbranch1;
      TextView eventbranch1 = ViewBindings.findChildViewById(rootView, id);
      if (eventbranch1 == null) {
        break missingId;
      }

      id = R.id.eventlogo;
      ImageView eventlogo = ViewBindings.findChildViewById(rootView, id);
      if (eventlogo == null) {
        break missingId;
      }

      id = R.id.eventlogo1;
      ImageView eventlogo1 = ViewBindings.findChildViewById(rootView, id);
      if (eventlogo1 == null) {
        break missingId;
      }

      id = R.id.eventname;
      TextView eventname = ViewBindings.findChildViewById(rootView, id);
      if (eventname == null) {
        break missingId;
      }

      id = R.id.eventname1;
      TextView eventname1 = ViewBindings.findChildViewById(rootView, id);
      if (eventname1 == null) {
        break missingId;
      }

      // Last of the nine checks; a missing toolbar2 is reported only when all earlier views were
      // found.
      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // This runs only after all nine lookups succeed. The root must also be a ConstraintLayout,
      // or the cast throws ClassCastException.
      return new ActivityEventCalenderBinding((ConstraintLayout) rootView, CGTV, backimg,
          eventbranch, eventbranch1, eventlogo, eventlogo1, eventname, eventname1, toolbar2);
    }
    // id holds the value from the step that broke out. A layout without eventlogo1, for example,
    // yields a name of the form package:id/eventlogo1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
