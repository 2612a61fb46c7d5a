/*
 * Shows a list of letter strings as tappable rows and reports the tapped position to an ItemTouch
 * callback. There is one row type and no placeholder; addItems both appends letters and sets the
 * callback, so it must run before any row is tapped.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

public class PlateLetterAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<String> letters;
    private ItemTouch    mItemTouch;

    public PlateLetterAdapter(List<String> items) {
        letters = items;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets the same letter row, since getItemViewType is not overridden.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plate_letter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Reports 0 when the list is null or empty, since this adapter has no placeholder row.
        if (letters != null && letters.size() > 0)
            return letters.size();
        return 0;
    }

    /**
     * Appends rather than replaces: a list holding one letter given two more ends with three; the
     * constructor's list must be non-null.
     */
    public void addItems(List<String> items, ItemTouch callBack) {
        letters.addAll(items);
        mItemTouch = callBack;
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvLetter)
        TextView tvLetter;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            String letter = letters.get(position);
            tvLetter.setText(letter);

            // Forwards the position captured at bind time to the callback stored by addItems.
            itemView.setOnClickListener(v ->
                    mItemTouch.addOnItemTouchListener(position));
        }

        @Override
        protected void clear() {

        }
    }
}
