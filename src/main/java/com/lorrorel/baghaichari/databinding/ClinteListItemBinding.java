/*
 * Binds the views of the clinte_list_item layout to typed fields. inflate builds the view tree
 * from that layout and passes it to bind, which looks up seven child views by id. Only when all
 * seven are found does bind wrap them, with the root, in a new instance; otherwise it throws.
 * Callers then reach the text views, call animation, icon and card through the public final
 * fields, and getRoot returns the RelativeLayout that holds them.
 */
package com.lorrorel.baghaichari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lorrorel.baghaichari.R;

public final class ClinteListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bloodGroup;

  @NonNull
  public final LottieAnimationView callIcon;

  @NonNull
  public final TextView clientAddress;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView clientPhone;

  @NonNull
  public final ImageView manIcon;

  @NonNull
  public final LinearLayout notificationCard;

  /**
   * Private, so instances come only from bind, which calls it only after every lookup has returned
   * a non-null view.
   */
  private ClinteListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView bloodGroup,
      @NonNull LottieAnimationView callIcon, @NonNull TextView clientAddress,
      @NonNull TextView clientName, @NonNull TextView clientPhone, @NonNull ImageView manIcon,
      @NonNull LinearLayout notificationCard) {
    this.rootView = rootView;
    this.bloodGroup = bloodGroup;
    this.callIcon = callIcon;
    this.clientAddress = clientAddress;
    this.clientName = clientName;
    this.clientPhone = clientPhone;
    this.manIcon = manIcon;
    this.notificationCard = notificationCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClinteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is built without layout params from a container and left
    // detached; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClinteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so parent only supplies layout params here. With true,
    // inflate would return parent instead of the layout's own root, and bind would search the
    // wrong tree.
    View root = inflater.inflate(R.layout.clinte_list_item, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClinteListItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each lookup breaks out of this labeled block on null, skipping the return and reaching the
    // throw below. Lookups run in field order, so only the first missing id is reported: if
    // callIcon and manIcon are both absent, the message names callIcon.
    missingId: {
      id = R.id.blood_group;
      TextView bloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (bloodGroup == null) {
        break missingId;
      }

      id = R.id.callIcon;
      LottieAnimationView callIcon = ViewBindings.findChildViewById(rootView, id);
      if (callIcon == null) {
        break missingId;
      }

      id = R.id.clientAddress;
      TextView clientAddress = ViewBindings.findChildViewById(rootView, id);
      if (clientAddress == null) {
        break missingId;
      }

      id = R.id.clientName;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.id.clientPhone;
      TextView clientPhone = ViewBindings.findChildViewById(rootView, id);
      if (clientPhone == null) {
        break missingId;
      }

      id = R.id.manIcon;
      ImageView manIcon = ViewBindings.findChildViewById(rootView, id);
      if (manIcon == null) {
        break missingId;
      }

      id = R.id.notificationCard;
      LinearLayout notificationCard = ViewBindings.findChildViewById(rootView, id);
      if (notificationCard == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new ClinteListItemBinding((RelativeLayout) rootView, bloodGroup, callIcon,
          clientAddress, clientName, clientPhone, manIcon, notificationCard);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
