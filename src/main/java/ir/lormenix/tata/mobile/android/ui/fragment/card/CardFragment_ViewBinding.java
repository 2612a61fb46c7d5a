/*
 * Binds CardFragment's views and callbacks from an inflated layout, and later undoes that binding.
 * The constructor looks up each required view by id and assigns the typed fields on the fragment.
 * It also forwards page selection and debounced clicks to fragment methods. The listened views and
 * the page listener are kept here so unbind can detach exactly those listeners. unbind may run
 * only once; afterwards the fragment's view fields are null.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

import me.relex.circleindicator.CircleIndicator;

public class CardFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to refuse a second call.
   */
  private CardFragment target;

  private View viewPagerView;

  private ViewPager.OnPageChangeListener viewPagerOnPageChangeListener;

  private View btnAddView;

  private View btnHelpView;

  public CardFragment_ViewBinding(final CardFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.viewPager, "field 'viewPager' and method 'onChanged'");
    target.viewPager = Utils.castView(view, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    viewPagerView = view;
    // Only page selection is forwarded to onChanged; scroll and scroll-state events are ignored.
    // The instance is kept in a field because removeOnPageChangeListener needs the same object.
    viewPagerOnPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        target.onChanged(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(viewPagerOnPageChangeListener);
    target.rvServices = Utils.findRequiredViewAsType(source, R.id.rvServices, "field 'rvServices'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.emptyCard = Utils.findRequiredViewAsType(source, R.id.emptyCard, "field 'emptyCard'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btnAdd, "field 'btnAdd' and method 'btnAddClick'");
    target.btnAdd = Utils.castView(view, R.id.btnAdd, "field 'btnAdd'", AppCompatImageView.class);
    btnAddView = view;
    // ButterKnife's debouncing listener drops a click that follows another too quickly, so a fast
    // double tap calls btnAddClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnAddClick();
      }
    });
    // btnHelp gets no fragment field; only its click is bound, and the clicked view is passed to
    // onHelpClick.
    view = Utils.findRequiredView(source, R.id.btnHelp, "method 'onHelpClick'");
    btnHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHelpClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CardFragment target = this.target;
    // A second unbind fails here instead of dereferencing the already cleared view references
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.rvServices = null;
    target.indicator = null;
    target.emptyCard = null;
    target.btnAdd = null;

    ((ViewPager) viewPagerView).removeOnPageChangeListener(viewPagerOnPageChangeListener);
    viewPagerOnPageChangeListener = null;
    viewPagerView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
    btnHelpView.setOnClickListener(null);
    btnHelpView = null;
  }
}
