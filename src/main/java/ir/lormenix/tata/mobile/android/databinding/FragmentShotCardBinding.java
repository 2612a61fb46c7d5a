/*
 * Binds the fragment_shot_card layout (two images, a balance layout, two text views and a
 * CardPanTextView) to typed fields. inflate builds the tree and passes its root to bind, which
 * resolves the required children in a fixed order. It throws a NullPointerException naming the
 * first one missing, so every public field is non-null once an instance exists. layoutSource is
 * not searched for: bind assigns the root itself, so it is the same object getRoot returns.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.textview.CardPanTextView;

public final class FragmentShotCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivDefault;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout layoutBalance;

  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final CardPanTextView tvPan;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentShotCardBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivDefault, @NonNull ImageView ivLogo,
      @NonNull LinearLayout layoutBalance, @NonNull LinearLayout layoutSource,
      @NonNull AppCompatTextView tvBalance, @NonNull CardPanTextView tvPan,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivDefault = ivDefault;
    this.ivLogo = ivLogo;
    this.layoutBalance = layoutBalance;
    this.layoutSource = layoutSource;
    this.tvBalance = tvBalance;
    this.tvPan = tvPan;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShotCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShotCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so inflation only borrows the parent's layout
    // params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_shot_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShotCardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Each step writes id before searching, so on a break the error names exactly the missing
    // view. For example, with ivDefault and ivLogo present but no layoutBalance, the block exits
    // on the third lookup and reports R.id.layoutBalance.
    missingId: {
      id = R.id.ivDefault;
      AppCompatImageView ivDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivDefault == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layoutBalance;
      LinearLayout layoutBalance = ViewBindings.findChildViewById(rootView, id);
      if (layoutBalance == null) {
        break missingId;
      }

      LinearLayout layoutSource = (LinearLayout) rootView;

      id = R.id.tvBalance;
      AppCompatTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvPan;
      // The found view is assigned as a CardPanTextView. A view of a different class under this ID
      // fails here with ClassCastException rather than reaching the null check.
      CardPanTextView tvPan = ViewBindings.findChildViewById(rootView, id);
      if (tvPan == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentShotCardBinding((LinearLayout) rootView, ivDefault, ivLogo, layoutBalance,
          layoutSource, tvBalance, tvPan, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
