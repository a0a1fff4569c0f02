/*
 * Binds review_list_item, one row of the review list: the root LinearLayout, exposed as
 * widgetItemContainer, and its task-name TextView. bind checks only for the label and throws a
 * NullPointerException naming its id if the label is absent. MyWidgetRemoteViewsFactory builds the
 * same layout through RemoteViews with these ids, setting the label text and attaching each row's
 * click fill-in intent to the container.
 */
package com.quanoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvotia.memoryhelper.R;

public final class ReviewListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout widgetItemContainer;

  @NonNull
  public final TextView widgetItemTaskNameLabel;

  private ReviewListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout widgetItemContainer, @NonNull TextView widgetItemTaskNameLabel) {
    this.rootView = rootView;
    this.widgetItemContainer = widgetItemContainer;
    this.widgetItemTaskNameLabel = widgetItemTaskNameLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the row itself, not the parent, so bind gets the
    // LinearLayout it casts.
    View root = inflater.inflate(R.layout.review_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root itself, so this step has no lookup that can fail; a root of
      // another type fails the cast with ClassCastException instead.
      LinearLayout widgetItemContainer = (LinearLayout) rootView;

      id = R.id.widgetItemTaskNameLabel;
      TextView widgetItemTaskNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (widgetItemTaskNameLabel == null) {
        break missingId;
      }

      return new ReviewListItemBinding((LinearLayout) rootView, widgetItemContainer,
          widgetItemTaskNameLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
