/*
 * Binds the fragment_get_info_deliver layout, whose root is a NestedScrollView, to typed
 * references for eight child views: two buttons, two edit texts, a text view and three containers.
 * Either inflate overload parses the layout and hands the root to bind. bind checks the children
 * one by one in a fixed order. It throws on the first ID it cannot find, or else wraps all eight
 * in an immutable holder. Callers then read the public fields directly, and getRoot gives the
 * scroll view to place into a screen.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentGetInfoDeliverBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatEditText etDeliverName;

  @NonNull
  public final AppCompatEditText etIdentifierNumber;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayoutCompat llOtherDeliver;

  @NonNull
  public final LinearLayout lsDeliverType;

  @NonNull
  public final AppCompatTextView tvDeliverType;

  /**
   * Reached only from bind, after every lookup has succeeded, so none of the public fields can be
   * null for an instance that exists.
   */
  private FragmentGetInfoDeliverBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnDismiss, @NonNull AppCompatButton btnNext,
      @NonNull AppCompatEditText etDeliverName, @NonNull AppCompatEditText etIdentifierNumber,
      @NonNull LinearLayout layoutBtn, @NonNull LinearLayoutCompat llOtherDeliver,
      @NonNull LinearLayout lsDeliverType, @NonNull AppCompatTextView tvDeliverType) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnNext = btnNext;
    this.etDeliverName = etDeliverName;
    this.etIdentifierNumber = etIdentifierNumber;
    this.layoutBtn = layoutBtn;
    this.llOtherDeliver = llOtherDeliver;
    this.lsDeliverType = lsDeliverType;
    this.tvDeliverType = tvDeliverType;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGetInfoDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller must add the
    // returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGetInfoDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false keeps the inflater from attaching and so makes it return the layout root
    // itself; attaching is done by hand afterwards. Passing attachToParent true with a null parent
    // makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_get_info_deliver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGetInfoDeliverBinding bind(@NonNull View rootView) {
    int id;
    // The break target collects all eight failure paths into the one exception at the end. Because
    // id is overwritten just before each lookup, it names exactly the view whose lookup returned
    // null. For example, if btnDismiss and btnNext exist but etDeliverName does not, id is
    // R.id.etDeliverName when control leaves the block.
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

      id = R.id.etDeliverName;
      AppCompatEditText etDeliverName = ViewBindings.findChildViewById(rootView, id);
      if (etDeliverName == null) {
        break missingId;
      }

      id = R.id.etIdentifierNumber;
      AppCompatEditText etIdentifierNumber = ViewBindings.findChildViewById(rootView, id);
      if (etIdentifierNumber == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.llOtherDeliver;
      LinearLayoutCompat llOtherDeliver = ViewBindings.findChildViewById(rootView, id);
      if (llOtherDeliver == null) {
        break missingId;
      }

      id = R.id.lsDeliverType;
      LinearLayout lsDeliverType = ViewBindings.findChildViewById(rootView, id);
      if (lsDeliverType == null) {
        break missingId;
      }

      // tvDeliverType is the last lookup, so getting past this check means all eight children were
      // found.
      id = R.id.tvDeliverType;
      AppCompatTextView tvDeliverType = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliverType == null) {
        break missingId;
      }

      // Casting to NestedScrollView throws ClassCastException if the layout root is some other
      // class, even though every child was found.
      return new FragmentGetInfoDeliverBinding((NestedScrollView) rootView, btnDismiss, btnNext,
          etDeliverName, etIdentifierNumber, layoutBtn, llOtherDeliver, lsDeliverType,
          tvDeliverType);
    }
    // The message carries the resource entry name rather than the raw integer ID, so a missing
    // lsDeliverType is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
