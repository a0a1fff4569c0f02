/*
 * Binds review_list_item, the row layout of the review list: a LinearLayout root that also serves
 * as the widgetItemContainer field, plus one TextView for the task name.
 * MyWidgetRemoteViewsFactory uses the same ids through RemoteViews, setting the review title on
 * widgetItemTaskNameLabel and attaching the per-row fill-in click intent to widgetItemContainer.
 */
package com.syvotia.memoryhelper.databinding;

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
    View root = inflater.inflate(R.layout.review_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The container is the root itself, so it needs no lookup and cannot be missing; only the
      // label lookup below can lead to the exception path.
      LinearLayout widgetItemContainer = (LinearLayout) rootView;

      id = R.id.widgetItemTaskNameLabel;
      TextView widgetItemTaskNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (widgetItemTaskNameLabel == null) {
        break missingId;
      }

      return new ReviewListItemBinding((LinearLayout) rootView, widgetItemContainer,
          widgetItemTaskNameLabel);
    }
    // Here id always holds the label's id, because that lookup is the only one that can break out
    // of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
