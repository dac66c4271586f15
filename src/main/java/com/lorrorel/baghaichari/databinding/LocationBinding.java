/*
 * Binds the location layout, rooted at a LinearLayout, to two text views and an image. inflate
 * creates the tree and passes its root to bind, which looks up the three ids in turn and returns a
 * binding only when all three are present, otherwise throwing with the name of the first missing
 * id.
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

import com.lorrorel.baghaichari.R;

public final class LocationBinding implements ViewBinding {
  /**
   * The same view passed to bind, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final ImageView locatonImage;

  private LocationBinding(@NonNull LinearLayout rootView, @NonNull TextView locationAddress,
      @NonNull TextView locationName, @NonNull ImageView locatonImage) {
    this.rootView = rootView;
    this.locationAddress = locationAddress;
    this.locationName = locationName;
    this.locatonImage = locatonImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.location, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and requires parent to be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.location_address;
      TextView locationAddress = ViewBindings.findChildViewById(rootView, id);
      if (locationAddress == null) {
        break missingId;
      }

      id = R.id.location_name;
      TextView locationName = ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      // Last of three lookups; if location_address and this id are both missing, only
      // location_address is named, since the first break ends the search.
      id = R.id.locaton_image;
      ImageView locatonImage = ViewBindings.findChildViewById(rootView, id);
      if (locatonImage == null) {
        break missingId;
      }

      return new LocationBinding((LinearLayout) rootView, locationAddress, locationName,
          locatonImage);
    }
    // id still holds the last value assigned before the break, which is the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
