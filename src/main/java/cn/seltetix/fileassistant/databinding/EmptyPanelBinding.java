/*
 * Binds the empty_panel layout, whose LinearLayout root has no child views looked up, so the
 * binding carries only that root.
 */
package cn.seltetix.fileassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.seltetix.fileassistant.R;

import java.util.Objects;

public final class EmptyPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyPanelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyPanelBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this check is the only validation: a null rootView
    // throws a NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new EmptyPanelBinding((LinearLayout) rootView);
  }
}
