/*
 * Binds the cheque date filter layout to typed fields: a confirm button, three row containers, and
 * two text views for the from and to dates. inflate creates the tree from
 * fragment_filter_cheque_date and hands its root to bind, and bind can also be called on a tree
 * inflated elsewhere. bind resolves the six children in a fixed order and stops at the first one
 * missing, so a failed bind reports a single id even if more are absent. The resulting object
 * holds only final references and adds no behaviour beyond getRoot.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentFilterChequeDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final RelativeLayout layoutFromDate;

  @NonNull
  public final RelativeLayout layoutToDate;

  @NonNull
  public final RelativeLayout layoutType;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvToDate;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which passes
   * in views it has already checked to be non-null.
   */
  private FragmentFilterChequeDateBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull RelativeLayout layoutFromDate,
      @NonNull RelativeLayout layoutToDate, @NonNull RelativeLayout layoutType,
      @NonNull AppCompatTextView tvFromDate, @NonNull AppCompatTextView tvToDate) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.layoutFromDate = layoutFromDate;
    this.layoutToDate = layoutToDate;
    this.layoutType = layoutType;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterChequeDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the view comes back detached, and the caller must
    // add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterChequeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_filter_cheque_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterChequeDateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.layoutFromDate;
      RelativeLayout layoutFromDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromDate == null) {
        break missingId;
      }

      id = R.id.layoutToDate;
      RelativeLayout layoutToDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDate == null) {
        break missingId;
      }

      id = R.id.layoutType;
      RelativeLayout layoutType = ViewBindings.findChildViewById(rootView, id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.tvFromDate;
      AppCompatTextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      AppCompatTextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      return new FragmentFilterChequeDateBinding((LinearLayout) rootView, btnConfirm, layoutFromDate,
          layoutToDate, layoutType, tvFromDate, tvToDate);
    }
    // getResourceName turns the numeric id still held in id into its full resource name, in
    // package:type/entry form, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
