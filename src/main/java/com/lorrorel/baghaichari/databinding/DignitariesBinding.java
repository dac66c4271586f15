/*
 * Maps the dignitaries layout onto typed fields: three text views, the call animation, four image
 * views and a card container. inflate produces the view tree, and bind resolves nine children by
 * id in field order. bind builds an instance only when none of them is absent; otherwise it throws
 * with the resource name of the first missing id. getRoot returns the RelativeLayout the children
 * sit under.
 */
package com.lorrorel.baghaichari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lorrorel.baghaichari.R;

public final class DignitariesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capitalized names Name and Phone match the layout ids R.id.Name and R.id.Phone that bind
   * looks up.
   */
  @NonNull
  public final TextView Name;

  @NonNull
  public final TextView Phone;

  @NonNull
  public final LottieAnimationView callIcon;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final ImageView google;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView manIcon;

  @NonNull
  public final LinearLayout notificationCard;

  @NonNull
  public final ImageView whatapp;

  /**
   * Reachable only from bind, after every lookup has returned a view.
   */
  private DignitariesBinding(@NonNull RelativeLayout rootView, @NonNull TextView Name,
      @NonNull TextView Phone, @NonNull LottieAnimationView callIcon, @NonNull ImageView facebook,
      @NonNull ImageView google, @NonNull TextView location, @NonNull ImageView manIcon,
      @NonNull LinearLayout notificationCard, @NonNull ImageView whatapp) {
    this.rootView = rootView;
    this.Name = Name;
    this.Phone = Phone;
    this.callIcon = callIcon;
    this.facebook = facebook;
    this.google = google;
    this.location = location;
    this.manIcon = manIcon;
    this.notificationCard = notificationCard;
    this.whatapp = whatapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DignitariesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DignitariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root; true would return parent,
    // and bind would search the wrong tree. parent, if given, still provides layout params.
    View root = inflater.inflate(R.layout.dignitaries, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DignitariesBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved so the error after the block can name it.
    int id;
    // All nine lookups share one exit: any null breaks here, past the return. Example: a layout
    // lacking google and whatapp fails at google, the fifth lookup, and the message names only
    // google.
    missingId: {
      id = R.id.Name;
      TextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.Phone;
      TextView Phone = ViewBindings.findChildViewById(rootView, id);
      if (Phone == null) {
        break missingId;
      }

      id = R.id.callIcon;
      LottieAnimationView callIcon = ViewBindings.findChildViewById(rootView, id);
      if (callIcon == null) {
        break missingId;
      }

      id = R.id.facebook;
      ImageView facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.google;
      ImageView google = ViewBindings.findChildViewById(rootView, id);
      if (google == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.manIcon;
      ImageView manIcon = ViewBindings.findChildViewById(rootView, id);
      if (manIcon == null) {
        break missingId;
      }

      id = R.id.notificationCard;
      LinearLayout notificationCard = ViewBindings.findChildViewById(rootView, id);
      if (notificationCard == null) {
        break missingId;
      }

      id = R.id.whatapp;
      ImageView whatapp = ViewBindings.findChildViewById(rootView, id);
      if (whatapp == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other view makes this cast throw.
      return new DignitariesBinding((RelativeLayout) rootView, Name, Phone, callIcon, facebook,
          google, location, manIcon, notificationCard, whatapp);
    }
    // Resolves the int id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
