/*
 * Lists Check items in a RecyclerView using item_check_registered rows that show the sayad number,
 * due and request dates and amount. A tap on a row reaches the ItemListListener as Action.TOUCH
 * with its position. The three list methods differ: addItems refills silently, loadPage refills
 * and redraws, and updateList replaces the list object itself.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;

public class CheckRegisteredListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private ArrayList<Check> items;
    private ItemListListener mListener;

    public CheckRegisteredListAdapter(ArrayList<Check> items) {
        this.items = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CheckRegisteredListAdapter.ViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_check_registered, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Copies into the current list in place and sends no notification, so the rows on screen keep
     * their old content until something else refreshes them.
     */
    public void addItems(ArrayList<Check> items) {
        this.items.clear();
        this.items.addAll(items);
    }

    /**
     * The old list is cleared before it is dropped, so a caller still holding it sees it emptied;
     * the new list is then used by reference.
     */
    public void updateList(ArrayList<Check> list) {
        this.items.clear();
        this.items = list;
        notifyDataSetChanged();
    }

    /**
     * Like addItems, but the current list object is kept and a full redraw follows.
     */
    public void loadPage(ArrayList<Check> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public ArrayList<Check> getItems() {
        return items;
    }

    public void setListener(ItemListListener listener) {
        mListener = listener;
    }

    public enum Action {
        TOUCH,
    }

    public interface ItemListListener {
        void onItemClick(Action action, int pos);
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvSayadID)
        AppCompatTextView tvSayadID;

        @BindView(R.id.tvRequestDate)
        AppCompatTextView tvRequestDate;

        @BindView(R.id.tvDueDate)
        AppCompatTextView tvDueDate;

        @BindView(R.id.tvAmount)
        AppCompatTextView tvAmount;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            Check item = items.get(position);

            tvDueDate.setText(CommonUtils.dateCalculate("", item.getDueDate()));
            tvRequestDate.setText(CommonUtils.dateCalculate("", item.getRequestDate()));
            tvSayadID.setText(item.getSayadNumber());
            tvAmount.setText(CommonUtils.amountFormatter(item.getAmount().getAmount().longValue()));


            // The listener gets the position from this bind and must be set before any tap.
            itemView.setOnClickListener(v -> mListener.onItemClick(Action.TOUCH, position));
        }

        @Override
        protected void clear() {

        }
    }

}
