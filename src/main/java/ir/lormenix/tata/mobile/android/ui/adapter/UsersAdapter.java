/*
 * Lists users stored on the device, one name per row, from the list given to the constructor.
 * addItems refills that list in place and then refreshes. Each row shows the display name, falling
 * back to the username. A tap reports the row's bound position to the listener, which is checked
 * at tap time, so setListener can be called later.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

/**
 * Users saved on this device for offline use, one row each (display name, else username). A row
 * tap reports its position.
 */
public class UsersAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<UsersEntity> mItems;

    public UsersAdapter(List<UsersEntity> items) {
        this.mItems = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_offline_user, parent, false));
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
    public void addItems(List<UsersEntity> items) {
        // Skipped for the same list object, since clearing first would empty the source and leave
        // nothing to copy.
        if (items != mItems) {
            mItems.clear();
            mItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setListener(OfflineUserListener listener) {
        mListener = listener;
    }

    private OfflineUserListener mListener;

    public interface OfflineUserListener {
        void onUserClick(int position);
    }

    public class ViewHolder extends BaseViewHolder {

        AppCompatTextView tvUserName;

        public ViewHolder(View itemView) {
            super(itemView);
            tvUserName = itemView.findViewById(R.id.tvUserName);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            UsersEntity item = mItems.get(position);
            String name = item.getDisplayName();
            // A null or empty display name falls back to the username; e.g. "" shows the username
            // and "ab" shows "ab".
            tvUserName.setText(name != null && name.length() > 0 ? name : item.getUsername());
            itemView.setOnClickListener(v -> {
                // The position passed is the one captured when this row was bound.
                if (mListener != null) mListener.onUserClick(position);
            });
        }

        @Override
        protected void clear() {

        }
    }
}
