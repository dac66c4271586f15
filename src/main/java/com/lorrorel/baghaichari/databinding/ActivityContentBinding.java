/*
 * Binds the content screen's LinearLayout root to typed fields for sixteen child views: text
 * views, image icons, nested linear layouts, a ProgressBar, a toolbar and a WebView. inflate
 * builds the layout and passes its root to bind. bind looks up the children one by one in the same
 * order as the fields and keeps the id of the current lookup, so the first null stops construction
 * with an exception that names it. Unlike the RelativeLayout bindings, there is no main field; the
 * root is reachable only through getRoot.
 */
package com.lorrorel.baghaichari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.lorrorel.baghaichari.R;

/**
 * Every field is final and non-null once built, because the private constructor is reached only
 * from bind after all sixteen lookups succeed.
 */
public final class ActivityContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * contentText, contentText3 and contentText4 are separate TextViews with their own ids; each one
   * must be present on its own.
   */
  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView contentText3;

  @NonNull
  public final TextView contentText4;

  @NonNull
  public final MaterialToolbar contentToolbar;

  /**
   * Each icon field is an ImageView looked up by its own id. The fields with and without the 3
   * suffix are distinct views, and all of them are required.
   */
  @NonNull
  public final ImageView facebookIcon;

  @NonNull
  public final ImageView facebookIcon3;

  @NonNull
  public final ImageView gmailIcon;

  @NonNull
  public final ImageView gmailIcon3;

  /**
   * lincontentText and lincontentText3 are typed as LinearLayout, so the views with these ids must
   * be LinearLayouts, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout lincontentText;

  @NonNull
  public final LinearLayout lincontentText3;

  /**
   * progr is a ProgressBar found under its own id and is required like every other child.
   */
  @NonNull
  public final ProgressBar progr;

  @NonNull
  public final LinearLayout socialIcons;

  @NonNull
  public final LinearLayout socialIcons3;

  @NonNull
  public final WebView webview;

  @NonNull
  public final ImageView whatsappIcon;

  @NonNull
  public final ImageView whatsappIcon3;

  /**
   * The parameter order matches the assignment order in bind, so a reordered argument list would
   * hand views to the wrong fields.
   */
  private ActivityContentBinding(@NonNull LinearLayout rootView, @NonNull TextView contentText,
      @NonNull TextView contentText3, @NonNull TextView contentText4,
      @NonNull MaterialToolbar contentToolbar, @NonNull ImageView facebookIcon,
      @NonNull ImageView facebookIcon3, @NonNull ImageView gmailIcon,
      @NonNull ImageView gmailIcon3, @NonNull LinearLayout lincontentText,
      @NonNull LinearLayout lincontentText3, @NonNull ProgressBar progr,
      @NonNull LinearLayout socialIcons, @NonNull LinearLayout socialIcons3,
      @NonNull WebView webview, @NonNull ImageView whatsappIcon,
      @NonNull ImageView whatsappIcon3) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.contentText3 = contentText3;
    this.contentText4 = contentText4;
    this.contentToolbar = contentToolbar;
    this.facebookIcon = facebookIcon;
    this.facebookIcon3 = facebookIcon3;
    this.gmailIcon = gmailIcon;
    this.gmailIcon3 = gmailIcon3;
    this.lincontentText = lincontentText;
    this.lincontentText3 = lincontentText3;
    this.progr = progr;
    this.socialIcons = socialIcons;
    this.socialIcons3 = socialIcons3;
    this.webview = webview;
    this.whatsappIcon = whatsappIcon;
    this.whatsappIcon3 = whatsappIcon3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and attachToParent false, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Attaching happens by hand afterwards, so a
    // view is never added twice.
    View root = inflater.inflate(R.layout.activity_content, parent, false);
    // If attachToParent is true while parent is null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.content_text;
      // The generic lookup result is cast to TextView when assigned. A view of another type with
      // this id throws ClassCastException before the null check runs.
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.content_text3;
      TextView contentText3 = ViewBindings.findChildViewById(rootView, id);
      if (contentText3 == null) {
        break missingId;
      }

      id = R.id.content_text4;
      TextView contentText4 = ViewBindings.findChildViewById(rootView, id);
      if (contentText4 == null) {
        break missingId;
      }

      id = R.id.content_toolbar;
      MaterialToolbar contentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (contentToolbar == null) {
        break missingId;
      }

      id = R.id.facebook_icon;
      ImageView facebookIcon = ViewBindings.findChildViewById(rootView, id);
      if (facebookIcon == null) {
        break missingId;
      }

      // Example: if both gmail_icon and webview are absent, the checks stop at gmail_icon, which
      // comes earlier, and only it is reported. Once it is restored, the next run reports webview.
      id = R.id.facebook_icon3;
      ImageView facebookIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (facebookIcon3 == null) {
        break missingId;
      }

      id = R.id.gmail_icon;
      ImageView gmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (gmailIcon == null) {
        break missingId;
      }

      id = R.id.gmail_icon3;
      ImageView gmailIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (gmailIcon3 == null) {
        break missingId;
      }

      id = R.id.lincontent_text;
      LinearLayout lincontentText = ViewBindings.findChildViewById(rootView, id);
      if (lincontentText == null) {
        break missingId;
      }

      id = R.id.lincontent_text3;
      LinearLayout lincontentText3 = ViewBindings.findChildViewById(rootView, id);
      if (lincontentText3 == null) {
        break missingId;
      }

      id = R.id.progr;
      ProgressBar progr = ViewBindings.findChildViewById(rootView, id);
      if (progr == null) {
        break missingId;
      }

      id = R.id.social_icons;
      LinearLayout socialIcons = ViewBindings.findChildViewById(rootView, id);
      if (socialIcons == null) {
        break missingId;
      }

      id = R.id.social_icons3;
      LinearLayout socialIcons3 = ViewBindings.findChildViewById(rootView, id);
      if (socialIcons3 == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.whatsapp_icon;
      ImageView whatsappIcon = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIcon == null) {
        break missingId;
      }

      id = R.id.whatsapp_icon3;
      ImageView whatsappIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIcon3 == null) {
        break missingId;
      }

      // All sixteen lookups are non-null here. The root is cast to LinearLayout, so a different
      // root type throws ClassCastException at this point.
      return new ActivityContentBinding((LinearLayout) rootView, contentText, contentText3,
          contentText4, contentToolbar, facebookIcon, facebookIcon3, gmailIcon, gmailIcon3,
          lincontentText, lincontentText3, progr, socialIcons, socialIcons3, webview, whatsappIcon,
          whatsappIcon3);
    }
    // id holds the last id that was tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
