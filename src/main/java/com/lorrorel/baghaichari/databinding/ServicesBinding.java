/*
 * Binds the services layout, a CardView root with an image, text and an inner LinearLayout, to
 * typed fields. inflate creates the tree, and bind resolves the three children by id, throwing
 * with the first missing id's name if any is absent.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrorel.baghaichari.R;

public final class ServicesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The gride ids are also used by the top_gried_item layout; lookups are scoped to this binding's
   * root, so the two do not interfere.
   */
  @NonNull
  public final ImageView grideImage;

  @NonNull
  public final LinearLayout grideItem;

  @NonNull
  public final TextView grideText;

  private ServicesBinding(@NonNull CardView rootView, @NonNull ImageView grideImage,
      @NonNull LinearLayout grideItem, @NonNull TextView grideText) {
    this.rootView = rootView;
    this.grideImage = grideImage;
    this.grideItem = grideItem;
    this.grideText = grideText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // gride_image is checked first, so it is the one reported when several children are missing.
      id = R.id.gride_image;
      ImageView grideImage = ViewBindings.findChildViewById(rootView, id);
      if (grideImage == null) {
        break missingId;
      }

      id = R.id.gride_item;
      LinearLayout grideItem = ViewBindings.findChildViewById(rootView, id);
      if (grideItem == null) {
        break missingId;
      }

      id = R.id.gride_text;
      TextView grideText = ViewBindings.findChildViewById(rootView, id);
      if (grideText == null) {
        break missingId;
      }

      // The CardView cast is unchecked and throws ClassCastException if the root of services is a
      // different type.
      return new ServicesBinding((CardView) rootView, grideImage, grideItem, grideText);
    }
    // id still holds the failed lookup's value when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
