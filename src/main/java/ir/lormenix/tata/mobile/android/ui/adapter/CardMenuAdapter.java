/*
 * Shows CardMenuItem rows, each an icon and a title, in a RecyclerView and passes the index of a
 * touched row to a MenuTouchedListener. The list comes from the constructor. addItems both refills
 * it and installs the listener, then refreshes all rows. onBind reads the list by position. Until
 * addItems runs, taps are dropped because the listener is still null.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.common.CardMenuItem;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

/**
 * Rows of a popup menu (icon and title). A touched row's index goes to the MenuTouchedListener
 * given with the items.
 */
public class CardMenuAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Holds the constructor's list by reference, so the refill in addItems changes the caller's
     * object.
     */
    private List<CardMenuItem> mItems;
    /**
     * Set only by addItems. Each call replaces the previous listener, and a null argument silences
     * taps.
     */
    private MenuTouchedListener mListener;

    public CardMenuAdapter(List<CardMenuItem> items) {
        this.mItems = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_menu, parent, false));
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
     * Replaces the rows with the given ones and keeps the listener for their touches.
     */
    public void addItems(List<CardMenuItem> items, MenuTouchedListener listener) {
        // The identity check prevents clearing the list that is about to be copied from, which
        // would leave the menu empty.
        if (items != mItems) {
            this.mItems.clear();
            this.mItems.addAll(items);
        }
        this.mListener = listener;
        // Rebinding all rows makes their click handlers reflect the new items and positions.
        notifyDataSetChanged();
    }

    public interface MenuTouchedListener {
        void onMenuTouched(int position);
    }

    public class ViewHolder extends BaseViewHolder {

        AppCompatImageView ivIcon;

        AppCompatTextView tvTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.ivIcon);
            tvTitle = itemView.findViewById(R.id.tvTitle);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            CardMenuItem item = mItems.get(position);
            ivIcon.setImageResource(item.getIcon());
            tvTitle.setText(item.getTitle());
            itemView.setOnClickListener(v -> {
                if (mListener != null) {
                    // The position is captured at bind time, so it matches the row only until the
                    // next refresh.
                    mListener.onMenuTouched(position);
                }
            });
        }

        @Override
        protected void clear() {
            // Only the title is blanked, because the icon is set again on every bind.
            tvTitle.setText("");
        }
    }
}
