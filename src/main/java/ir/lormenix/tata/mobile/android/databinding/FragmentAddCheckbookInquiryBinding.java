/*
 * Inflates the fragment_add_checkbook_inquiry layout and exposes its NestedScrollView root with
 * seven children (two buttons, three LinearLayouts and two AppCompatTextViews) as public final
 * fields. Every path goes inflate, then bind, then the private constructor. bind looks up each
 * child by id and builds the object only when all seven are found; otherwise it throws with the
 * name of the first missing id. Instances keep references only and share no state.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentAddCheckbookInquiryBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final LinearLayout layoutBtn;

  /**
   * Typed as a plain LinearLayout; this class attaches no listener or other behaviour to it, nor
   * to lsCheckbookType.
   */
  @NonNull
  public final LinearLayout lsAccountNumber;

  @NonNull
  public final LinearLayout lsCheckbookType;

  @NonNull
  public final AppCompatTextView tvAccountNumber;

  @NonNull
  public final AppCompatTextView tvCheckbookType;

  private FragmentAddCheckbookInquiryBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnDismiss, @NonNull AppCompatButton btnNext,
      @NonNull LinearLayout layoutBtn, @NonNull LinearLayout lsAccountNumber,
      @NonNull LinearLayout lsCheckbookType, @NonNull AppCompatTextView tvAccountNumber,
      @NonNull AppCompatTextView tvCheckbookType) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnNext = btnNext;
    this.layoutBtn = layoutBtn;
    this.lsAccountNumber = lsAccountNumber;
    this.lsCheckbookType = lsCheckbookType;
    this.tvAccountNumber = tvAccountNumber;
    this.tvCheckbookType = tvCheckbookType;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returned as NestedScrollView, the same type that bind casts the root to.
    return rootView;
  }

  @NonNull
  public static FragmentAddCheckbookInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCheckbookInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive the root's layout params
    // from parent, while attachment stays under the check below. A true flag with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_add_checkbook_inquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCheckbookInquiryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is btnDismiss, btnNext, layoutBtn, lsAccountNumber, lsCheckbookType,
    // tvAccountNumber, tvCheckbookType. For example, with both lsAccountNumber and tvCheckbookType
    // missing, the break at lsAccountNumber fires first and id holds R.id.lsAccountNumber.
    missingId: {
      id = R.id.btnDismiss;
      AppCompatButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.lsAccountNumber;
      LinearLayout lsAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (lsAccountNumber == null) {
        break missingId;
      }

      id = R.id.lsCheckbookType;
      LinearLayout lsCheckbookType = ViewBindings.findChildViewById(rootView, id);
      if (lsCheckbookType == null) {
        break missingId;
      }

      id = R.id.tvAccountNumber;
      AppCompatTextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tvCheckbookType;
      AppCompatTextView tvCheckbookType = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckbookType == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null. The cast throws a ClassCastException
      // if the root is not a NestedScrollView.
      return new FragmentAddCheckbookInquiryBinding((NestedScrollView) rootView, btnDismiss,
          btnNext, layoutBtn, lsAccountNumber, lsCheckbookType, tvAccountNumber, tvCheckbookType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
