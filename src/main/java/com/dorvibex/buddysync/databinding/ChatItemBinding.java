/*
 * Binds the chat_item layout, a RelativeLayout root holding two LinearLayout containers each with
 * a TextView, named left and Right. bind finds all four by id and throws if any is missing, and
 * the inflate methods feed a freshly built tree to bind.
 */
package com.dorvibex.buddysync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvibex.buddysync.R;

public final class ChatItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names drop the underscore of their ids and keep the capital: RightText comes from
   * R.id.Right_text and RightView from R.id.Right_view, so searching the layout file for the field
   * name alone will not find them.
   */
  @NonNull
  public final TextView RightText;

  @NonNull
  public final LinearLayout RightView;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final LinearLayout leftView;

  private ChatItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView RightText,
      @NonNull LinearLayout RightView, @NonNull TextView leftText, @NonNull LinearLayout leftView) {
    this.rootView = rootView;
    this.RightText = RightText;
    this.RightView = RightView;
    this.leftText = leftText;
    this.leftView = leftView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only when attachToParent is true, which
    // then needs a non-null parent; bind runs after the add either way.
    View root = inflater.inflate(R.layout.chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Right_text;
      TextView RightText = ViewBindings.findChildViewById(rootView, id);
      if (RightText == null) {
        break missingId;
      }

      id = R.id.Right_view;
      LinearLayout RightView = ViewBindings.findChildViewById(rootView, id);
      if (RightView == null) {
        break missingId;
      }

      id = R.id.left_text;
      TextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.left_view;
      LinearLayout leftView = ViewBindings.findChildViewById(rootView, id);
      if (leftView == null) {
        break missingId;
      }

      // The cast assumes the root of the passed tree is a RelativeLayout; any other root type
      // fails here with ClassCastException even when all four ids were found.
      return new ChatItemBinding((RelativeLayout) rootView, RightText, RightView, leftText,
          leftView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
