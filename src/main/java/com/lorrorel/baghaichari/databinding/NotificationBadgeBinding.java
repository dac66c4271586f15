/*
 * Binds the notification_badge layout, whose root is a RelativeLayout, to typed fields for its
 * count text and icon. Inflation feeds bind, which checks both children by id and either builds
 * the binding or throws, naming the first missing one.
 */
package com.lorrorel.baghaichari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrorel.baghaichari.R;

public final class NotificationBadgeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView; bind takes it from the root by a cast rather than a
   * lookup.
   */
  @NonNull
  public final RelativeLayout notification;

  @NonNull
  public final TextView notificationBadgeCount;

  @NonNull
  public final ImageView notificationIcon;

  private NotificationBadgeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout notification, @NonNull TextView notificationBadgeCount,
      @NonNull ImageView notificationIcon) {
    this.rootView = rootView;
    this.notification = notification;
    this.notificationBadgeCount = notificationBadgeCount;
    this.notificationIcon = notificationIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBadgeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This field gets no lookup or null check because it is the root itself; the cast fails only
      // if the root is not a RelativeLayout.
      RelativeLayout notification = (RelativeLayout) rootView;

      // Lookups run in this order, so if both children are missing, the message reports
      // notification_badge_count.
      id = R.id.notification_badge_count;
      TextView notificationBadgeCount = ViewBindings.findChildViewById(rootView, id);
      if (notificationBadgeCount == null) {
        break missingId;
      }

      id = R.id.notification_icon;
      ImageView notificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      return new NotificationBadgeBinding((RelativeLayout) rootView, notification,
          notificationBadgeCount, notificationIcon);
    }
    // Reached only through a break, with id set to the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
