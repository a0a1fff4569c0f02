/*
 * Binds review_list_widget: the root LinearLayout, the title label and the ListView that shows the
 * reviews. bind looks up the list first, then the title, and throws a NullPointerException naming
 * the first missing id. ReviewListWidget uses the same ids through RemoteViews, attaching the
 * remote adapter to the list and a launch intent to the title.
 */
package com.quanoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvotia.memoryhelper.R;

public final class ReviewListWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView widgetListView;

  @NonNull
  public final TextView widgetTitleLabel;

  private ReviewListWidgetBinding(@NonNull LinearLayout rootView, @NonNull ListView widgetListView,
      @NonNull TextView widgetTitleLabel) {
    this.rootView = rootView;
    this.widgetListView = widgetListView;
    this.widgetTitleLabel = widgetTitleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewListWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than the parent, which is what bind
    // expects to cast.
    View root = inflater.inflate(R.layout.review_list_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewListWidgetBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the lookup that failed, so the message after the block names that
    // view.
    missingId: {
      id = R.id.widgetListView;
      ListView widgetListView = ViewBindings.findChildViewById(rootView, id);
      if (widgetListView == null) {
        break missingId;
      }

      id = R.id.widgetTitleLabel;
      TextView widgetTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (widgetTitleLabel == null) {
        break missingId;
      }

      return new ReviewListWidgetBinding((LinearLayout) rootView, widgetListView, widgetTitleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
