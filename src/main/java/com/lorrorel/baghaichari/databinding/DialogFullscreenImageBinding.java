/*
 * Wraps the dialog_fullscreen_image layout, whose FrameLayout root holds a single PhotoView, a
 * zoomable image view. inflate builds the tree and passes it to bind. bind looks up that one child
 * by id and either returns a binding holding the root and the view or throws an exception naming
 * the id.
 */
package com.lorrorel.baghaichari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.lorrorel.baghaichari.R;

public final class DialogFullscreenImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PhotoView fullScreenImageView;

  private DialogFullscreenImageBinding(@NonNull FrameLayout rootView,
      @NonNull PhotoView fullScreenImageView) {
    this.rootView = rootView;
    this.fullScreenImageView = fullScreenImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullscreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullscreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; addView attaches it afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_fullscreen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullscreenImageBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so a break here always means fullScreenImageView was not found
    // beneath the root.
    missingId: {
      id = R.id.fullScreenImageView;
      PhotoView fullScreenImageView = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenImageView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new DialogFullscreenImageBinding((FrameLayout) rootView, fullScreenImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
