/*
 * Shows the customer's sessions as rows of device type plus agent and a formatted last-activity
 * date. Rows come from the list passed to the constructor. addItems refills that same list in
 * place, so the caller's list changes too. The listener given to addItems is read at tap time and
 * receives the row position captured when the row was bound.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.Session;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

/**
 * The customer's active sessions (device and last activity). A row tap reports its position, to
 * end that session.
 */
public class SessionActiveAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<Session> mItems;

    public SessionActiveAdapter(List<Session> items) {
        this.mItems = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_session_management, parent, false));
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
    public void addItems(List<Session> items, ItemTouch listener) {
        // The list is refilled only when a different one is given. With the same object, clear
        // would empty the source before addAll could copy it, leaving no rows.
        if (items != mItems) {
            mItems.clear();
            mItems.addAll(items);
        }
        // The listener is replaced even when the list is unchanged, so calling addItems with the
        // current list just swaps the listener and refreshes.
        mListener = listener;
        notifyDataSetChanged();
    }

    private ItemTouch mListener;

    public class ViewHolder extends BaseViewHolder {

        AppCompatTextView tvName;

        AppCompatTextView tvLastActive;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            tvLastActive = itemView.findViewById(R.id.tvLastActive);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            Session item = mItems.get(position);
            // Device type and agent are joined with a single space, e.g. "Android" and "Chrome"
            // give "Android Chrome".
            tvName.setText(item.getDeviceType() + " " + item.getAgent());
            tvLastActive.setText(CommonUtils.dateCalculate("", item.getLastActivityDate()));
            itemView.setOnClickListener(v -> {
                // The position reported is the one this row was bound with, passed through the
                // ItemTouch method.
                if (mListener != null) mListener.addOnItemTouchListener(position);
            });
        }

        @Override
        protected void clear() {

        }
    }
}
