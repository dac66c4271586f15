/*
 * Binds the top_gried_item layout, a CardView root holding an image, a text and an inner
 * LinearLayout, to typed fields. The inflate overloads create the tree and pass it to bind, which
 * returns a binding only when all three ids resolve under the root.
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

public final class TopGriedItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView grideImage;

  @NonNull
  public final LinearLayout grideItem;

  @NonNull
  public final TextView grideText;

  private TopGriedItemBinding(@NonNull CardView rootView, @NonNull ImageView grideImage,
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
  public static TopGriedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root whose XML layout parameters are not applied, since there is no
    // parent to build them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopGriedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.top_gried_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopGriedItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a miss, the break skips the return and id names the view. For example, if gride_item is
    // absent after gride_image is found, the error names gride_item.
    missingId: {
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

      // The CardView cast is unchecked; a different root type raises ClassCastException, not the
      // missing-view error.
      return new TopGriedItemBinding((CardView) rootView, grideImage, grideItem, grideText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
