package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.chekad.emptyEchecks.Pages;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * Blank e-cheque leaves to choose from (Sayad number, series/serial). A row tap reports TOUCH with
 * the row position in the list currently shown.
 */
public class ChooseEcheckListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private ArrayList<Pages> mItems;

    public ChooseEcheckListAdapter(ArrayList<Pages> items) {
        this.mItems = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_person, parent, false));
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
    public void addItems(ArrayList<Pages> items) {
        if (items != mItems) {
            mItems.clear();
            mItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    public ArrayList<Pages> getItems() {
        return mItems;
    }

    public void setListener(ItemListListener listener) {
        mListener = listener;
    }

    /**
     * Shows the given (for example filtered) list in place of the current one; the given list is
     * kept by reference, so getItems returns it from now on.
     */
    public void updateList(ArrayList<Pages> list) {
        mItems = list;
        notifyDataSetChanged();
    }

    private ItemListListener mListener;

    public enum Action {
        TOUCH,
    }

    public interface ItemListListener {
        void onItemClick(Action action, int position);
    }

    public class ViewHolder extends BaseViewHolder {

        AppCompatTextView tvTitle;

        AppCompatTextView tvSubTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvSubTitle = itemView.findViewById(R.id.tvSubTitle);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            Pages item = mItems.get(position);
            tvTitle.setText(item.getSayadNumber());
            tvSubTitle.setText(item.getSeriNumber() + "/" + item.getSerialNumber());
            itemView.setOnClickListener(v -> {
                if (mListener != null) mListener.onItemClick(Action.TOUCH, position);
            });
        }

        @Override
        protected void clear() {

        }
    }
}
