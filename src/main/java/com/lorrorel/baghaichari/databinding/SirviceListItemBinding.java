/*
 * Binds the sirvice_list_item layout, a LinearLayout root with an icon and a title, to typed
 * fields. bind resolves the two children by id and takes seviceLiner from the root itself,
 * throwing with the name of the first missing id.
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

public final class SirviceListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView seviceIcon;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout seviceLiner;

  @NonNull
  public final TextView seviceTittle;

  private SirviceListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView seviceIcon,
      @NonNull LinearLayout seviceLiner, @NonNull TextView seviceTittle) {
    this.rootView = rootView;
    this.seviceIcon = seviceIcon;
    this.seviceLiner = seviceLiner;
    this.seviceTittle = seviceTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SirviceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SirviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the root is returned detached even when a parent is given.
    View root = inflater.inflate(R.layout.sirvice_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SirviceListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.sevice_icon;
      ImageView seviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (seviceIcon == null) {
        break missingId;
      }

      // Placed between the two lookups, this cast runs only after sevice_icon is found, so a wrong
      // root type surfaces as ClassCastException before sevice_tittle is searched.
      LinearLayout seviceLiner = (LinearLayout) rootView;

      // If this lookup fails, id has already been overwritten with sevice_tittle, so the message
      // names it rather than sevice_icon.
      id = R.id.sevice_tittle;
      TextView seviceTittle = ViewBindings.findChildViewById(rootView, id);
      if (seviceTittle == null) {
        break missingId;
      }

      return new SirviceListItemBinding((LinearLayout) rootView, seviceIcon, seviceLiner,
          seviceTittle);
    }
    // Runs only on a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
