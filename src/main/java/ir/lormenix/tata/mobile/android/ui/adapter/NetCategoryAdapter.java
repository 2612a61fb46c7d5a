/*
 * Shows internet-package categories, picking each row's layout from the item's selected flag, and
 * reports tapped positions to a NetCategoryListener. getItemViewType maps the flags to view types,
 * and onCreateViewHolder inflates the matching layout. One ViewHolder class serves both layouts,
 * so each layout must contain tvTitle. Moving the selection means changing the flags in the list
 * and calling addItems, whose full refresh makes RecyclerView ask for view types again.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.net.NetCategory;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

/**
 * Categories of internet packages in a horizontal strip; the category whose selected flag is 1 is
 * drawn with the selected row layout. A tap reports the position.
 */
public class NetCategoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<NetCategory> mItems;

    public NetCategoryAdapter(List<NetCategory> items) {
        this.mItems = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A holder is reused only for rows of the same view type. After a refresh, a row whose
        // flag has changed gets a holder built from the other layout.
        int layout = viewType == VIEW_TYPE_SELECTED
                ? R.layout.item_net_category_selected : R.layout.item_net_category_unselected;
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
    public void addItems(List<NetCategory> items) {
        // The copy is skipped for the same list, since clear() would otherwise empty it before
        // addAll reads it.
        if (items != mItems) {
            mItems.clear();
            mItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setCallBack(NetCategoryListener listener) {
        mListener = listener;
    }

    public static final int VIEW_TYPE_UNSELECTED = 0;
    public static final int VIEW_TYPE_SELECTED = 1;

    @Override
    public int getItemViewType(int position) {
        // Only the exact value 1 counts as selected. Example: flags 1, 0, 2 give SELECTED,
        // UNSELECTED, UNSELECTED. Nothing here limits the list to one selected item, so several
        // items flagged 1 all draw as selected.
        return mItems.get(position).getSelected() == 1 ? VIEW_TYPE_SELECTED : VIEW_TYPE_UNSELECTED;
    }

    private NetCategoryListener mListener;

    public interface NetCategoryListener {
        void onNetCategoryItemClick(int position);
    }

    public class ViewHolder extends BaseViewHolder {

        AppCompatTextView tvTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            NetCategory item = mItems.get(position);
            tvTitle.setText(item.getTitle());
            // A tap changes no flag. What is drawn as selected changes only after the list's flags
            // change and the adapter is refreshed.
            itemView.setOnClickListener(v -> {
                if (mListener != null) mListener.onNetCategoryItemClick(position);
            });
        }

        @Override
        protected void clear() {

        }
    }
}
