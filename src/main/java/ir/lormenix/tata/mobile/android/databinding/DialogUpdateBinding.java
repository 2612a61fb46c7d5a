/*
 * Binds the dialog_update layout: a LinearLayout root with btnCancel, btnUpdate, a nested
 * LinearLayout named layoutBtn, a Material LinearProgressIndicator, and the text views tvDownload
 * and tvMessage. The inflate overloads create the view tree and delegate to bind. bind resolves
 * the six children in field order and builds the holder only if all are present. Otherwise it
 * throws a NullPointerException naming the first child it could not find.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;

import ir.lormenix.tata.mobile.android.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearProgressIndicator progressLinearDeterminate;

  @NonNull
  public final AppCompatTextView tvDownload;

  @NonNull
  public final AppCompatTextView tvMessage;

  private DialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnUpdate, @NonNull LinearLayout layoutBtn,
      @NonNull LinearProgressIndicator progressLinearDeterminate,
      @NonNull AppCompatTextView tvDownload, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnUpdate = btnUpdate;
    this.layoutBtn = layoutBtn;
    this.progressLinearDeterminate = progressLinearDeterminate;
    this.tvDownload = tvDownload;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is given parent's layout parameters but stays unattached unless attachToParent is
    // true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // id is set before each of the six lookups. If btnUpdate and tvDownload are both absent, the
    // block is left at btnUpdate, and the error names it alone.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      AppCompatButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.progressLinearDeterminate;
      // The generic return type takes LinearProgressIndicator from this assignment. A view with
      // this ID but of another class throws a ClassCastException here.
      LinearProgressIndicator progressLinearDeterminate = ViewBindings.findChildViewById(rootView, id);
      if (progressLinearDeterminate == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      AppCompatTextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type fails here after all six
      // lookups have succeeded.
      return new DialogUpdateBinding((LinearLayout) rootView, btnCancel, btnUpdate, layoutBtn,
          progressLinearDeterminate, tvDownload, tvMessage);
    }
    // getResourceName turns the failing integer ID into a name of the form package:id/layoutBtn
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
