/*
 * Binds a session row from item_session: the LinearLayout root plus a MyCheckBox and two text
 * views for device name and session date. inflate produces the view and delegates to bind, which
 * looks the three children up in order and only then calls the private constructor. Any missing
 * child ends the labelled block early and is reported by its resource name.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.checkbox.MyCheckBox;

public final class ItemSessionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyCheckBox chSession;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvSessionDate;

  private ItemSessionBinding(@NonNull LinearLayout rootView, @NonNull MyCheckBox chSession,
      @NonNull AppCompatTextView tvDeviceName, @NonNull AppCompatTextView tvSessionDate) {
    this.rootView = rootView;
    this.chSession = chSession;
    this.tvDeviceName = tvDeviceName;
    this.tvSessionDate = tvSessionDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView afterwards keeps attachment under the caller's
    // flag. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSessionBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, so the error names the first missing one.
    int id;
    missingId: {
      // Each lookup first records its id. For example, if chSession is found but tvDeviceName is
      // not, the message names tvDeviceName.
      id = R.id.chSession;
      MyCheckBox chSession = ViewBindings.findChildViewById(rootView, id);
      if (chSession == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      AppCompatTextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tvSessionDate;
      AppCompatTextView tvSessionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSessionDate == null) {
        break missingId;
      }

      return new ItemSessionBinding((LinearLayout) rootView, chSession, tvDeviceName,
          tvSessionDate);
    }
    // Reached only by a break. getResourceName converts the stored int id into a readable resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
