/*
 * Binds the retry dialog's seven views to typed fields: three buttons, the data, network and wifi
 * layouts, and the message text. The inflate overloads build the tree and call bind. bind looks up
 * each child in the order its fields are declared. It constructs the binding only after all seven
 * are found, so the first missing view stops the process with a NullPointerException naming its
 * id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class DialogRetryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatButton btnMessage;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final LinearLayout layoutData;

  @NonNull
  public final LinearLayout layoutNetwork;

  @NonNull
  public final LinearLayout layoutWifi;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * Private; the argument order mirrors the lookup order in bind, and none of the arguments is
   * null when bind calls this.
   */
  private DialogRetryBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnDismiss,
      @NonNull AppCompatButton btnMessage, @NonNull AppCompatButton btnRetry,
      @NonNull LinearLayout layoutData, @NonNull LinearLayout layoutNetwork,
      @NonNull LinearLayout layoutWifi, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnMessage = btnMessage;
    this.btnRetry = btnRetry;
    this.layoutData = layoutData;
    this.layoutNetwork = layoutNetwork;
    this.layoutWifi = layoutWifi;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRetryBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so nothing is attached and the root's own layout_ attributes
    // get no parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent helps build layout parameters, but attaching waits for the flag below; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_retry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRetryBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup. For example, if only layoutWifi is absent, five
    // lookups succeed and the sixth breaks with id set to layoutWifi, which the message then
    // reports.
    missingId: {
      id = R.id.btnDismiss;
      AppCompatButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btnMessage;
      AppCompatButton btnMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.layoutData;
      LinearLayout layoutData = ViewBindings.findChildViewById(rootView, id);
      if (layoutData == null) {
        break missingId;
      }

      id = R.id.layoutNetwork;
      LinearLayout layoutNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetwork == null) {
        break missingId;
      }

      id = R.id.layoutWifi;
      LinearLayout layoutWifi = ViewBindings.findChildViewById(rootView, id);
      if (layoutWifi == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only after all seven children are found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new DialogRetryBinding((LinearLayout) rootView, btnDismiss, btnMessage, btnRetry,
          layoutData, layoutNetwork, layoutWifi, tvMessage);
    }
    // getResourceName gives the id's package:type/entry name, so the message identifies which of
    // the seven views is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
