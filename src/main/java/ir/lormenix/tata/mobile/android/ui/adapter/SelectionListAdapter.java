/*
 * Binds selectable items to rows showing their title and passes the tapped item, with its index,
 * to a SelectListListener. addItems copies the list into the backing list given to the
 * constructor, sets the listener and refreshes. Taps before that are dropped because the listener
 * is null.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * Choices of a selection dialog, one row each (title). A row tap reports the item and its position.
 */
public class SelectionListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Backing list from the constructor. getItemCount and onBind read it directly, so it must not
     * be null.
     */
    private ArrayList<SelectListItem> mItems;

    public SelectionListAdapter(ArrayList<SelectListItem> items) {
        this.mItems = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_selection_list, parent, false));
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
    public void addItems(ArrayList<SelectListItem> items, SelectListListener listener) {
        // The copy is skipped for the same list, since clear() would otherwise empty it before
        // addAll reads it.
        if (items != mItems) {
            mItems.clear();
            mItems.addAll(items);
        }
        // Replaced on every call, even for an unchanged list, so the listener can be swapped
        // through addItems.
        mListener = listener;
        notifyDataSetChanged();
    }

    private SelectListListener mListener;

    public interface SelectListListener {
        void onSelectItemTouch(SelectListItem item, int position);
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
            // The click lambda captures this item object together with the bind-time position, so
            // the listener gets the item without looking it up in the list.
            SelectListItem item = mItems.get(position);
            tvTitle.setText(item.getTitle());
            itemView.setOnClickListener(v -> {
                if (mListener != null) mListener.onSelectItemTouch(item, position);
            });
        }

        @Override
        protected void clear() {

        }
    }
}
