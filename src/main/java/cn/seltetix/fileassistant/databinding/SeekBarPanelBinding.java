/*
 * Binds the seek_bar_panel layout, whose required views are two RelativeLayout containers, a
 * Spinner, a nested LinearLayout, a FrameLayout and a SeekBar. Callers either inflate the layout,
 * which then calls bind on the new root, or call bind on a view they already hold. bind resolves
 * the six children by id in declaration order. It builds the instance only when all are found;
 * otherwise it throws, naming the first missing id.
 */
package cn.seltetix.fileassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.seltetix.fileassistant.R;

public final class SeekBarPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout primaryContainer;

  @NonNull
  public final RelativeLayout secondaryContainer;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final SeekBar seekBar;

  private SeekBarPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout primaryContainer, @NonNull RelativeLayout secondaryContainer,
      @NonNull Spinner spinner, @NonNull LinearLayout content,
      @NonNull FrameLayout frame, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.primaryContainer = primaryContainer;
    this.secondaryContainer = secondaryContainer;
    this.spinner = spinner;
    this.content = content;
    this.frame = frame;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; if attachToParent is true and parent is null,
    // the addView call below fails with a NullPointerException.
    View root = inflater.inflate(R.layout.seek_bar_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarPanelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If, say, the spinner and the seek bar are both absent, the block exits at the third lookup
    // and the error names the spinner, since later ids are never checked.
    missingId: {
      id = R.id.seek_bar_panel_primary_container;
      RelativeLayout primaryContainer = rootView.findViewById(id);
      if (primaryContainer == null) {
        break missingId;
      }

      id = R.id.seek_bar_panel_secondary_container;
      RelativeLayout secondaryContainer = rootView.findViewById(id);
      if (secondaryContainer == null) {
        break missingId;
      }

      id = R.id.seek_bar_panel_spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.seek_bar_panel_content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.seek_bar_panel_frame;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.seek_bar_panel_seek_bar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // A ClassCastException results if the root is some other view type, even though all six
      // children resolved.
      return new SeekBarPanelBinding((LinearLayout) rootView, primaryContainer, secondaryContainer,
          spinner, content, frame, seekBar);
    }
    // Converts the stored id to its resource name so the message identifies the missing view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
