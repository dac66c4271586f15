/*
 * Binds the advertisement screen's layout to typed fields. Both inflate overloads build the views
 * and hand the root to bind. bind finds the toolbar, Banner and WebView below the root and packs
 * them with the root into one holder whose fields never change. If any of the three lookups
 * returns null, construction stops with an exception, so a returned holder has no null fields.
 */
package com.lorrorel.baghaichari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.lorrorel.baghaichari.R;
import com.startapp.sdk.ads.banner.Banner;

public final class ActivityAdvertisementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialToolbar adverToolbar;

  /**
   * This is the same object that getRoot returns: bind does not search for it but takes the root
   * and casts it.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Banner showBanner;

  @NonNull
  public final WebView webview;

  private ActivityAdvertisementBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialToolbar adverToolbar, @NonNull RelativeLayout main,
      @NonNull Banner showBanner, @NonNull WebView webview) {
    this.rootView = rootView;
    this.adverToolbar = adverToolbar;
    this.main = main;
    this.showBanner = showBanner;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the view layout params for that parent.
    // Attaching is left false here and done by hand below, so the view is added to the parent once
    // at most.
    View root = inflater.inflate(R.layout.activity_advertisement, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvertisementBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.adver_toolbar;
      MaterialToolbar adverToolbar = ViewBindings.findChildViewById(rootView, id);
      if (adverToolbar == null) {
        // id still holds R.id.adver_toolbar at this point, and the code after the labeled block
        // turns that id into the exception message.
        break missingId;
      }

      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.showBanner;
      Banner showBanner = ViewBindings.findChildViewById(rootView, id);
      if (showBanner == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // All three lookups have returned non-null views here, so every field of the new holder is
      // set.
      return new ActivityAdvertisementBinding((RelativeLayout) rootView, adverToolbar, main,
          showBanner, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
