/*
 * Gives typed access to the seven required views of the surface_panel layout, among them a
 * SurfaceView, a RelativeLayout container and two SearchViews. inflate creates the layout and
 * passes its root to bind. bind can also be called on an existing tree; it finds each child by id
 * and stores it in a public final field, or throws on the first one it cannot find. Every instance
 * therefore holds a non-null reference for each field, plus the LinearLayout root returned by
 * getRoot.
 */
package cn.seltetix.fileassistant.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.seltetix.fileassistant.R;

public final class SurfacePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final EditText input;

  @NonNull
  public final SearchView primarySearchView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final SearchView secondarySearchView;

  @NonNull
  public final RadioButton option;

  private SurfacePanelBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull EditText input,
      @NonNull SearchView primarySearchView, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout container, @NonNull SearchView secondarySearchView,
      @NonNull RadioButton option) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.input = input;
    this.primarySearchView = primarySearchView;
    this.checkBox = checkBox;
    this.container = container;
    this.secondarySearchView = secondarySearchView;
    this.option = option;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfacePanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfacePanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the attach happens through addView below,
    // so bind still sees the layout root rather than parent.
    View root = inflater.inflate(R.layout.surface_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfacePanelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order from surfaceView to option. findViewById searches the root and
    // its descendants, so a matching id anywhere in the tree satisfies a check.
    missingId: {
      id = R.id.surface_panel_surface;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.surface_panel_input;
      EditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.surface_panel_primary_search;
      SearchView primarySearchView = rootView.findViewById(id);
      if (primarySearchView == null) {
        break missingId;
      }

      id = R.id.surface_panel_check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.surface_panel_container;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.surface_panel_secondary_search;
      SearchView secondarySearchView = rootView.findViewById(id);
      if (secondarySearchView == null) {
        break missingId;
      }

      id = R.id.surface_panel_option;
      RadioButton option = rootView.findViewById(id);
      if (option == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast still requires the passed view to
      // be a LinearLayout.
      return new SurfacePanelBinding((LinearLayout) rootView, surfaceView,
          input, primarySearchView, checkBox, container, secondarySearchView,
          option);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces here as a NullPointerException carrying the resource name, rather
    // than later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
