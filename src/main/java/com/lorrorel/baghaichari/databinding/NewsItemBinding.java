/*
 * Holds typed references to the views of the news_item layout, whose root is a CardView, so
 * callers reach them as fields instead of repeated lookups. Both inflate overloads create the
 * layout and pass it to bind. bind looks up each of the nine child views by id and calls the
 * private constructor only if all are found; otherwise it throws, naming the first missing id. The
 * fields are final and set once, so a binding stays tied to the view tree it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrorel.baghaichari.R;

public final class NewsItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final TextView newsDescription;

  @NonNull
  public final ImageView newsImage1;

  @NonNull
  public final ImageView newsImage2;

  @NonNull
  public final TextView newsTime;

  @NonNull
  public final LinearLayout profile;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final Button readMoreButton;

  @NonNull
  public final TextView userName;

  private NewsItemBinding(@NonNull CardView rootView, @NonNull LinearLayout imageLayout,
      @NonNull TextView newsDescription, @NonNull ImageView newsImage1,
      @NonNull ImageView newsImage2, @NonNull TextView newsTime, @NonNull LinearLayout profile,
      @NonNull ImageView profileImage, @NonNull Button readMoreButton,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.imageLayout = imageLayout;
    this.newsDescription = newsDescription;
    this.newsImage1 = newsImage1;
    this.newsImage2 = newsImage2;
    this.newsTime = newsTime;
    this.profile = profile;
    this.profileImage = profileImage;
    this.readMoreButton = readMoreButton;
    this.userName = userName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent to build the root's layout parameters
    // without adding it. Attaching is done by the explicit addView below, which requires parent to
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.news_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the latest lookup, so a break out of this block leaves it naming
    // the view that was not found. For example, if news_time is absent, the checks stop there and
    // profile, profile_image, read_more_button and user_name are never searched.
    missingId: {
      id = R.id.image_layout;
      LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.news_description;
      TextView newsDescription = ViewBindings.findChildViewById(rootView, id);
      if (newsDescription == null) {
        break missingId;
      }

      id = R.id.news_image1;
      ImageView newsImage1 = ViewBindings.findChildViewById(rootView, id);
      if (newsImage1 == null) {
        break missingId;
      }

      id = R.id.news_image2;
      ImageView newsImage2 = ViewBindings.findChildViewById(rootView, id);
      if (newsImage2 == null) {
        break missingId;
      }

      id = R.id.news_time;
      TextView newsTime = ViewBindings.findChildViewById(rootView, id);
      if (newsTime == null) {
        break missingId;
      }

      id = R.id.profile;
      LinearLayout profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.read_more_button;
      Button readMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (readMoreButton == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; any other root type fails here with a
      // ClassCastException rather than the missing-view error.
      return new NewsItemBinding((CardView) rootView, imageLayout, newsDescription, newsImage1,
          newsImage2, newsTime, profile, profileImage, readMoreButton, userName);
    }
    // getResourceName turns the numeric id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
