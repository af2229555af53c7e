/*
 * Gives typed access to the views of the fragment_leaderboard layout: a ScrollView root, three
 * views named Lab2img, Lab2txt and lab2add, and seven numbered sets of stdlogo, stdname and
 * stdbranch views. An instance comes either from inflate, which builds the layout and passes its
 * root to bind, or from bind on a view tree that already exists. bind finds each of the 24 child
 * views by id once and hands them to the private constructor. After that the fields are final, so
 * callers read them directly without further lookups.
 */
package com.dorvibex.buddysync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvibex.buddysync.R;

/**
 * The constructor is private, so bind is the only place an instance is made, and inflate calls
 * bind as well. By then every field has been checked to be non-null.
 */
public final class FragmentLeaderboardBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to ScrollView, and getRoot returns it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView Lab2img;

  @NonNull
  public final TextView Lab2txt;

  @NonNull
  public final TextView lab2add;

  /**
   * stdbranch1 to stdbranch7 are numbered 1 to 7, like the stdlogo and stdname fields below. Each
   * must exist in the layout or bind throws.
   */
  @NonNull
  public final TextView stdbranch1;

  @NonNull
  public final TextView stdbranch2;

  @NonNull
  public final TextView stdbranch3;

  @NonNull
  public final TextView stdbranch4;

  @NonNull
  public final TextView stdbranch5;

  @NonNull
  public final TextView stdbranch6;

  @NonNull
  public final TextView stdbranch7;

  @NonNull
  public final ImageView stdlogo1;

  @NonNull
  public final ImageView stdlogo2;

  @NonNull
  public final ImageView stdlogo3;

  @NonNull
  public final ImageView stdlogo4;

  @NonNull
  public final ImageView stdlogo5;

  @NonNull
  public final ImageView stdlogo6;

  @NonNull
  public final ImageView stdlogo7;

  @NonNull
  public final TextView stdname1;

  @NonNull
  public final TextView stdname2;

  @NonNull
  public final TextView stdname3;

  @NonNull
  public final TextView stdname4;

  @NonNull
  public final TextView stdname5;

  @NonNull
  public final TextView stdname6;

  @NonNull
  public final TextView stdname7;

  private FragmentLeaderboardBinding(@NonNull ScrollView rootView, @NonNull ImageView Lab2img,
      @NonNull TextView Lab2txt, @NonNull TextView lab2add, @NonNull TextView stdbranch1,
      @NonNull TextView stdbranch2, @NonNull TextView stdbranch3, @NonNull TextView stdbranch4,
      @NonNull TextView stdbranch5, @NonNull TextView stdbranch6, @NonNull TextView stdbranch7,
      @NonNull ImageView stdlogo1, @NonNull ImageView stdlogo2, @NonNull ImageView stdlogo3,
      @NonNull ImageView stdlogo4, @NonNull ImageView stdlogo5, @NonNull ImageView stdlogo6,
      @NonNull ImageView stdlogo7, @NonNull TextView stdname1, @NonNull TextView stdname2,
      @NonNull TextView stdname3, @NonNull TextView stdname4, @NonNull TextView stdname5,
      @NonNull TextView stdname6, @NonNull TextView stdname7) {
    this.rootView = rootView;
    this.Lab2img = Lab2img;
    this.Lab2txt = Lab2txt;
    this.lab2add = lab2add;
    this.stdbranch1 = stdbranch1;
    this.stdbranch2 = stdbranch2;
    this.stdbranch3 = stdbranch3;
    this.stdbranch4 = stdbranch4;
    this.stdbranch5 = stdbranch5;
    this.stdbranch6 = stdbranch6;
    this.stdbranch7 = stdbranch7;
    this.stdlogo1 = stdlogo1;
    this.stdlogo2 = stdlogo2;
    this.stdlogo3 = stdlogo3;
    this.stdlogo4 = stdlogo4;
    this.stdlogo5 = stdlogo5;
    this.stdlogo6 = stdlogo6;
    this.stdlogo7 = stdlogo7;
    this.stdname1 = stdname1;
    this.stdname2 = stdname2;
    this.stdname3 = stdname3;
    this.stdname4 = stdname4;
    this.stdname5 = stdname5;
    this.stdname6 = stdname6;
    this.stdname7 = stdname7;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Each call returns the same ScrollView instance, not a new inflation.
    return rootView;
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything. The caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than the parent. A non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_leaderboard, parent, false);
    // Attaching is done here with addView, after inflation. When attachToParent is true, parent
    // must be non-null, or calling addView on null throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks any required id, bind throws here instead of returning a
    // partial binding.
    return bind(root);
  }

  /**
   * rootView must be a ScrollView that contains views with all 24 ids. Lookups follow the field
   * order: Lab2img, Lab2txt, lab2add, then branches, logos and names, each from 1 to 7.
   */
  @NonNull
  public static FragmentLeaderboardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The block stops at the first id that is not found, so the error names only the earliest
    // missing view. For example, if both stdlogo3 and stdname1 are absent, the message names
    // stdlogo3 and stdname1 is never looked up.
    missingId: {
      id = R.id.Lab2img;
      ImageView Lab2img = ViewBindings.findChildViewById(rootView, id);
      if (Lab2img == null) {
        break missingId;
      }

      id = R.id.Lab2txt;
      TextView Lab2txt = ViewBindings.findChildViewById(rootView, id);
      if (Lab2txt == null) {
        break missingId;
      }

      id = R.id.lab2add;
      TextView lab2add = ViewBindings.findChildViewById(rootView, id);
      if (lab2add == null) {
        break missingId;
      }

      id = R.id.stdbranch1;
      TextView stdbranch1 = ViewBindings.findChildViewById(rootView, id);
      if (stdbranch1 == null) {
        break missingId;
      }

      id = R.id.stdbranch2;
      TextView stdbranch2 = ViewBindings.findChildViewById(rootView, id);
      if (stdbranch2 == null) {
        break missingId;
      }

      id = R.id.stdbranch3;
      TextView stdbranch3 = ViewBindings.findChildViewById(rootView, id);
      if (stdbranch3 == null) {
        break missingId;
      }

      id = R.id.stdbranch4;
      TextView stdbranch4 = ViewBindings.findChildViewById(rootView, id);
      if (stdbranch4 == null) {
        break missingId;
      }

      id = R.id.stdbranch5;
      TextView stdbranch5 = ViewBindings.findChildViewById(rootView, id);
      if (stdbranch5 == null) {
        break missingId;
      }

      id = R.id.stdbranch6;
      TextView stdbranch6 = ViewBindings.findChildViewById(rootView, id);
      if (stdbranch6 == null) {
        break missingId;
      }

      id = R.id.stdbranch7;
      TextView stdbranch7 = ViewBindings.findChildViewById(rootView, id);
      if (stdbranch7 == null) {
        break missingId;
      }

      id = R.id.stdlogo1;
      ImageView stdlogo1 = ViewBindings.findChildViewById(rootView, id);
      if (stdlogo1 == null) {
        break missingId;
      }

      id = R.id.stdlogo2;
      ImageView stdlogo2 = ViewBindings.findChildViewById(rootView, id);
      if (stdlogo2 == null) {
        break missingId;
      }

      id = R.id.stdlogo3;
      ImageView stdlogo3 = ViewBindings.findChildViewById(rootView, id);
      if (stdlogo3 == null) {
        break missingId;
      }

      id = R.id.stdlogo4;
      ImageView stdlogo4 = ViewBindings.findChildViewById(rootView, id);
      if (stdlogo4 == null) {
        break missingId;
      }

      id = R.id.stdlogo5;
      ImageView stdlogo5 = ViewBindings.findChildViewById(rootView, id);
      if (stdlogo5 == null) {
        break missingId;
      }

      id = R.id.stdlogo6;
      ImageView stdlogo6 = ViewBindings.findChildViewById(rootView, id);
      if (stdlogo6 == null) {
        break missingId;
      }

      id = R.id.stdlogo7;
      ImageView stdlogo7 = ViewBindings.findChildViewById(rootView, id);
      if (stdlogo7 == null) {
        break missingId;
      }

      id = R.id.stdname1;
      TextView stdname1 = ViewBindings.findChildViewById(rootView, id);
      if (stdname1 == null) {
        break missingId;
      }

      id = R.id.stdname2;
      TextView stdname2 = ViewBindings.findChildViewById(rootView, id);
      if (stdname2 == null) {
        break missingId;
      }

      id = R.id.stdname3;
      TextView stdname3 = ViewBindings.findChildViewById(rootView, id);
      if (stdname3 == null) {
        break missingId;
      }

      id = R.id.stdname4;
      TextView stdname4 = ViewBindings.findChildViewById(rootView, id);
      if (stdname4 == null) {
        break missingId;
      }

      id = R.id.stdname5;
      TextView stdname5 = ViewBindings.findChildViewById(rootView, id);
      if (stdname5 == null) {
        break missingId;
      }

      id = R.id.stdname6;
      TextView stdname6 = ViewBindings.findChildViewById(rootView, id);
      if (stdname6 == null) {
        break missingId;
      }

      id = R.id.stdname7;
      TextView stdname7 = ViewBindings.findChildViewById(rootView, id);
      if (stdname7 == null) {
        break missingId;
      }

      // The cast to ScrollView happens only after every lookup succeeds. A root of another type
      // that holds all the ids fails here with a ClassCastException, not with the missing-view
      // error.
      return new FragmentLeaderboardBinding((ScrollView) rootView, Lab2img, Lab2txt, lab2add,
          stdbranch1, stdbranch2, stdbranch3, stdbranch4, stdbranch5, stdbranch6, stdbranch7,
          stdlogo1, stdlogo2, stdlogo3, stdlogo4, stdlogo5, stdlogo6, stdlogo7, stdname1, stdname2,
          stdname3, stdname4, stdname5, stdname6, stdname7);
    }
    // id still holds the value that failed, and getResourceName turns it into the
    // package:type/entry form so the message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException that carries the resource name. Code that
    // catches it must expect that exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
