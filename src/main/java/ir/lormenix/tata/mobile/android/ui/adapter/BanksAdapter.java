/*
 * Shows ConversionBank records in a RecyclerView, each with a name and a logo looked up from its
 * logo key at bind time. The shared item_bank layout serves every row. onBind reads mItems by
 * position and hooks a click that hands that position to the ItemTouch from setItemTouch. addItems
 * swaps the list contents in place and calls notifyDataSetChanged so every row is bound again.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.ConversionBank;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

/**
 * Banks offered for an IBAN/card/account conversion (logo and name). A row tap reports its
 * position.
 */
public class BanksAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The reference given to the constructor is kept, so refills by addItems are visible to
     * whoever owns that list.
     */
    private List<ConversionBank> mItems;

    public BanksAdapter(List<ConversionBank> items) {
        this.mItems = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bank, parent, false));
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
    public void addItems(List<ConversionBank> items) {
        // When the argument is the stored list itself, nothing is copied. Clearing first would
        // otherwise leave both empty.
        if (items != mItems) {
            mItems.clear();
            mItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setItemTouch(ItemTouch listener) {
        mListener = listener;
    }

    private ItemTouch mListener;

    public class ViewHolder extends BaseViewHolder {

        ImageView ivLogo;

        AppCompatTextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);
            ivLogo = itemView.findViewById(R.id.ivLogo);
            tvName = itemView.findViewById(R.id.tvName);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            ConversionBank item = mItems.get(position);
            tvName.setText(item.getName());
            // Zero is also what getIdentifier returns when no resource matches. A blank key, a
            // null key and an unknown key therefore all end in ic_unknown.
            int logoId = 0;
            // The lowercased logo key is looked up as a mipmap of this package; 0 means no match.
            if (item.getLogoKey() != null && item.getLogoKey().length() > 0) {
                logoId = itemView.getResources().getIdentifier(item.getLogoKey().toLowerCase(),
                        "mipmap", itemView.getContext().getPackageName());
            }
            // A key "Abc" resolves to mipmap "abc" if the package has it, otherwise the row shows
            // ic_unknown.
            ivLogo.setImageResource(logoId != 0 ? logoId : R.drawable.ic_unknown);
            itemView.setOnClickListener(v -> {
                // Captures the position when bound. Taps before setItemTouch are dropped.
                if (mListener != null) mListener.addOnItemTouchListener(position);
            });
        }

        /**
         * Left empty, since both views are fully set on each bind.
         */
        @Override
        protected void clear() {

        }
    }
}
