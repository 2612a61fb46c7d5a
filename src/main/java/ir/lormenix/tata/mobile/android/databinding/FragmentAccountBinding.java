/*
 * Binds a screen layout whose RelativeLayout root holds a toolbar, a club entry, a score text, a
 * message badge, a ViewPager with a circle indicator, and a service list. The message badge is
 * exposed not as a raw view but as its own nested binding, built from the child view found for it.
 * inflate produces the tree and calls bind. bind resolves all seven children in order, stops at
 * the first missing one, and constructs the object only once all are present.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ir.lormenix.tata.mobile.android.R;

import me.relex.circleindicator.CircleIndicator;

public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat btnClub;

  /**
   * Nested binding for the badge; its views are reached through this object rather than through
   * the raw child view.
   */
  @NonNull
  public final MessageBadgeBinding btnMessageBox;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvScore;

  @NonNull
  public final ViewPager viewPager;

  private FragmentAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat btnClub, @NonNull MessageBadgeBinding btnMessageBox,
      @NonNull CircleIndicator indicator, @NonNull RecyclerView rvServices,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvScore,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnClub = btnClub;
    this.btnMessageBox = btnMessageBox;
    this.indicator = indicator;
    this.rvServices = rvServices;
    this.toolbar = toolbar;
    this.tvScore = tvScore;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnClub;
      LinearLayoutCompat btnClub = ViewBindings.findChildViewById(rootView, id);
      if (btnClub == null) {
        break missingId;
      }

      id = R.id.btnMessageBox;
      // Looked up as a plain View and only then wrapped by MessageBadgeBinding.bind. The null
      // check comes first so that bind is never handed a null root, and the wrapping happens
      // before the remaining lookups.
      View btnMessageBox = ViewBindings.findChildViewById(rootView, id);
      if (btnMessageBox == null) {
        break missingId;
      }
      MessageBadgeBinding binding_btnMessageBox = MessageBadgeBinding.bind(btnMessageBox);

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.rvServices;
      RecyclerView rvServices = ViewBindings.findChildViewById(rootView, id);
      if (rvServices == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvScore;
      AppCompatTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The constructor receives the nested badge binding, not the raw view found for
      // R.id.btnMessageBox. The cast requires the root to be a RelativeLayout.
      return new FragmentAccountBinding((RelativeLayout) rootView, btnClub, binding_btnMessageBox,
          indicator, rvServices, toolbar, tvScore, viewPager);
    }
    // For instance, if every view up to the toolbar exists but tvScore does not, id was last set
    // to R.id.tvScore, and that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
