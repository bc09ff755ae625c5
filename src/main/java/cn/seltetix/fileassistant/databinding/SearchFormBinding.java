/*
 * Wraps the search_form layout so callers reach its nine required child views through typed final
 * fields instead of repeated lookups. A binding comes either from inflate, which builds the layout
 * and hands the new root to bind, or from bind called directly on a view tree that already exists.
 * bind resolves every child by id in a fixed order, then either returns a fully populated instance
 * or throws. Once construction succeeds, no field is null, and getRoot returns the LinearLayout
 * root.
 */
package cn.seltetix.fileassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.seltetix.fileassistant.R;

public final class SearchFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner primarySpinner;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SearchView primarySearchView;

  @NonNull
  public final SearchView secondarySearchView;

  @NonNull
  public final TextView label;

  @NonNull
  public final EditText input;

  @NonNull
  public final RadioButton option;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Spinner secondarySpinner;

  /**
   * Only bind calls this, and only after every lookup has returned a view; that is what backs the
   * NonNull marks on the fields.
   */
  private SearchFormBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner primarySpinner, @NonNull LinearLayout container,
      @NonNull SearchView primarySearchView, @NonNull SearchView secondarySearchView,
      @NonNull TextView label, @NonNull EditText input,
      @NonNull RadioButton option, @NonNull Button actionButton,
      @NonNull Spinner secondarySpinner) {
    this.rootView = rootView;
    this.primarySpinner = primarySpinner;
    this.container = container;
    this.primarySearchView = primarySearchView;
    this.secondarySearchView = secondarySearchView;
    this.label = label;
    this.input = input;
    this.option = option;
    this.actionButton = actionButton;
    this.secondarySpinner = secondarySpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // without adding it, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.search_form, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException; the one-argument inflate always passes false, so it never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFormBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The check order decides what is reported: if both the label and the action button are
    // absent, the block exits at the label check, so only the label's id reaches the message.
    missingId: {
      id = R.id.search_form_primary_spinner;
      Spinner primarySpinner = rootView.findViewById(id);
      if (primarySpinner == null) {
        break missingId;
      }

      id = R.id.search_form_container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.search_form_primary_search;
      SearchView primarySearchView = rootView.findViewById(id);
      if (primarySearchView == null) {
        break missingId;
      }

      id = R.id.search_form_secondary_search;
      SearchView secondarySearchView = rootView.findViewById(id);
      if (secondarySearchView == null) {
        break missingId;
      }

      id = R.id.search_form_label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.search_form_input;
      EditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.search_form_option;
      RadioButton option = rootView.findViewById(id);
      if (option == null) {
        break missingId;
      }

      id = R.id.search_form_button;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.search_form_secondary_spinner;
      Spinner secondarySpinner = rootView.findViewById(id);
      if (secondarySpinner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when all
      // children were found.
      return new SearchFormBinding((LinearLayout) rootView, primarySpinner,
          container, primarySearchView, secondarySearchView, label,
          input, option, actionButton, secondarySpinner);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
