/*
 * Binds the login screen's LinearLayout root to typed fields for a button, two text input fields,
 * a help text and a logo image. Both inflate overloads build the layout and hand the root to bind.
 * bind checks the five children in a fixed order, keeping the current id so that the first null
 * lookup is named in a NullPointerException. There is no main field, so the root is reached only
 * through getRoot.
 */
package com.lorrorel.baghaichari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.lorrorel.baghaichari.R;

/**
 * Every field is final and set once by the private constructor, so a holder's views never change
 * after bind returns.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button continueButton;

  /**
   * emailInput and nameInput share the TextInputEditText type but use distinct ids, and both are
   * required.
   */
  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextInputEditText nameInput;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button continueButton,
      @NonNull TextInputEditText emailInput, @NonNull TextView helpText,
      @NonNull ImageView logoImage, @NonNull TextInputEditText nameInput) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.emailInput = emailInput;
    this.helpText = helpText;
    this.logoImage = logoImage;
    this.nameInput = nameInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here supplies only layout params. The view is attached separately below, so it is
    // never added twice.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // attachToParent set to true with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.continue_button;
      // The generic lookup is cast to Button when assigned, so a view of another type with this id
      // throws ClassCastException rather than reaching the null check.
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.email_input;
      TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.help_text;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        // Example: if only logo_image is absent, the first three checks pass, id becomes
        // R.id.logo_image, and the break skips the name_input lookup, so that view is not checked
        // on this call.
        break missingId;
      }

      id = R.id.name_input;
      TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      // Reached only with all five views found. The root cast to LinearLayout throws if the
      // layout's root is a different type.
      return new ActivityLoginBinding((LinearLayout) rootView, continueButton, emailInput, helpText,
          logoImage, nameInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
