/*
 * Exposes the edit_file layout's save and cancel buttons, an inner LinearLayout and two
 * TextInputEditText inputs as typed fields. bind checks that all five exist under the root before
 * constructing, and throws with the missing id's name otherwise. Both inflate overloads end in
 * bind. getRoot returns a LinearLayout that contains the editLayout field.
 */
package com.lorrorel.baghaichari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.lorrorel.baghaichari.R;

public final class EditFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSave;

  /**
   * A descendant of the root found by id, not the root itself.
   */
  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputEditText nameInput;

  private EditFileBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCancel,
      @NonNull Button buttonSave, @NonNull LinearLayout editLayout,
      @NonNull TextInputEditText emailInput, @NonNull TextInputEditText nameInput) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSave = buttonSave;
    this.editLayout = editLayout;
    this.emailInput = emailInput;
    this.nameInput = nameInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root stays detached here so inflate returns the layout root. addView below attaches it
    // on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditFileBinding bind(@NonNull View rootView) {
    // Id of the current lookup, read after the block if one fails.
    int id;
    // Lookups run button_cancel, button_save, edit_layout, email_input, name_input. The first null
    // one breaks out, so the throw reports it and no binding is made.
    missingId: {
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_save;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      LinearLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.email_input;
      TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.name_input;
      TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout.
      return new EditFileBinding((LinearLayout) rootView, buttonCancel, buttonSave, editLayout,
          emailInput, nameInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
