/*
 * Binds a LinearLayout-rooted layout to ten typed child-view fields. Inflation and binding are
 * split: the inflate methods build the view tree and always pass it to bind, while bind can also
 * be applied alone to a tree created elsewhere. bind checks the children one at a time and fails
 * on the first absent ID, so an instance either holds all ten views or is never created.
 */
package cn.seltetix.fileassistant.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.seltetix.fileassistant.R;

public final class JisufilerSurfaceSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Stores the views bind already found without changing them; because it is private, it cannot be
   * reached with an unchecked or null view.
   */
  private JisufilerSurfaceSearchBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull SurfaceView surfaceView, @NonNull SearchView searchView,
      @NonNull Spinner spinner, @NonNull CheckBox checkBox,
      @NonNull Button button, @NonNull TextView textView,
      @NonNull ProgressBar progressBar, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.surfaceView = surfaceView;
    this.searchView = searchView;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.button = button;
    this.textView = textView;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object that was passed to bind, not one of its children.
    return rootView;
  }

  @NonNull
  public static JisufilerSurfaceSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which leaves placing getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JisufilerSurfaceSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root, and attachment
    // is then done by hand. A true attachToParent with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.jisufilercvwfhgaygcahflcimizompbg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JisufilerSurfaceSearchBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block stands in for ten nested ifs: any null lookup breaks straight to the error
    // path, with id still holding the ID that failed. Lookups run in the listed order, so when
    // several views are missing only the earliest one in that order is reported.
    missingId: {
      id = R.id.agssbfwdbqsnnmad;
      // The type check follows the search, so a view with this ID but a different class throws
      // ClassCastException instead of reaching the missing-ID error.
      RelativeLayout firstRelativeLayout = rootView.findViewById(id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.cujlqulwrpdcisok;
      RelativeLayout secondRelativeLayout = rootView.findViewById(id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ffhrgymujcwoxuew;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.jjswjgasolppzfbo;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.kaiwmtzivzqwduuw;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lddlkwqxiowbecwl;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.phinrldzysonbijt;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.vcwbjyccamyraxmh;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wjsgjzgjllvkmrbm;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xrqzivqmpcopvslu;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Runs only after all ten checks pass. The root cast throws ClassCastException if bind was
      // given a view that is not a LinearLayout.
      return new JisufilerSurfaceSearchBinding((LinearLayout) rootView,
          firstRelativeLayout, secondRelativeLayout, surfaceView, searchView, spinner,
          checkBox, button, textView, progressBar,
          timePicker);
    }
    // id is the value set just before the failed lookup, and getResourceName turns it into a
    // readable package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
