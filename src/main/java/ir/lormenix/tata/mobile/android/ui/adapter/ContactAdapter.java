/*
 * Shows contacts as rows of name and mobile number and passes taps on to a ContactTouchedListener.
 * The list given to the constructor is the backing list. addItems refills that list in place and
 * installs the listener, so taps are reported only after addItems has run with a non-null
 * listener. Each row's click handler is set again on every bind and carries the position from that
 * bind.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.contact.UserContact;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

/**
 * The user's contacts, one row each (name and mobile number). A row tap reports its position.
 */
public class ContactAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Backing list read directly by onBind and getItemCount, so it must not be null. The caller
     * who passed it sees every refill done by addItems.
     */
    private List<UserContact> mItems;

    public ContactAdapter(List<UserContact> items) {
        this.mItems = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_user_contact, parent, false));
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
    public void addItems(List<UserContact> items, ContactTouchedListener listener) {
        // The copy is skipped when both are the same list, because clear() would empty the source
        // before addAll reads it and leave no rows.
        if (items != mItems) {
            mItems.clear();
            mItems.addAll(items);
        }
        // Until this first runs the listener is null and the check in onBind drops taps. A later
        // call replaces it even when the list is unchanged.
        mListener = listener;
        notifyDataSetChanged();
    }

    private ContactTouchedListener mListener;

    public interface ContactTouchedListener {
        void onContactTouched(int position);
    }

    public class ViewHolder extends BaseViewHolder {

        AppCompatTextView tvName;

        AppCompatTextView tvMobileNo;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            tvMobileNo = itemView.findViewById(R.id.tvMobileNo);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // position is the adapter position at bind time. The click lambda captures it, so the
            // listener gets the index into mItems from when this row was last bound.
            UserContact item = mItems.get(position);
            tvName.setText(item.getName());
            tvMobileNo.setText(item.getMobileNo());
            itemView.setOnClickListener(v -> {
                if (mListener != null) mListener.onContactTouched(position);
            });
        }

        @Override
        protected void clear() {

        }
    }
}
