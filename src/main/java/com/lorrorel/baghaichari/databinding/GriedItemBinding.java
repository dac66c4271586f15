/*
 * Binds the gried_item layout, whose root is a CardView, to typed fields for an image, a text and
 * the card itself. inflate builds the tree and passes it to bind, which finds the two child views
 * by id and throws when either is absent.
 */
package com.lorrorel.baghaichari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrorel.baghaichari.R;

public final class GriedItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView grideImage;

  @NonNull
  public final CardView grideItem;

  @NonNull
  public final TextView grideText;

  private GriedItemBinding(@NonNull CardView rootView, @NonNull ImageView grideImage,
      @NonNull CardView grideItem, @NonNull TextView grideText) {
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
  public static GriedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GriedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gried_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GriedItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.gride_image;
      ImageView grideImage = ViewBindings.findChildViewById(rootView, id);
      if (grideImage == null) {
        break missingId;
      }

      // The card is the root itself, not a child, so it is taken by cast instead of a lookup;
      // findChildViewById would not find it because its search covers only the children of
      // rootView. grideItem and the root are therefore the same object.
      CardView grideItem = (CardView) rootView;

      id = R.id.gride_text;
      TextView grideText = ViewBindings.findChildViewById(rootView, id);
      if (grideText == null) {
        break missingId;
      }

      return new GriedItemBinding((CardView) rootView, grideImage, grideItem, grideText);
    }
    // Reached only through a break, when id holds gride_image or gride_text, whichever was looked
    // up last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
