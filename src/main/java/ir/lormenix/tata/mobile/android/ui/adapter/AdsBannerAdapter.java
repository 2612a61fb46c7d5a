/*
 * Feeds a ViewPager with one page per Advertisements entry. Each page is inflated on demand and
 * shows a progress bar while Picasso fetches the image from getAdvertisementUrl. Taps are reported
 * to the click listener with the page position. The inflated view itself is returned as the page
 * key, so the identity check in isViewFromObject is enough to match keys to views.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.banner.Advertisements;

import java.util.ArrayList;

public class AdsBannerAdapter extends PagerAdapter {

    private Context context;
    private ArrayList<Advertisements> items = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    /**
     * The list is kept by reference, not copied, so the page count is read from the caller's own
     * list.
     */
    public AdsBannerAdapter(Context context, ArrayList<Advertisements> items, OnItemClickListener clickListener) {
        this.context = context;
        this.items = items;
        mOnItemClickListener = clickListener;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {

        // Inflated with attachToRoot false and then added to the container below, because
        // instantiateItem is expected to add the page to the container itself.
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_ads_banner, container, false);

        AppCompatImageView ivImage = view.findViewById(R.id.ivImage);
        ProgressBar progressBar = view.findViewById(R.id.progressBar);

        // The listener gets the position captured when the page was created, and it must be set
        // before the first tap.
        view.setOnClickListener(v -> mOnItemClickListener.onItemClick(position));

        // Loading is asynchronous and only success hides the progress bar, so after a failed load
        // the bar stays visible.
        Picasso.get().load(items.get(position).getAdvertisementUrl()).into(ivImage, new Callback() {
            @Override
            public void onSuccess() {
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onError(Exception e) {

            }
        });

        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @Override
    public int getCount() {
        return items.size();
    }


    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int pos);
    }
}
