/*
 * Shows Charity names in a RecyclerView and reports the position of a tapped row. The constructor
 * stores the list. addItems refills it, sets the CharityTouchedListener and refreshes. onBind
 * reads each row from that list. Taps go nowhere until addItems has provided a listener.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.charity.Charity;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

/**
 * Charities that can receive a donation, one row each (name). A row tap reports its position.
 */
public class CharityAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The caller's list object, which addItems clears and refills in place.
     */
    private List<Charity> mItems;

    public CharityAdapter(List<Charity> items) {
        this.mItems = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_charity, parent, false));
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
    public void addItems(List<Charity> items, CharityTouchedListener listener) {
        // If the stored list itself is passed, it is left alone. Clearing it first would remove
        // the very items to be copied.
        if (items != mItems) {
            mItems.clear();
            mItems.addAll(items);
        }
        // Replaces any earlier listener. A null value makes row taps do nothing.
        mListener = listener;
        notifyDataSetChanged();
    }

    private CharityTouchedListener mListener;

    public interface CharityTouchedListener {
        void onCharityTouched(int position);
    }

    public class ViewHolder extends BaseViewHolder {

        AppCompatTextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            Charity item = mItems.get(position);
            tvName.setText(item.getName());
            itemView.setOnClickListener(v -> {
                // The position is fixed when the row is bound.
                if (mListener != null) mListener.onCharityTouched(position);
            });
        }

        /**
         * Nothing to reset, since the name is set on every bind.
         */
        @Override
        protected void clear() {

        }
    }
}
