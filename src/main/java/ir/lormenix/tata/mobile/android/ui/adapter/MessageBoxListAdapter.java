/*
 * Binds message-box entries, each a creation date and text, to rows and reports taps as TOUCH with
 * the row index. loadPage and addItems do the same work: each copies the full list it is given
 * into the backing list and refreshes every row. Paging therefore works by passing the accumulated
 * list each time, not only the new page. getItems hands out the backing list itself, so a caller's
 * changes to it show up at the next refresh.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.messageBox.list.MessageBoxList;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * Messages of the message box (date and text), page after page. A row tap reports TOUCH with the
 * row position.
 */
public class MessageBoxListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Backing list from the constructor. It must not be null, and it is refilled in place rather
     * than replaced.
     */
    private ArrayList<MessageBoxList> mItems;

    public MessageBoxListAdapter(ArrayList<MessageBoxList> items) {
        this.mItems = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_message_box, parent, false));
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
    public void addItems(ArrayList<MessageBoxList> items) {
        if (items != mItems) {
            mItems.clear();
            mItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, not a copy.
     */
    public ArrayList<MessageBoxList> getItems() {
        return mItems;
    }

    public void setListener(ItemListListener listener) {
        mListener = listener;
    }

    /**
     * Shows the messages loaded so far (all pages, in order) in place of the current rows.
     */
    public void loadPage(ArrayList<MessageBoxList> items) {
        // Rows are replaced, not appended, so passing only the latest page would drop the earlier
        // ones. For the same list the copy is skipped so clear() cannot empty it.
        if (items != mItems) {
            mItems.clear();
            mItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    /**
     * Null until setListener is called. Taps are dropped while it is null.
     */
    private ItemListListener mListener;

    public enum Action {
        TOUCH,
    }

    public interface ItemListListener {
        void onItemClick(Action action, int position);
    }

    public class ViewHolder extends BaseViewHolder {

        AppCompatTextView tvDate;

        AppCompatTextView tvMessage;

        public ViewHolder(View itemView) {
            super(itemView);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvMessage = itemView.findViewById(R.id.tvMessage);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            MessageBoxList item = mItems.get(position);
            tvDate.setText(item.getCreateDate());
            tvMessage.setText(item.getMessageText());
            itemView.setOnClickListener(v -> {
                // The index captured here is the position from the last bind. notifyDataSetChanged
                // rebinds rows, which refreshes it.
                if (mListener != null) mListener.onItemClick(Action.TOUCH, position);
            });
        }

        @Override
        protected void clear() {

        }
    }
}
