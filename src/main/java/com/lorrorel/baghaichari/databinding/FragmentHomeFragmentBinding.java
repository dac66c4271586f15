/*
 * Binds the fragment_home_fragment layout: a ScrollView root containing a toolbar, an image
 * slider, a RecyclerView, and an adber block made of an image, two texts and its LinearLayout.
 * inflate builds the tree, and bind resolves all seven children by id. bind creates a binding only
 * when each child is present, and otherwise throws with the first missing id. getRoot returns the
 * ScrollView.
 */
package com.lorrorel.baghaichari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.appbar.MaterialToolbar;
import com.lorrorel.baghaichari.R;

public final class FragmentHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView adberImage;

  @NonNull
  public final LinearLayout adberLayout;

  @NonNull
  public final TextView adberSubtext;

  @NonNull
  public final TextView adberText;

  /**
   * A RecyclerView despite its name; nothing here sets its layout manager or adapter.
   */
  @NonNull
  public final RecyclerView gridView;

  /**
   * Image slider from an external library; this class only holds the reference.
   */
  @NonNull
  public final ImageSlider imageslider;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private; bind is the only caller, and only after all seven lookups succeed.
   */
  private FragmentHomeFragmentBinding(@NonNull ScrollView rootView, @NonNull ImageView adberImage,
      @NonNull LinearLayout adberLayout, @NonNull TextView adberSubtext,
      @NonNull TextView adberText, @NonNull RecyclerView gridView,
      @NonNull ImageSlider imageslider, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.adberImage = adberImage;
    this.adberLayout = adberLayout;
    this.adberSubtext = adberSubtext;
    this.adberText = adberText;
    this.gridView = gridView;
    this.imageslider = imageslider;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the ScrollView root rather than parent. addView then
    // attaches it when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeFragmentBinding bind(@NonNull View rootView) {
    // Id of the lookup in progress, read by the error path.
    int id;
    // Each of the seven lookups breaks out on null, skipping the return. With adber_text and
    // toolbar both missing, the break happens at adber_text, the fourth lookup, so only that id is
    // named.
    missingId: {
      id = R.id.adber_image;
      ImageView adberImage = ViewBindings.findChildViewById(rootView, id);
      if (adberImage == null) {
        break missingId;
      }

      id = R.id.adber_layout;
      LinearLayout adberLayout = ViewBindings.findChildViewById(rootView, id);
      if (adberLayout == null) {
        break missingId;
      }

      id = R.id.adber_subtext;
      TextView adberSubtext = ViewBindings.findChildViewById(rootView, id);
      if (adberSubtext == null) {
        break missingId;
      }

      id = R.id.adber_text;
      TextView adberText = ViewBindings.findChildViewById(rootView, id);
      if (adberText == null) {
        break missingId;
      }

      id = R.id.grid_view;
      RecyclerView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.imageslider;
      ImageSlider imageslider = ViewBindings.findChildViewById(rootView, id);
      if (imageslider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails if the root is not a ScrollView.
      return new FragmentHomeFragmentBinding((ScrollView) rootView, adberImage, adberLayout,
          adberSubtext, adberText, gridView, imageslider, toolbar);
    }
    // Converts the int id to a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
