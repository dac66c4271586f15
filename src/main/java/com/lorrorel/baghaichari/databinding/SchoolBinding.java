/*
 * Binds the school layout, a LinearLayout root with five text views for name, address, contact,
 * established and student entries. Both inflate overloads end in bind, which looks up the five ids
 * in a fixed order. It builds the binding only when every one is found, otherwise throwing a
 * NullPointerException that names the first missing id.
 */
package com.lorrorel.baghaichari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrorel.baghaichari.R;

public final class SchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView schoolAddress;

  @NonNull
  public final TextView schoolContact;

  @NonNull
  public final TextView schoolEstablished;

  @NonNull
  public final TextView schoolName;

  @NonNull
  public final TextView schoolStudent;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null.
   */
  private SchoolBinding(@NonNull LinearLayout rootView, @NonNull TextView schoolAddress,
      @NonNull TextView schoolContact, @NonNull TextView schoolEstablished,
      @NonNull TextView schoolName, @NonNull TextView schoolStudent) {
    this.rootView = rootView;
    this.schoolAddress = schoolAddress;
    this.schoolContact = schoolContact;
    this.schoolEstablished = schoolEstablished;
    this.schoolName = schoolName;
    this.schoolStudent = schoolStudent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout parameters here; the tree is added to it only by the addView
    // branch when attachToParent is true.
    View root = inflater.inflate(R.layout.school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block stands in for a separate exception per view: any failed lookup breaks to the
    // shared throw below, with id naming that view. For example, if school_contact is missing,
    // school_address is found, the next check breaks, and the message names school_contact.
    missingId: {
      id = R.id.school_address;
      TextView schoolAddress = ViewBindings.findChildViewById(rootView, id);
      if (schoolAddress == null) {
        break missingId;
      }

      id = R.id.school_contact;
      TextView schoolContact = ViewBindings.findChildViewById(rootView, id);
      if (schoolContact == null) {
        break missingId;
      }

      id = R.id.school_established;
      TextView schoolEstablished = ViewBindings.findChildViewById(rootView, id);
      if (schoolEstablished == null) {
        break missingId;
      }

      id = R.id.school_name;
      TextView schoolName = ViewBindings.findChildViewById(rootView, id);
      if (schoolName == null) {
        break missingId;
      }

      id = R.id.school_student;
      TextView schoolStudent = ViewBindings.findChildViewById(rootView, id);
      if (schoolStudent == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null.
      return new SchoolBinding((LinearLayout) rootView, schoolAddress, schoolContact,
          schoolEstablished, schoolName, schoolStudent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
