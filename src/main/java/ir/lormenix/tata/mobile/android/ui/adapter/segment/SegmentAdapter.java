/*
 * Shows the segments of a segmented control as rows whose layout depends on whether each
 * SegmentItem is selected. getItemViewType picks the view type, onCreateViewHolder inflates the
 * matching layout, and the holder fills in the title and reports taps to the ItemTouch listener.
 * The adapter keeps the list it was given and refills it in place on addItems, so the caller must
 * pass a list that can be cleared and added to.
 */
package ir.lormenix.tata.mobile.android.ui.adapter.segment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

/**
 * Segments of a segmented control in a horizontal list; the selected segment uses the selected
 * row layout. A tap reports the segment position.
 */
public class SegmentAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<SegmentItem> mItems;

    public SegmentAdapter(List<SegmentItem> items) {
        this.mItems = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Recycled holders are only reused for rows of the same view type, so a row whose
        // selection changed gets a holder with the other layout on the next refresh.
        int layout = viewType == VIEW_TYPE_SELECTED
                ? R.layout.item_segment_selected : R.layout.item_segment_unselected;
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(layout, parent, false));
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
     * Replaces the rows with a copy of the given list and refreshes.
     */
    public void addItems(List<SegmentItem> items) {
        // If the adapter's own list were passed back, clearing it would empty the source as well
        // and nothing would be added. In that case only the refresh runs, which still picks up
        // selection flags that were changed in place.
        if (items != mItems) {
            mItems.clear();
            mItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void onItemTouched(ItemTouch listener) {
        mListener = listener;
    }

    public static final int VIEW_TYPE_UNSELECTED = 0;
    public static final int VIEW_TYPE_SELECTED = 1;

    @Override
    public int getItemViewType(int position) {
        // Flipping an item's selected flag changes its view type, so after a refresh the row is
        // shown with the other layout.
        return mItems.get(position).isSelected() ? VIEW_TYPE_SELECTED : VIEW_TYPE_UNSELECTED;
    }

    private ItemTouch mListener;

    public class ViewHolder extends BaseViewHolder {

        AppCompatTextView tvTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            SegmentItem item = mItems.get(position);
            tvTitle.setText(item.getTitle());
            itemView.setOnClickListener(v -> {
                // The position captured at bind time is reported; addItems rebinds every row, so
                // the position matches the current list. A tap before onItemTouched is called is
                // ignored.
                if (mListener != null) mListener.addOnItemTouchListener(position);
            });
        }

        @Override
        protected void clear() {

        }
    }
}
