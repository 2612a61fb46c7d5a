/*
 * Shows a dialog that pages through a list of advertisements in a ViewPager, with a circle
 * indicator and a button whose label changes to a finish text on the last page. The caller creates
 * it with newInstance, passes the list with add and the listener with setCallback, then calls
 * show. setUp builds the adapter from that list, and the next button, the page listener and item
 * clicks all index into the same list by the pager position. Finishing on the last page and
 * tapping the dismiss icon both notify the listener and close the dialog, while the later button
 * only closes it.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.adsBanner;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.banner.Advertisements;
import ir.lormenix.tata.mobile.android.ui.adapter.AdsBannerAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

import java.util.ArrayList;

import me.relex.circleindicator.CircleIndicator;

public class AdsBannerDialog extends BaseDialog implements AdsBannerAdapter.OnItemClickListener {

    private static final String TAG = "AdsBannerDialog";
    private AdsBannerAdapter mAdapter;

    @BindView(R.id.btnDismiss)
    AppCompatImageView btnDismiss;

    @BindView(R.id.btnLater)
    LinearLayoutCompat btnLater;

    @BindView(R.id.btnNext)
    LinearLayoutCompat btnNext;

    @BindView(R.id.vpList)
    ViewPager vpList;

    @BindView(R.id.indicator)
    CircleIndicator indicator;

    @BindView(R.id.tvNext)
    AppCompatTextView tvNext;

    /**
     * Set only through add and read by setUp, nextItem and onItemClick, so add must be called
     * before the dialog's view is set up.
     */
    private ArrayList<Advertisements> items;
    private AdsBannerDialogListener mListener;

    /**
     * The argument bundle is empty; the items and listener are passed afterwards through add and
     * setCallback.
     */
    public static AdsBannerDialog newInstance() {
        AdsBannerDialog fragment = new AdsBannerDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_ads_banner, container, false);

        // Injection and view binding run only when an activity component is available; without
        // one, the bound view fields are not filled.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {

        initList();

        // Matches what nextItem does on the last page: notify the listener first, then close.
        btnDismiss.setOnClickListener(view1 -> {
            mListener.onConfirmDialog();
            dismiss();
        });

        // Closes without notifying the listener.
        btnLater.setOnClickListener(view12 -> dismiss());

        btnNext.setOnClickListener(view13 -> {
            nextItem();
        });

        vpList.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // With 3 items, position 2 gives 2 + 1 == 3 and shows the finish text, while
                // position 1 shows the next text. The position passed in is the page left of the
                // scroll offset, so the label updates as pages move.
                if (position + 1 == items.size()){
                    tvNext.setText(R.string.ads_finish_button_text);
                }else {
                    tvNext.setText(R.string.ads_next_button_text);
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    private void initList() {
        mAdapter = new AdsBannerAdapter(getActivity(), this.items, this);
        vpList.setAdapter(mAdapter);
        indicator.setViewPager(vpList);

        // Sets the starting label before any scrolling happens. With a single item, 0 + 1 == 1
        // shows the finish text, and otherwise the label is not changed here.
        if (vpList.getCurrentItem() + 1 == items.size()){
            tvNext.setText(R.string.ads_finish_button_text);
        }
    }

    private void nextItem() {
        // With 3 items on page 2, the listener is notified and the dialog closes. On page 0 or 1
        // it moves forward by one page.
        if (vpList.getCurrentItem() + 1 == items.size()) {
            mListener.onConfirmDialog();
            dismiss();
        } else {
            vpList.setCurrentItem(vpList.getCurrentItem() + 1);
        }
    }

    public void show(FragmentManager fm) {
        super.show(fm, TAG);
    }

    @Override
    public void onItemClick(int position) {
        // The item is taken from the pager's current page, not from the position argument. Its
        // hyperlink is turned into a string, parsed as a Uri and opened with ACTION_VIEW.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(items.get(vpList.getCurrentItem()).getHyperlink().toString()));
        startActivity(intent);
    }

    /**
     * Replaces the stored list rather than appending to it.
     */
    public void add(ArrayList<Advertisements> items) {
        this.items = items;
    }

    public void setCallback(AdsBannerDialogListener callback) {
        this.mListener = callback;
    }

    /**
     * Called when the user finishes the last page or taps the dismiss icon.
     */
    public interface AdsBannerDialogListener {
        void onConfirmDialog();
    }
}
