/*
 * Holds typed references to the four child views of the activity_trialweb layout, a TextView, a
 * Button, an androidx Toolbar and a WebView, under a ConstraintLayout root. The inflate methods
 * build the tree and pass it to bind, which looks up each id in turn and throws on the first one
 * missing, so every field of a returned binding is non-null.
 */
package com.dorvibex.buddysync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvibex.buddysync.R;

public final class ActivityTrialwebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Activityname;

  @NonNull
  public final Button fback;

  @NonNull
  public final Toolbar toolbar;

  /**
   * wv is the WebView as found in the layout; this binding does no configuration of it, so
   * settings and loading are left to whoever holds the binding.
   */
  @NonNull
  public final WebView wv;

  private ActivityTrialwebBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Activityname, @NonNull Button fback, @NonNull Toolbar toolbar,
      @NonNull WebView wv) {
    this.rootView = rootView;
    this.Activityname = Activityname;
    this.fback = fback;
    this.toolbar = toolbar;
    this.wv = wv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrialwebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrialwebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can produce matching layout params; attaching
    // happens in the explicit addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_trialweb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrialwebBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in the order Activityname, fback, toolbar, wv; with only toolbar absent, id
      // holds R.id.toolbar at the break and the exception names that view.
      id = R.id.Activityname;
      TextView Activityname = ViewBindings.findChildViewById(rootView, id);
      if (Activityname == null) {
        break missingId;
      }

      id = R.id.fback;
      Button fback = ViewBindings.findChildViewById(rootView, id);
      if (fback == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wv;
      WebView wv = ViewBindings.findChildViewById(rootView, id);
      if (wv == null) {
        break missingId;
      }

      return new ActivityTrialwebBinding((ConstraintLayout) rootView, Activityname, fback, toolbar,
          wv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
