/*
 * Binds the activity_credential layout to typed view references. inflate() builds the tree from
 * the layout resource, attaches it to a parent only on request, and passes the root to bind().
 * bind() looks up the five required children by ID and builds the holder. bind() also accepts a
 * view already inflated from this layout, and every field is fixed once construction succeeds.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.CredentialSegment;
import ir.lormenix.tata.mobile.android.ui.widget.viewpager.WrapContentViewPager;

public final class ActivityCredentialBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final LinearLayout helpLayout;

  @NonNull
  public final CredentialSegment segButton;

  @NonNull
  public final AppCompatTextView tvVersion;

  @NonNull
  public final WrapContentViewPager vpCredentials;

  /**
   * Private, so instances come only from bind(), after every lookup has returned a non-null view.
   */
  private ActivityCredentialBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout empty,
      @NonNull LinearLayout helpLayout, @NonNull CredentialSegment segButton,
      @NonNull AppCompatTextView tvVersion, @NonNull WrapContentViewPager vpCredentials) {
    this.rootView = rootView;
    this.empty = empty;
    this.helpLayout = helpLayout;
    this.segButton = segButton;
    this.tvVersion = tvVersion;
    this.vpCredentials = vpCredentials;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCredentialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCredentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater derive the root's layout params from
    // it, and the addView below attaches the root only when asked. If attachToParent is true and
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_credential, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCredentialBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // A break jumps past the return with id still holding the ID last tried. For example, if empty
    // and helpLayout resolve but segButton does not, id is R.id.segButton and that name reaches
    // the message.
    missingId: {
      id = R.id.empty;
      LinearLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.helpLayout;
      LinearLayout helpLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpLayout == null) {
        break missingId;
      }

      id = R.id.segButton;
      CredentialSegment segButton = ViewBindings.findChildViewById(rootView, id);
      if (segButton == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      AppCompatTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.vpCredentials;
      WrapContentViewPager vpCredentials = ViewBindings.findChildViewById(rootView, id);
      if (vpCredentials == null) {
        break missingId;
      }

      return new ActivityCredentialBinding((NestedScrollView) rootView, empty, helpLayout,
          segButton, tvVersion, vpCredentials);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
