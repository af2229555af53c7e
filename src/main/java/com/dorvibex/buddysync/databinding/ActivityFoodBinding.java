/*
 * Holds typed references to the nineteen named child views of the food layout, plus its root
 * ConstraintLayout. The two inflate overloads and direct calls to bind all end in bind. bind looks
 * up each id in turn and builds the instance only after every lookup succeeds. Otherwise it throws
 * with the name of the first absent id. Four sets of four same-typed views (eventbranch,
 * eventlogo, eventname and scanner, with suffixes none to 3) are kept as separate fields, each
 * bound to its own id.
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

public final class ActivityFoodBinding implements ViewBinding {
  /**
   * Reached through getRoot. The cast in bind requires the layout's root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CGTV;

  @NonNull
  public final Button backimg;

  /**
   * eventbranch through eventbranch3 are four independent TextViews, not an indexed group. Code
   * that updates all of them must name each field, and each must exist in the layout or bind
   * fails.
   */
  @NonNull
  public final TextView eventbranch;

  @NonNull
  public final TextView eventbranch1;

  @NonNull
  public final TextView eventbranch2;

  @NonNull
  public final TextView eventbranch3;

  /**
   * The four eventlogo ImageViews follow the same scheme as the eventbranch fields: one field and
   * one required id apiece.
   */
  @NonNull
  public final ImageView eventlogo;

  @NonNull
  public final ImageView eventlogo1;

  @NonNull
  public final ImageView eventlogo2;

  @NonNull
  public final ImageView eventlogo3;

  @NonNull
  public final TextView eventname;

  @NonNull
  public final TextView eventname1;

  @NonNull
  public final TextView eventname2;

  @NonNull
  public final TextView eventname3;

  /**
   * The scanner fields are ImageViews like the eventlogo fields. Each is a distinct required id,
   * so bind stops at the first one missing.
   */
  @NonNull
  public final ImageView scanner;

  @NonNull
  public final ImageView scanner1;

  @NonNull
  public final ImageView scanner2;

  @NonNull
  public final ImageView scanner3;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only caller. Many parameters share a type, so swapping two TextViews
   * or two ImageViews in the call from bind would still compile but would bind fields to the wrong
   * views. The argument order there must match this list.
   */
  private ActivityFoodBinding(@NonNull ConstraintLayout rootView, @NonNull TextView CGTV,
      @NonNull Button backimg, @NonNull TextView eventbranch, @NonNull TextView eventbranch1,
      @NonNull TextView eventbranch2, @NonNull TextView eventbranch3, @NonNull ImageView eventlogo,
      @NonNull ImageView eventlogo1, @NonNull ImageView eventlogo2, @NonNull ImageView eventlogo3,
      @NonNull TextView eventname, @NonNull TextView eventname1, @NonNull TextView eventname2,
      @NonNull TextView eventname3, @NonNull ImageView scanner, @NonNull ImageView scanner1,
      @NonNull ImageView scanner2, @NonNull ImageView scanner3, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.CGTV = CGTV;
    this.backimg = backimg;
    this.eventbranch = eventbranch;
    this.eventbranch1 = eventbranch1;
    this.eventbranch2 = eventbranch2;
    this.eventbranch3 = eventbranch3;
    this.eventlogo = eventlogo;
    this.eventlogo1 = eventlogo1;
    this.eventlogo2 = eventlogo2;
    this.eventlogo3 = eventlogo3;
    this.eventname = eventname;
    this.eventname1 = eventname1;
    this.eventname2 = eventname2;
    this.eventname3 = eventname3;
    this.scanner = scanner;
    this.scanner1 = scanner1;
    this.scanner2 = scanner2;
    this.scanner3 = scanner3;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can derive layout params, and the attach
    // flag stays false. A true attachToParent then needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
    // Checks run in the order of the fields. If, say, eventlogo2 and scanner are both absent, the
    // break happens at eventlogo2 and only that name is reported.
    missingId: {
      id = R.id.CGTV;
      // The generic lookup result is cast to TextView on assignment. A view with this id but
      // another class throws ClassCastException instead of falling through to the missing-id
      // error.
      TextView CGTV = ViewBindings.findChildViewById(rootView, id);
      if (CGTV == null) {
        break missingId;
      }

      id = R.id.backimg;
      Button backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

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

      id = R.id.eventbranch2;
      TextView eventbranch2 = ViewBindings.findChildViewById(rootView, id);
      if (eventbranch2 == null) {
        break missingId;
      }

      id = R.id.eventbranch3;
      TextView eventbranch3 = ViewBindings.findChildViewById(rootView, id);
      if (eventbranch3 == null) {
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

      id = R.id.eventlogo2;
      ImageView eventlogo2 = ViewBindings.findChildViewById(rootView, id);
      if (eventlogo2 == null) {
        break missingId;
      }

      id = R.id.eventlogo3;
      ImageView eventlogo3 = ViewBindings.findChildViewById(rootView, id);
      if (eventlogo3 == null) {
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

      id = R.id.eventname2;
      TextView eventname2 = ViewBindings.findChildViewById(rootView, id);
      if (eventname2 == null) {
        break missingId;
      }

      id = R.id.eventname3;
      TextView eventname3 = ViewBindings.findChildViewById(rootView, id);
      if (eventname3 == null) {
        break missingId;
      }

      id = R.id.scanner;
      ImageView scanner = ViewBindings.findChildViewById(rootView, id);
      if (scanner == null) {
        break missingId;
      }

      id = R.id.scanner1;
      ImageView scanner1 = ViewBindings.findChildViewById(rootView, id);
      if (scanner1 == null) {
        break missingId;
      }

      id = R.id.scanner2;
      ImageView scanner2 = ViewBindings.findChildViewById(rootView, id);
      if (scanner2 == null) {
        break missingId;
      }

      id = R.id.scanner3;
      ImageView scanner3 = ViewBindings.findChildViewById(rootView, id);
      if (scanner3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned non-null views. The root cast runs last,
      // so a missing child is reported before a wrong root type.
      return new ActivityFoodBinding((ConstraintLayout) rootView, CGTV, backimg, eventbranch,
          eventbranch1, eventbranch2, eventbranch3, eventlogo, eventlogo1, eventlogo2, eventlogo3,
          eventname, eventname1, eventname2, eventname3, scanner, scanner1, scanner2, scanner3,
          toolbar);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns it
    // into package:id/entry form, for example ending in ":id/scanner3" when that view is the first
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
