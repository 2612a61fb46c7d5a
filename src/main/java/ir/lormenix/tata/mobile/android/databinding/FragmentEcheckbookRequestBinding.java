/*
 * Builds a typed holder for the views of the e-checkbook request layout, so callers reach its two
 * buttons and its button row through fields instead of repeated id lookups. Each inflate overload
 * creates the view tree and passes its root to bind, which finds each required child by id and
 * throws if any is absent. Every field is final and is set once in the private constructor, so a
 * built holder never changes.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentEcheckbookRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final LinearLayout layoutBtn;

  private FragmentEcheckbookRequestBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSend,
      @NonNull LinearLayout layoutBtn) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.layoutBtn = layoutBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEcheckbookRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEcheckbookRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root while the parent still
    // supplies layout parameters; attaching is done by hand after that, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_echeckbook_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEcheckbookRequestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    // The cast of rootView to LinearLayout runs only after all three lookups succeed, and it fails
    // with a class cast error if the layout root is some other type.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSend;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      return new FragmentEcheckbookRequestBinding((LinearLayout) rootView, btnCancel, btnSend,
          layoutBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
