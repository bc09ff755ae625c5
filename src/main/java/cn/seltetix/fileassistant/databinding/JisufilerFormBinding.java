/*
 * Exposes nineteen typed child views of a LinearLayout-rooted layout as public final fields.
 * Several view types occur more than once. The first, second and third prefixes only follow the
 * order in which bind looks up their IDs, so each field is told apart solely by the ID paired with
 * it in bind. inflate builds the view tree and hands it to bind, which resolves every ID under the
 * root before calling the private constructor and throws on the first one that is absent.
 */
package cn.seltetix.fileassistant.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.seltetix.fileassistant.R;

public final class JisufilerFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Has the same type as secondEditText; which view this is depends only on the ID
   * arbrqiljgizzidst used for it in bind.
   */
  @NonNull
  public final EditText firstEditText;

  /**
   * The three LinearLayout fields are children found by ID and are separate from the private
   * rootView, which is also a LinearLayout but is the root itself.
   */
  @NonNull
  public final LinearLayout firstLinearLayout;

  /**
   * Holds the view found under aznebrjhmliubmgn, while secondCheckBox uses gfiaihikqvqrfbzs; since
   * both have the same type, swapping the IDs in bind would silently swap the two fields.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final FrameLayout firstFrameLayout;

  /**
   * firstSpinner and secondSpinner share a type and are distinguished only by the IDs
   * jmpoytyrmemovepb and owkngrcyjvmesmtf in bind.
   */
  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Arguments arrive in the order bind looks them up. The constructor only stores them and
   * performs no checks of its own.
   */
  private JisufilerFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText firstEditText, @NonNull LinearLayout firstLinearLayout,
      @NonNull CheckBox firstCheckBox, @NonNull TextView textView,
      @NonNull RelativeLayout relativeLayout, @NonNull CheckBox secondCheckBox,
      @NonNull LinearLayout secondLinearLayout, @NonNull LinearLayout thirdLinearLayout,
      @NonNull FrameLayout firstFrameLayout, @NonNull Spinner firstSpinner,
      @NonNull SurfaceView surfaceView, @NonNull Spinner secondSpinner,
      @NonNull RadioButton radioButton, @NonNull EditText secondEditText,
      @NonNull SearchView searchView, @NonNull SeekBar firstSeekBar,
      @NonNull FrameLayout secondFrameLayout, @NonNull SeekBar secondSeekBar,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.firstLinearLayout = firstLinearLayout;
    this.firstCheckBox = firstCheckBox;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
    this.secondCheckBox = secondCheckBox;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdLinearLayout = thirdLinearLayout;
    this.firstFrameLayout = firstFrameLayout;
    this.firstSpinner = firstSpinner;
    this.surfaceView = surfaceView;
    this.secondSpinner = secondSpinner;
    this.radioButton = radioButton;
    this.secondEditText = secondEditText;
    this.searchView = searchView;
    this.firstSeekBar = firstSeekBar;
    this.secondFrameLayout = secondFrameLayout;
    this.secondSeekBar = secondSeekBar;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JisufilerFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so no container is involved in resolving the root's layout
    // params and the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JisufilerFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachment off lets the inflater resolve the root against that
    // container yet still return the root itself, which bind needs. Attaching is then done with
    // addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jisufilerdicucsohomkkroutckaqfpmn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JisufilerFormBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first writes its ID to id, then breaks out of the block on null, so after the
    // block id identifies the first absent view. With nineteen lookups in a fixed order, a layout
    // missing both jmpoytyrmemovepb and xteiqlkkecwwlkkm reports only jmpoytyrmemovepb, since the
    // break at the tenth lookup skips the rest.
    missingId: {
      id = R.id.arbrqiljgizzidst;
      // The type check follows the search, so a view with this ID that is not an EditText throws
      // ClassCastException instead of reaching the missing-view error.
      EditText firstEditText = rootView.findViewById(id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.awgmtvhryxwuxdfv;
      LinearLayout firstLinearLayout = rootView.findViewById(id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.aznebrjhmliubmgn;
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.cbrcnrzicjznibpi;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.dnjcezncsrdteaci;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.gfiaihikqvqrfbzs;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.gykywhbjuobqwydd;
      LinearLayout secondLinearLayout = rootView.findViewById(id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.jiqqmyebeucnylme;
      LinearLayout thirdLinearLayout = rootView.findViewById(id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = R.id.jkjdqytxahvemnai;
      FrameLayout firstFrameLayout = rootView.findViewById(id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.jmpoytyrmemovepb;
      Spinner firstSpinner = rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.knpjfccjxrdeyhhy;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.owkngrcyjvmesmtf;
      Spinner secondSpinner = rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.rcphesmtibihfrek;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rlqfvdeejweogllz;
      EditText secondEditText = rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.slojgzavvmjbenjc;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.trnctwhvukjpwiao;
      SeekBar firstSeekBar = rootView.findViewById(id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.vguyinxiicvjzixo;
      FrameLayout secondFrameLayout = rootView.findViewById(id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.wcqhtyxdzmskegyg;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.xteiqlkkecwwlkkm;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. Casting rootView to LinearLayout
      // throws ClassCastException for any other root type.
      return new JisufilerFormBinding((LinearLayout) rootView, firstEditText,
          firstLinearLayout, firstCheckBox, textView, relativeLayout, secondCheckBox,
          secondLinearLayout, thirdLinearLayout, firstFrameLayout, firstSpinner, surfaceView,
          secondSpinner, radioButton, secondEditText, searchView, firstSeekBar,
          secondFrameLayout, secondSeekBar, progressBar);
    }
    // Converts the stored numeric ID into its package-qualified resource name so the thrown
    // NullPointerException says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
