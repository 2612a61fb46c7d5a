/*
 * Lists removable activity entries as checkbox rows, each showing its item's title and checked
 * state. addItems appends entries and also stores the ItemTouch that receives a row's position
 * when its checkbox is clicked. It must therefore run before any row is clicked.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.common.ActivitiesRemoveItem;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

public class ActivitiesRemoveAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<ActivitiesRemoveItem> mItems;
    private ItemTouch mItemTouch;

    public ActivitiesRemoveAdapter(List<ActivitiesRemoveItem> items) {
        mItems = items;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_activities_remove, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // An empty or null list counts as no rows.
        return mItems != null ? mItems.size() : 0;
    }

    public void addItems(List<ActivitiesRemoveItem> items, ItemTouch itemTouch) {
        // Appends to the list passed to the constructor, which must be non-null and modifiable.
        // The RecyclerView is not notified here, so the caller must trigger a refresh for new rows
        // to show.
        mItems.addAll(items);
        mItemTouch = itemTouch;
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.cbItem)
        CheckBox cbItem;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            ActivitiesRemoveItem item = mItems.get(position);
            cbItem.setText(item.getTitle());
            cbItem.setChecked(item.isChecked());

            // The click reports the position captured at bind time. The checked state comes from
            // the item and is not written back here.
            cbItem.setOnClickListener(v -> mItemTouch.addOnItemTouchListener(position));
        }

        @Override
        protected void clear() {

        }
    }
}
