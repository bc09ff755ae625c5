/*
 * Gives typed access to the seven child views of a layout whose root is a LinearLayout. Both
 * inflate overloads end in bind, which looks up every child by ID and builds the object only when
 * all of them are found, so a built instance never holds a null view.
 */
package cn.seltetix.fileassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.seltetix.fileassistant.R;

public final class JisufilerTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  /**
   * Private, so the only way to get an instance is through bind after every lookup has succeeded.
   */
  private JisufilerTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull LinearLayout firstLinearLayout, @NonNull TimePicker timePicker,
      @NonNull LinearLayout secondLinearLayout, @NonNull CheckBox checkBox,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.firstLinearLayout = firstLinearLayout;
    this.timePicker = timePicker;
    this.secondLinearLayout = secondLinearLayout;
    this.checkBox = checkBox;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JisufilerTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor resolved against a container, so the caller
    // must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JisufilerTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here and done below, so bind always receives the layout's own root,
    // while parent still serves for resolving the root's layout params. If attachToParent is true,
    // parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.jisufilercruasblmuyewekjwxuktdpcz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JisufilerTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID before searching, so a break leaves id set to the first missing
    // view. For example, if only ezklxafbaqcxyznv is absent, the first two lookups pass, the third
    // breaks, and the remaining four never run.
    missingId: {
      id = R.id.anxzmmdurvvcqpun;
      RelativeLayout firstRelativeLayout = rootView.findViewById(id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.cuiqhbaeubkyzkul;
      RelativeLayout secondRelativeLayout = rootView.findViewById(id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ezklxafbaqcxyznv;
      LinearLayout firstLinearLayout = rootView.findViewById(id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.gticictmsfliugar;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.hkvqjgemmblmqmcx;
      LinearLayout secondLinearLayout = rootView.findViewById(id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.ivoqgiopreubnesp;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.vdtkteenknzxawno;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new JisufilerTimePickerBinding((LinearLayout) rootView, firstRelativeLayout,
          secondRelativeLayout, firstLinearLayout, timePicker, secondLinearLayout, checkBox,
          textView);
    }
    // Turns the numeric ID into its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
