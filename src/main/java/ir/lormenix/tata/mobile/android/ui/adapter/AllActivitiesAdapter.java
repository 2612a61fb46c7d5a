/*
 * Lists AllActivities records, showing each one's title, source, formatted amount and a date
 * computed from its timestamp. When there are no records it shows a single placeholder row
 * instead. getItemCount and getItemViewType together choose between these two modes, and
 * onCreateViewHolder picks the layout from the chosen type. Clicks and long presses on a normal
 * row go to the Listener given to setListener, carrying the position the row was bound at.
 * addItems swaps the contents in place and redraws.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivities;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

/**
 * Every kind of past activity in one list (title, source, amount, date). A tap opens the
 * activity, a long press asks to remove it; an empty list shows one "no item" row.
 */
public class AllActivitiesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The type is decided for the whole list, not per position: either every row is normal or the
     * only row is the placeholder.
     */
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * This is the caller's own list object, which addItems changes in place.
     */
    private List<AllActivities> mItems;
    private Listener mListener;

    public AllActivitiesAdapter(List<AllActivities> items) {
        this.mItems = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_EMPTY) {
            return new EmptyViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_no_found, parent, false));
        }
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_account_activities, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // For a null or empty list, the single row counted by getItemCount gets VIEW_TYPE_EMPTY.
        // For three items, positions 0 to 2 all get VIEW_TYPE_NORMAL.
        return mItems != null && mItems.size() > 0 ? VIEW_TYPE_NORMAL : VIEW_TYPE_EMPTY;
    }

    @Override
    public int getItemCount() {
        // Never returns 0, so the placeholder always has a slot. A null list or 0 items gives 1,
        // and 5 items give 5.
        return mItems != null && mItems.size() > 0 ? mItems.size() : 1;
    }

    /**
     * Replaces the rows with a copy of the given list and refreshes.
     */
    public void addItems(List<AllActivities> items) {
        // The identity check stops a self-assignment from clearing the list before copying it,
        // which would leave it empty.
        if (items != mItems) {
            mItems.clear();
            mItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public interface Listener {
        void onItemClicked(int position);

        void onItemLongClicked(int position);

        void onItemRemoveTouched(int position);
    }

    public class ViewHolder extends BaseViewHolder {

        AppCompatTextView tvTitle;

        AppCompatTextView tvNumber;

        AppCompatTextView tvAmount;

        AppCompatTextView tvDate;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvNumber = itemView.findViewById(R.id.tvNumber);
            tvAmount = itemView.findViewById(R.id.tvAmount);
            tvDate = itemView.findViewById(R.id.tvDate);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            AllActivities item = mItems.get(position);
            tvTitle.setText(item.getTitle());
            tvNumber.setText(item.getSource());
            // A null amount shows as empty text and is never handed to the formatter.
            tvAmount.setText(item.getAmount() != null ? CommonUtils.amountFormatter(item.getAmount()) : "");
            tvDate.setText(CommonUtils.dateCalculate("", item.getTimeStamp()));
            itemView.setOnClickListener(v -> {
                if (mListener != null) mListener.onItemClicked(position);
            });
            // Returning true marks the long press as consumed, so Android does not also deliver a
            // click for the same gesture.
            itemView.setOnLongClickListener(v -> {
                if (mListener != null) mListener.onItemLongClicked(position);
                return true;
            });
        }

        /**
         * Only the title and amount are blanked here. Source and date are overwritten on every
         * bind anyway.
         */
        @Override
        protected void clear() {
            tvTitle.setText("");
            tvAmount.setText("");
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {

        TextView tvNoItem;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            tvNoItem = itemView.findViewById(R.id.tvNoItem);
            // The placeholder text is set once, at creation. EmptyViewHolder does not override
            // onBind, so binding it runs only BaseViewHolder.onBind.
            tvNoItem.setText(R.string.no_item_activities);
        }

        @Override
        protected void clear() {

        }
    }
}
