/*
 * Binds the dialog_exit layout's cancel and exit buttons, logo image and two text views to typed
 * fields. inflate builds the tree and hands it to bind, which finds all five children by id. It
 * returns a new instance only if every one exists, and otherwise throws an exception naming the
 * missing id. getRoot returns the LinearLayout that contains them.
 */
package com.lorrorel.baghaichari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lorrorel.baghaichari.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton exitButton;

  @NonNull
  public final ImageView exitLogo;

  @NonNull
  public final TextView exitSubtitle;

  @NonNull
  public final TextView exitTitle;

  private DialogExitBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton cancelButton,
      @NonNull MaterialButton exitButton, @NonNull ImageView exitLogo,
      @NonNull TextView exitSubtitle, @NonNull TextView exitTitle) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.exitButton = exitButton;
    this.exitLogo = exitLogo;
    this.exitSubtitle = exitSubtitle;
    this.exitTitle = exitTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, without layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than parent,
    // which bind needs. Attaching then happens through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // Last id tried; the throw reads it when a lookup breaks out.
    int id;
    // The first null lookup ends the block early and skips construction. Lookups run cancel, exit,
    // logo, subtitle, title, so with both buttons missing only cancel_button is named.
    missingId: {
      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.exit_button;
      MaterialButton exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.exit_logo;
      ImageView exitLogo = ViewBindings.findChildViewById(rootView, id);
      if (exitLogo == null) {
        break missingId;
      }

      id = R.id.exit_subtitle;
      TextView exitSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (exitSubtitle == null) {
        break missingId;
      }

      id = R.id.exit_title;
      TextView exitTitle = ViewBindings.findChildViewById(rootView, id);
      if (exitTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new DialogExitBinding((LinearLayout) rootView, cancelButton, exitButton, exitLogo,
          exitSubtitle, exitTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
