/*
 * Binds dialog_ads_banner. A LinearLayoutCompat root holds a dismiss image, two LinearLayoutCompat
 * containers used as later and next controls, a CircleIndicator, a next label and a ViewPager.
 * bind resolves all six children and throws with the name of the first missing id. Nothing here
 * connects the indicator to vpList or gives the pager an adapter; any such link is set up by the
 * code that uses the binding.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ir.lormenix.tata.mobile.android.R;

import me.relex.circleindicator.CircleIndicator;

public final class DialogAdsBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * btnDismiss is an AppCompatImageView, not a button class, so a click on it does nothing until
   * the caller sets a listener on it.
   */
  @NonNull
  public final AppCompatImageView btnDismiss;

  /**
   * btnLater and btnNext are LinearLayoutCompat containers rather than buttons. tvNext is bound
   * separately so the label inside the next control can be changed without searching through
   * btnNext.
   */
  @NonNull
  public final LinearLayoutCompat btnLater;

  @NonNull
  public final LinearLayoutCompat btnNext;

  /**
   * The CircleIndicator comes from an outside library, so the layout must hold that exact class
   * under this id for the assignment in bind to succeed.
   */
  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final ViewPager vpList;

  private DialogAdsBannerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView btnDismiss, @NonNull LinearLayoutCompat btnLater,
      @NonNull LinearLayoutCompat btnNext, @NonNull CircleIndicator indicator,
      @NonNull AppCompatTextView tvNext, @NonNull ViewPager vpList) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnLater = btnLater;
    this.btnNext = btnNext;
    this.indicator = indicator;
    this.tvNext = tvNext;
    this.vpList = vpList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root matching layout params during inflation; adding the view to it
    // happens below, only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_ads_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdsBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order btnDismiss, btnLater, btnNext, indicator, tvNext, vpList, and
    // the first null ends the block. If indicator and vpList are both absent, for example, id is
    // R.id.indicator and only that name appears in the exception.
    missingId: {
      id = R.id.btnDismiss;
      AppCompatImageView btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btnLater;
      LinearLayoutCompat btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btnNext;
      LinearLayoutCompat btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tvNext;
      AppCompatTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.vpList;
      ViewPager vpList = ViewBindings.findChildViewById(rootView, id);
      if (vpList == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, not LinearLayout, so the layout root must be that
      // class. btnLater and btnNext share a type, so their order in this call must match the
      // constructor's order.
      return new DialogAdsBannerBinding((LinearLayoutCompat) rootView, btnDismiss, btnLater,
          btnNext, indicator, tvNext, vpList);
    }
    // The integer id is converted to its resource name for the exception message; this path is
    // reached only through a break from the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
