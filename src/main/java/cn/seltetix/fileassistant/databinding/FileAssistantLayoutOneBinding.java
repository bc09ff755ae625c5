/*
 * Holds typed references to the fifteen id-bearing views of the file_assistant_layout_one layout,
 * whose root is a LinearLayout. Both inflate methods end in bind, and bind also accepts a view
 * tree built elsewhere; it finds every view by id before it calls the private constructor. Since
 * an instance can only come from bind, every field of a returned binding refers to a view found in
 * that tree, and the final fields tie the instance to that one tree for its whole life.
 */
package cn.seltetix.fileassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.seltetix.fileassistant.R;

/**
 * A view binding class for layout: <code>file_assistant_layout_one</code>.
 * <p>
 * It maps all <code>Views</code> with ids to fields and makes them
 * available to code that operates on views.
 * <p>
 * Methods for inflating include:
 * <ul>
 * <li>{@link FileAssistantLayoutOneBinding#bind(android.view.View)}</li>
 * <li>{@link FileAssistantLayoutOneBinding#inflate(android.view.LayoutInflater)}</li>
 * <li>{@link FileAssistantLayoutOneBinding#inflate(android.view.LayoutInflater,
 * android.view.ViewGroup, boolean)}</li>
 * </ul>
 */
public final class FileAssistantLayoutOneBinding implements ViewBinding {
  /**
   * Reached only through getRoot. bind casts the tree's root to LinearLayout, so a root of any
   * other type fails with ClassCastException before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is set once, to a view that bind found under its layout_one id, so
   * none of them is null on an instance that bind returns.
   */
  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Button secondButton;

  /**
   * Only bind calls this, after it has checked every argument for null; the constructor stores the
   * references without checking them again.
   */
  private FileAssistantLayoutOneBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout firstLinearLayout,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull EditText editText,
      @NonNull CheckBox firstCheckBox, @NonNull Button firstButton,
      @NonNull LinearLayout secondLinearLayout, @NonNull SeekBar seekBar,
      @NonNull Spinner firstSpinner, @NonNull TimePicker timePicker,
      @NonNull Spinner secondSpinner, @NonNull CheckBox secondCheckBox,
      @NonNull Button secondButton) {
    this.rootView = rootView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.progressBar = progressBar;
    this.frameLayout = frameLayout;
    this.firstLinearLayout = firstLinearLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.editText = editText;
    this.firstCheckBox = firstCheckBox;
    this.firstButton = firstButton;
    this.secondLinearLayout = secondLinearLayout;
    this.seekBar = seekBar;
    this.firstSpinner = firstSpinner;
    this.timePicker = timePicker;
    this.secondSpinner = secondSpinner;
    this.secondCheckBox = secondCheckBox;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileAssistantLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent; whoever adds the root
    // to a parent later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileAssistantLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false, so the inflater returns the layout's own root
    // rather than the parent, while a non-null parent still shapes the root's layout params.
    // Attaching is then done by hand, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.file_assistant_layout_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Freshly inflated layouts go through the same null checks as existing trees, so a layout
    // without an expected id fails here with the same NullPointerException.
    return bind(root);
  }

  @NonNull
  public static FileAssistantLayoutOneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Each step stores the id before its lookup, so after a break the variable names the view that
    // was missing. findViewById searches rootView and all its descendants. The checks run in field
    // order: with both the progress bar and the seek bar absent, id ends as
    // R.id.layout_one_progress_bar.
    missingId: {
      id = R.id.layout_one_first_relative_layout;
      RelativeLayout firstRelativeLayout = rootView.findViewById(id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.layout_one_progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.layout_one_frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.layout_one_first_linear_layout;
      LinearLayout firstLinearLayout = rootView.findViewById(id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.layout_one_second_relative_layout;
      RelativeLayout secondRelativeLayout = rootView.findViewById(id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.layout_one_edit_text;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.layout_one_first_check_box;
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.layout_one_first_button;
      Button firstButton = rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.layout_one_second_linear_layout;
      LinearLayout secondLinearLayout = rootView.findViewById(id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.layout_one_seek_bar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.layout_one_first_spinner;
      Spinner firstSpinner = rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.layout_one_time_picker;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.layout_one_second_spinner;
      Spinner secondSpinner = rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.layout_one_second_check_box;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.layout_one_second_button;
      Button secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      return new FileAssistantLayoutOneBinding((LinearLayout) rootView, firstRelativeLayout,
          progressBar, frameLayout, firstLinearLayout, secondRelativeLayout, editText,
          firstCheckBox, firstButton, secondLinearLayout, seekBar, firstSpinner,
          timePicker, secondSpinner, secondCheckBox, secondButton);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message ends
    // in id/layout_one_progress_bar in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
