/*
 * Holds typed references to the fifteen id-bearing views of the file_assistant_layout_two layout
 * under a LinearLayout root, including a SurfaceView, a SearchView and three TimePickers. Both
 * inflate methods pass their new root to bind, which is also the entry point for an existing tree.
 * bind resolves all fifteen ids before it calls the private constructor. Any instance therefore
 * holds final, non-null references into exactly one view tree, and a tree that lacks an id never
 * produces an instance.
 */
package cn.seltetix.fileassistant.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.seltetix.fileassistant.R;

/**
 * A view binding class for layout: <code>file_assistant_layout_two</code>.
 * <p>
 * It maps all <code>Views</code> with ids to fields and makes them
 * available to code that operates on views.
 * <p>
 * Methods for inflating include:
 * <ul>
 * <li>{@link FileAssistantLayoutTwoBinding#bind(android.view.View)}</li>
 * <li>{@link FileAssistantLayoutTwoBinding#inflate(android.view.LayoutInflater)}</li>
 * <li>{@link FileAssistantLayoutTwoBinding#inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}</li>
 * </ul>
 */
public final class FileAssistantLayoutTwoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It comes from a cast in bind, so a tree whose root is not a
   * LinearLayout stops with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the ones below are assigned once, from views that bind found under their
   * layout_two ids; callers can use them without null checks.
   */
  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  /**
   * Private so that bind's null checks cannot be bypassed; the arguments arrive in the same order
   * bind looks them up.
   */
  private FileAssistantLayoutTwoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout firstFrameLayout, @NonNull SurfaceView surfaceView,
      @NonNull SeekBar firstSeekBar, @NonNull SearchView searchView,
      @NonNull Spinner firstSpinner, @NonNull TimePicker firstTimePicker,
      @NonNull Spinner secondSpinner, @NonNull TimePicker secondTimePicker,
      @NonNull EditText editText, @NonNull FrameLayout secondFrameLayout,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull SeekBar secondSeekBar, @NonNull TimePicker thirdTimePicker,
      @NonNull RelativeLayout secondRelativeLayout) {
    this.rootView = rootView;
    this.firstFrameLayout = firstFrameLayout;
    this.surfaceView = surfaceView;
    this.firstSeekBar = firstSeekBar;
    this.searchView = searchView;
    this.firstSpinner = firstSpinner;
    this.firstTimePicker = firstTimePicker;
    this.secondSpinner = secondSpinner;
    this.secondTimePicker = secondTimePicker;
    this.editText = editText;
    this.secondFrameLayout = secondFrameLayout;
    this.progressBar = progressBar;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondSeekBar = secondSeekBar;
    this.thirdTimePicker = thirdTimePicker;
    this.secondRelativeLayout = secondRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object that was passed to bind; for inflate callers it is the freshly inflated
    // layout root.
    return rootView;
  }

  @NonNull
  public static FileAssistantLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileAssistantLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout's root even when a parent is given;
    // the parent only supplies layout params. When attachToParent is true, the parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.file_assistant_layout_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment, when requested, has already happened by this point, so a missing id throws only
    // after the root has been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FileAssistantLayoutTwoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Each lookup is preceded by setting id, so a break leaves id holding the first view not
    // found, in field order. For example, if only the third time picker is absent, the first
    // twelve lookups succeed and id ends as R.id.layout_two_third_time_picker.
    missingId: {
      id = R.id.layout_two_first_frame_layout;
      FrameLayout firstFrameLayout = rootView.findViewById(id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.layout_two_surface_view;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.layout_two_first_seek_bar;
      SeekBar firstSeekBar = rootView.findViewById(id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.layout_two_search_view;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.layout_two_first_spinner;
      Spinner firstSpinner = rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.layout_two_first_time_picker;
      TimePicker firstTimePicker = rootView.findViewById(id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.layout_two_second_spinner;
      Spinner secondSpinner = rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.layout_two_second_time_picker;
      TimePicker secondTimePicker = rootView.findViewById(id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.layout_two_edit_text;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.layout_two_second_frame_layout;
      FrameLayout secondFrameLayout = rootView.findViewById(id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.layout_two_progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.layout_two_first_relative_layout;
      RelativeLayout firstRelativeLayout = rootView.findViewById(id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.layout_two_second_seek_bar;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.layout_two_third_time_picker;
      TimePicker thirdTimePicker = rootView.findViewById(id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.layout_two_second_relative_layout;
      RelativeLayout secondRelativeLayout = rootView.findViewById(id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast requires the root of the tree
      // itself to be a LinearLayout.
      return new FileAssistantLayoutTwoBinding((LinearLayout) rootView, firstFrameLayout,
          surfaceView, firstSeekBar, searchView, firstSpinner, firstTimePicker,
          secondSpinner, secondTimePicker, editText, secondFrameLayout, progressBar,
          firstRelativeLayout, secondSeekBar, thirdTimePicker, secondRelativeLayout);
    }
    // Converts the numeric id into its package:type/entry name, so the message ends in
    // id/layout_two_third_time_picker in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
