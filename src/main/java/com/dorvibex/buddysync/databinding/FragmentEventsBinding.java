/*
 * Binds the fragment_events layout, whose root is a ScrollView, exposing the TextViews eventname
 * and eventbranch and the ImageView eventlogo, plus a second set of the same with the suffix 1.
 * The inflate methods build the tree and hand it to bind, which finds all six children by id and
 * throws on the first missing one, so a returned binding has no null fields.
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

public final class FragmentEventsBinding implements ViewBinding {
  /**
   * The ScrollView root is what getRoot returns; the six fields all point to views inside it.
   */
  @NonNull
  private final ScrollView rootView;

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

  private FragmentEventsBinding(@NonNull ScrollView rootView, @NonNull TextView eventbranch,
      @NonNull TextView eventbranch1, @NonNull ImageView eventlogo, @NonNull ImageView eventlogo1,
      @NonNull TextView eventname, @NonNull TextView eventname1) {
    this.rootView = rootView;
    this.eventbranch = eventbranch;
    this.eventbranch1 = eventbranch1;
    this.eventlogo = eventlogo;
    this.eventlogo1 = eventlogo1;
    this.eventname = eventname;
    this.eventname1 = eventname1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies the layout params context here; the explicit addView below attaches the
    // root when attachToParent is true and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups go eventbranch, eventbranch1, eventlogo, eventlogo1, eventname, eventname1; if
      // eventlogo is the first absent, id equals R.id.eventlogo at the break and the later three
      // are not checked.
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

      // The cast needs the root to be a ScrollView; any other root type throws ClassCastException
      // after all six lookups have passed.
      return new FragmentEventsBinding((ScrollView) rootView, eventbranch, eventbranch1, eventlogo,
          eventlogo1, eventname, eventname1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
