/*
 * Gives typed access to the views of the activity_chatbot layout: a message input, a RecyclerView,
 * a send button, text views, a container and a toolbar. inflate builds the tree and passes its
 * root to bind. bind looks up eight required children in a fixed order. It throws with the name of
 * the first one absent, or else passes them all to the private constructor. The instance then
 * keeps those references; getRoot returns the ConstraintLayout root.
 */
package com.dorvibex.buddysync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvibex.buddysync.R;

/**
 * The private constructor leaves bind as the only source of instances, so none of the eight public
 * fields can be null.
 */
public final class ActivityChatbotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Activityname;

  @NonNull
  public final Button fback;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * The field is camel case but the layout id it comes from is message_edit, so renaming the field
   * leaves the id that bind requires unchanged.
   */
  @NonNull
  public final EditText messageEdit;

  /**
   * This is found by the id recyclervivew as spelled, so the layout must use that exact id for
   * bind to succeed.
   */
  @NonNull
  public final RecyclerView recyclervivew;

  @NonNull
  public final Button sendbtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView welcomeTxt;

  private ActivityChatbotBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Activityname, @NonNull Button fback, @NonNull LinearLayout linearLayout3,
      @NonNull EditText messageEdit, @NonNull RecyclerView recyclervivew, @NonNull Button sendbtn,
      @NonNull Toolbar toolbar, @NonNull TextView welcomeTxt) {
    this.rootView = rootView;
    this.Activityname = Activityname;
    this.fback = fback;
    this.linearLayout3 = linearLayout3;
    this.messageEdit = messageEdit;
    this.recyclervivew = recyclervivew;
    this.sendbtn = sendbtn;
    this.toolbar = toolbar;
    this.welcomeTxt = welcomeTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatbotBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload calls the full inflate with no parent and false, giving a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatbotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the chatbot layout's root instead of parent. bind
    // then casts it and searches under it. A requested attach happens afterwards through addView.
    View root = inflater.inflate(R.layout.activity_chatbot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatbotBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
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

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // Lookup uses the snake-case resource id, message_edit, while the result is stored as
      // messageEdit.
      id = R.id.message_edit;
      EditText messageEdit = ViewBindings.findChildViewById(rootView, id);
      if (messageEdit == null) {
        break missingId;
      }

      id = R.id.recyclervivew;
      RecyclerView recyclervivew = ViewBindings.findChildViewById(rootView, id);
      if (recyclervivew == null) {
        break missingId;
      }

      id = R.id.sendbtn;
      Button sendbtn = ViewBindings.findChildViewById(rootView, id);
      if (sendbtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is the last of the eight checks, so it is reported only when every earlier view was
      // found.
      id = R.id.welcome_txt;
      TextView welcomeTxt = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTxt == null) {
        break missingId;
      }

      // This runs only after all eight views are found. It also needs the root to be a
      // ConstraintLayout, or the cast throws ClassCastException.
      return new ActivityChatbotBinding((ConstraintLayout) rootView, Activityname, fback,
          linearLayout3, messageEdit, recyclervivew, sendbtn, toolbar, welcomeTxt);
    }
    // id still holds the id of the lookup that returned null. For a layout missing welcome_txt,
    // the message ends with a name of the form package:id/welcome_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
