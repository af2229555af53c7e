/*
 * Gives typed access to the views of the activity_community layout: six AppCompatButton fields, a
 * plain Button, a ScrollView, a title text view and a toolbar. inflate builds the tree and hands
 * its root to bind. bind looks up all ten children by id in the same order the fields are
 * declared. It stops at the first missing one and throws with its resource name. When all are
 * present, bind passes them to the private constructor, and getRoot returns the ConstraintLayout
 * root.
 */
package com.dorvibex.buddysync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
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
 * Objects of this type come only from bind, so each of the ten public views is guaranteed to exist
 * in the inflated tree.
 */
public final class ActivityCommunityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Activityname;

  @NonNull
  public final AppCompatButton codingbtn;

  /**
   * fback is a plain Button while the other buttons here are AppCompatButton. The layout element
   * must therefore be assignable to Button for the lookup to be stored.
   */
  @NonNull
  public final Button fback;

  @NonNull
  public final AppCompatButton journalismbtn;

  @NonNull
  public final AppCompatButton managementbtn;

  @NonNull
  public final AppCompatButton medicalbtn;

  /**
   * The ScrollView is required like the buttons; its absence makes bind throw even though the
   * button lookups succeeded.
   */
  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final AppCompatButton softskillbtn;

  @NonNull
  public final AppCompatButton sportbtn;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Activityname, @NonNull AppCompatButton codingbtn, @NonNull Button fback,
      @NonNull AppCompatButton journalismbtn, @NonNull AppCompatButton managementbtn,
      @NonNull AppCompatButton medicalbtn, @NonNull ScrollView scrollView2,
      @NonNull AppCompatButton softskillbtn, @NonNull AppCompatButton sportbtn,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.Activityname = Activityname;
    this.codingbtn = codingbtn;
    this.fback = fback;
    this.journalismbtn = journalismbtn;
    this.managementbtn = managementbtn;
    this.medicalbtn = medicalbtn;
    this.scrollView2 = scrollView2;
    this.softskillbtn = softskillbtn;
    this.sportbtn = sportbtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached tree whose root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the community layout's own root, not parent.
    // bind relies on this when it casts to ConstraintLayout and searches children. addView then
    // attaches the root only when asked.
    View root = inflater.inflate(R.layout.activity_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The checks run in the same order as the constructor parameters. For example, with codingbtn
    // and toolbar both absent, the first break happens at codingbtn, and that name is reported.
    missingId: {
      id = R.id.Activityname;
      TextView Activityname = ViewBindings.findChildViewById(rootView, id);
      if (Activityname == null) {
        break missingId;
      }

      id = R.id.codingbtn;
      AppCompatButton codingbtn = ViewBindings.findChildViewById(rootView, id);
      if (codingbtn == null) {
        break missingId;
      }

      id = R.id.fback;
      Button fback = ViewBindings.findChildViewById(rootView, id);
      if (fback == null) {
        break missingId;
      }

      id = R.id.journalismbtn;
      AppCompatButton journalismbtn = ViewBindings.findChildViewById(rootView, id);
      if (journalismbtn == null) {
        break missingId;
      }

      id = R.id.managementbtn;
      AppCompatButton managementbtn = ViewBindings.findChildViewById(rootView, id);
      if (managementbtn == null) {
        break missingId;
      }

      id = R.id.medicalbtn;
      AppCompatButton medicalbtn = ViewBindings.findChildViewById(rootView, id);
      if (medicalbtn == null) {
        break missingId;
      }

      // findChildViewById searches the descendants of rootView, so the buttons may sit inside this
      // ScrollView and still be found.
      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.softskillbtn;
      AppCompatButton softskillbtn = ViewBindings.findChildViewById(rootView, id);
      if (softskillbtn == null) {
        break missingId;
      }

      id = R.id.sportbtn;
      AppCompatButton sportbtn = ViewBindings.findChildViewById(rootView, id);
      if (sportbtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new ActivityCommunityBinding((ConstraintLayout) rootView, Activityname, codingbtn,
          fback, journalismbtn, managementbtn, medicalbtn, scrollView2, softskillbtn, sportbtn,
          toolbar);
    }
    // The id kept from the failing step is turned into a readable name of the form
    // package:id/entry and appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
