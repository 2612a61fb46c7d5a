/*
 * Binds organizations to rows showing their name and reports taps by position through the
 * ItemTouch callback. addItems copies the given list into the backing list from the constructor,
 * sets the callback and refreshes. Before it runs, taps are ignored because the callback is null.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.organization.OrganizationInfo;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

/**
 * Organizations that can be paid, one row each (name). A row tap reports its position.
 */
public class OrganizationAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Backing list from the constructor. getItemCount and onBind read it directly, so it must not
     * be null.
     */
    private List<OrganizationInfo> mItems;

    public OrganizationAdapter(List<OrganizationInfo> items) {
        this.mItems = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_organization, parent, false));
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
    public void addItems(List<OrganizationInfo> items, ItemTouch listener) {
        // The copy is skipped for the same list, since clear() would otherwise empty it before
        // addAll reads it.
        if (items != mItems) {
            mItems.clear();
            mItems.addAll(items);
        }
        // Set on every call, even when the list is unchanged, so addItems can also swap the
        // callback.
        mListener = listener;
        notifyDataSetChanged();
    }

    private ItemTouch mListener;

    public class ViewHolder extends BaseViewHolder {

        AppCompatTextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            OrganizationInfo item = mItems.get(position);
            tvName.setText(item.getName());
            itemView.setOnClickListener(v -> {
                // ItemTouch's addOnItemTouchListener serves as the tap callback. It receives the
                // index into mItems as of the last bind.
                if (mListener != null) mListener.addOnItemTouchListener(position);
            });
        }

        @Override
        protected void clear() {

        }
    }
}
