/*
 * Shows ActivitiesItem rows in a RecyclerView, with a title and an icon on one layout, and turns a
 * row tap into an index. Each bind reads the shared mItems list by position and attaches a fresh
 * click handler. The constructor stores only the list, so taps reach nobody until addItems also
 * supplies the listener.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.common.ActivitiesItem;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * Kinds of past activities (icon and title string resource) to open a list of. A row tap reports
 * its position.
 */
public class ActivitiesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Holds the list passed to the constructor, not a copy, so addItems clears and refills the
     * caller's own list object.
     */
    private ArrayList<ActivitiesItem> mItems;

    public ActivitiesAdapter(ArrayList<ActivitiesItem> items) {
        this.mItems = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_activities, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Replaces the rows with a copy of the given list, keeps the listener for their taps and
     * refreshes.
     */
    public void addItems(ArrayList<ActivitiesItem> items, ActivitiesTouchedListener listener) {
        // The refill is skipped when the same list is passed. Otherwise clear would empty the
        // source before addAll copies from it, leaving no rows.
        if (items != mItems) {
            mItems.clear();
            mItems.addAll(items);
        }
        mListener = listener;
        // Rebinds every visible row, so each click handler is rebuilt with its current position.
        notifyDataSetChanged();
    }

    private ActivitiesTouchedListener mListener;

    public interface ActivitiesTouchedListener {
        void onActivitiesItemTouched(int position);
    }

    public class ViewHolder extends BaseViewHolder {

        AppCompatTextView tvTitle;

        AppCompatImageView ivIcon;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            ivIcon = itemView.findViewById(R.id.ivIcon);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            ActivitiesItem item = mItems.get(position);
            tvTitle.setText(item.getTitle());
            ivIcon.setImageResource(item.getIcon());
            itemView.setOnClickListener(v -> {
                // The position is captured when the row is bound. With a null listener, before
                // addItems runs, the tap does nothing.
                if (mListener != null) mListener.onActivitiesItemTouched(position);
            });
        }

        /**
         * Nothing needs resetting, because onBind sets both the title and the icon on every bind.
         */
        @Override
        protected void clear() {

        }
    }
}
