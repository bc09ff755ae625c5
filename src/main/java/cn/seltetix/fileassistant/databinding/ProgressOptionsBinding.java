/*
 * Binds the progress_options layout, exposing two ProgressBars, a RadioButton and a CheckBox as
 * required fields alongside the LinearLayout root. inflate builds the layout and defers to bind.
 * bind resolves the four children by id in order and either constructs the binding or throws for
 * the first id it cannot find.
 */
package cn.seltetix.fileassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.seltetix.fileassistant.R;

public final class ProgressOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar primaryProgress;

  @NonNull
  public final RadioButton option;

  @NonNull
  public final ProgressBar secondaryProgress;

  @NonNull
  public final CheckBox checkBox;

  private ProgressOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar primaryProgress, @NonNull RadioButton option,
      @NonNull ProgressBar secondaryProgress, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.primaryProgress = primaryProgress;
    this.option = option;
    this.secondaryProgress = secondaryProgress;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a standalone view: no parent, and never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_options, parent, false);
    // Attaching manually after inflation keeps root pointing at the layout's own root; with
    // attachToParent true, a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressOptionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run in the order primaryProgress, option, secondaryProgress, checkBox, so if
    // option and checkBox are both missing the message names option.
    missingId: {
      id = R.id.progress_options_primary_progress;
      ProgressBar primaryProgress = rootView.findViewById(id);
      if (primaryProgress == null) {
        break missingId;
      }

      id = R.id.progress_options_option;
      RadioButton option = rootView.findViewById(id);
      if (option == null) {
        break missingId;
      }

      id = R.id.progress_options_secondary_progress;
      ProgressBar secondaryProgress = rootView.findViewById(id);
      if (secondaryProgress == null) {
        break missingId;
      }

      id = R.id.progress_options_check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // All four children exist at this point; only the root cast can still fail, with a
      // ClassCastException.
      return new ProgressOptionsBinding((LinearLayout) rootView, primaryProgress, option,
          secondaryProgress, checkBox);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
