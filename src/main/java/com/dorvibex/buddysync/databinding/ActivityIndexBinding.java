/*
 * Holds typed references to the twenty-two named child views of the index layout, plus its root
 * ConstraintLayout. Those views are eleven Buttons, eight CardViews, two LinearLayouts and one
 * TextView. Whether the layout is inflated through an inflate overload or passed in, control
 * reaches bind. bind finds each child by id in a fixed order and calls the private constructor
 * only when none is missing. A successful binding therefore guarantees every public field is a
 * live, non-null view inside getRoot().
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvibex.buddysync.R;

public final class ActivityIndexBinding implements ViewBinding {
  /**
   * Exposed through getRoot. The cast in bind means the index layout's root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Button fields are looked up by their own ids. Several Buttons and CardViews coexist as
   * separate fields, so code using both a card and a button must reference each field by name.
   */
  @NonNull
  public final Button Bchat;

  @NonNull
  public final Button Bcommunity;

  @NonNull
  public final Button Bfood;

  @NonNull
  public final Button Btour;

  @NonNull
  public final Button Cguid;

  @NonNull
  public final TextView Dashboartxt;

  @NonNull
  public final Button Moralsupport;

  /**
   * bv1 through bv6, bv31 and newbv1 are eight separate CardViews. bv31 is looked up between bv3
   * and bv4, following field order rather than numeric order, which matters for which id a failure
   * reports.
   */
  @NonNull
  public final CardView bv1;

  @NonNull
  public final CardView bv2;

  @NonNull
  public final CardView bv3;

  @NonNull
  public final CardView bv31;

  @NonNull
  public final CardView bv4;

  @NonNull
  public final CardView bv5;

  @NonNull
  public final CardView bv6;

  @NonNull
  public final Button feeback;

  @NonNull
  public final Button homebtn;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CardView newbv1;

  @NonNull
  public final Button pendingbtn;

  @NonNull
  public final Button profilebtn;

  @NonNull
  public final Button rewardbtn;

  /**
   * Private, so bind is the only caller. Eleven parameters are Buttons and eight are CardViews, so
   * a swapped pair in the call from bind would compile yet bind fields to the wrong views. The
   * call's argument order must follow this list exactly.
   */
  private ActivityIndexBinding(@NonNull ConstraintLayout rootView, @NonNull Button Bchat,
      @NonNull Button Bcommunity, @NonNull Button Bfood, @NonNull Button Btour,
      @NonNull Button Cguid, @NonNull TextView Dashboartxt, @NonNull Button Moralsupport,
      @NonNull CardView bv1, @NonNull CardView bv2, @NonNull CardView bv3, @NonNull CardView bv31,
      @NonNull CardView bv4, @NonNull CardView bv5, @NonNull CardView bv6, @NonNull Button feeback,
      @NonNull Button homebtn, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull CardView newbv1, @NonNull Button pendingbtn, @NonNull Button profilebtn,
      @NonNull Button rewardbtn) {
    this.rootView = rootView;
    this.Bchat = Bchat;
    this.Bcommunity = Bcommunity;
    this.Bfood = Bfood;
    this.Btour = Btour;
    this.Cguid = Cguid;
    this.Dashboartxt = Dashboartxt;
    this.Moralsupport = Moralsupport;
    this.bv1 = bv1;
    this.bv2 = bv2;
    this.bv3 = bv3;
    this.bv31 = bv31;
    this.bv4 = bv4;
    this.bv5 = bv5;
    this.bv6 = bv6;
    this.feeback = feeback;
    this.homebtn = homebtn;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.newbv1 = newbv1;
    this.pendingbtn = pendingbtn;
    this.profilebtn = profilebtn;
    this.rewardbtn = rewardbtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params while attachment stays manual.
    // attachToParent true therefore requires a non-null parent, since addView is invoked on it.
    View root = inflater.inflate(R.layout.activity_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndexBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
    // Lookups follow field order, with uppercase names first. If Btour and rewardbtn are both
    // absent, the break happens at Btour and rewardbtn is never checked.
    missingId: {
      id = R.id.Bchat;
      // The lookup result is cast to Button on assignment. A view with this id but another class
      // throws ClassCastException rather than reaching the missing-id path.
      Button Bchat = ViewBindings.findChildViewById(rootView, id);
      if (Bchat == null) {
        break missingId;
      }

      id = R.id.Bcommunity;
      Button Bcommunity = ViewBindings.findChildViewById(rootView, id);
      if (Bcommunity == null) {
        break missingId;
      }

      id = R.id.Bfood;
      Button Bfood = ViewBindings.findChildViewById(rootView, id);
      if (Bfood == null) {
        break missingId;
      }

      id = R.id.Btour;
      Button Btour = ViewBindings.findChildViewById(rootView, id);
      if (Btour == null) {
        break missingId;
      }

      id = R.id.Cguid;
      Button Cguid = ViewBindings.findChildViewById(rootView, id);
      if (Cguid == null) {
        break missingId;
      }

      id = R.id.Dashboartxt;
      TextView Dashboartxt = ViewBindings.findChildViewById(rootView, id);
      if (Dashboartxt == null) {
        break missingId;
      }

      id = R.id.Moralsupport;
      Button Moralsupport = ViewBindings.findChildViewById(rootView, id);
      if (Moralsupport == null) {
        break missingId;
      }

      id = R.id.bv1;
      // Same pattern for a CardView. A plain view or a different card type under this id would
      // fail the cast here.
      CardView bv1 = ViewBindings.findChildViewById(rootView, id);
      if (bv1 == null) {
        break missingId;
      }

      id = R.id.bv2;
      CardView bv2 = ViewBindings.findChildViewById(rootView, id);
      if (bv2 == null) {
        break missingId;
      }

      id = R.id.bv3;
      CardView bv3 = ViewBindings.findChildViewById(rootView, id);
      if (bv3 == null) {
        break missingId;
      }

      id = R.id.bv31;
      CardView bv31 = ViewBindings.findChildViewById(rootView, id);
      if (bv31 == null) {
        break missingId;
      }

      id = R.id.bv4;
      CardView bv4 = ViewBindings.findChildViewById(rootView, id);
      if (bv4 == null) {
        break missingId;
      }

      id = R.id.bv5;
      CardView bv5 = ViewBindings.findChildViewById(rootView, id);
      if (bv5 == null) {
        break missingId;
      }

      id = R.id.bv6;
      CardView bv6 = ViewBindings.findChildViewById(rootView, id);
      if (bv6 == null) {
        break missingId;
      }

      id = R.id.feeback;
      Button feeback = ViewBindings.findChildViewById(rootView, id);
      if (feeback == null) {
        break missingId;
      }

      id = R.id.homebtn;
      Button homebtn = ViewBindings.findChildViewById(rootView, id);
      if (homebtn == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.newbv1;
      CardView newbv1 = ViewBindings.findChildViewById(rootView, id);
      if (newbv1 == null) {
        break missingId;
      }

      id = R.id.pendingbtn;
      Button pendingbtn = ViewBindings.findChildViewById(rootView, id);
      if (pendingbtn == null) {
        break missingId;
      }

      id = R.id.profilebtn;
      Button profilebtn = ViewBindings.findChildViewById(rootView, id);
      if (profilebtn == null) {
        break missingId;
      }

      id = R.id.rewardbtn;
      Button rewardbtn = ViewBindings.findChildViewById(rootView, id);
      if (rewardbtn == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The root cast comes last, so a missing
      // child is reported before any wrong root type.
      return new ActivityIndexBinding((ConstraintLayout) rootView, Bchat, Bcommunity, Bfood, Btour,
          Cguid, Dashboartxt, Moralsupport, bv1, bv2, bv3, bv31, bv4, bv5, bv6, feeback, homebtn,
          linearLayout, linearLayout2, newbv1, pendingbtn, profilebtn, rewardbtn);
    }
    // id holds the value set just before the failed lookup. getResourceName maps it to
    // package:id/entry form, so a missing newbv1 gives a message ending in ":id/newbv1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
