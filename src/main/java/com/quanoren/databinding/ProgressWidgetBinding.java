/*
 * Binds the progress_widget layout: the root LinearLayout, plus the progress bar and the text
 * views for the percentage, to-do and done counts, found as children by id. Both inflate overloads
 * end in bind, which checks the views in a fixed order and throws a NullPointerException naming
 * the first id it cannot find. ProgressWidget fills these same ids through RemoteViews rather than
 * through this class.
 */
package com.quanoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvotia.memoryhelper.R;

public final class ProgressWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView doneTextView;

  @NonNull
  public final TextView percentageTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressWidget;

  @NonNull
  public final TextView todoTextView;

  private ProgressWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView doneTextView,
      @NonNull TextView percentageTextView, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout progressWidget, @NonNull TextView todoTextView) {
    this.rootView = rootView;
    this.doneTextView = doneTextView;
    this.percentageTextView = percentageTextView;
    this.progressBar = progressBar;
    this.progressWidget = progressWidget;
    this.todoTextView = todoTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the inflated root rather than the parent, which bind
    // casts to LinearLayout; attaching happens separately so the caller still controls it.
    View root = inflater.inflate(R.layout.progress_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id it searched for,
    // which the code after the block turns into a resource name for the message.
    missingId: {
      id = R.id.doneTextView;
      TextView doneTextView = ViewBindings.findChildViewById(rootView, id);
      if (doneTextView == null) {
        break missingId;
      }

      id = R.id.percentageTextView;
      TextView percentageTextView = ViewBindings.findChildViewById(rootView, id);
      if (percentageTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // progressWidget needs no lookup because the root view is that layout, so the same view is
      // reachable both through getRoot() and through this field.
      LinearLayout progressWidget = (LinearLayout) rootView;

      id = R.id.todoTextView;
      TextView todoTextView = ViewBindings.findChildViewById(rootView, id);
      if (todoTextView == null) {
        break missingId;
      }

      return new ProgressWidgetBinding((LinearLayout) rootView, doneTextView, percentageTextView,
          progressBar, progressWidget, todoTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
