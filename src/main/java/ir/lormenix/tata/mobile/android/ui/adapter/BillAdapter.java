/*
 * Lists bills that can be inquired, one row per InquiryBill showing its name and logo. A tap on a
 * row's container is reported to a listener together with that bill. The listener is supplied with
 * the data in addItems, not through a separate setter.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBill;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

public class BillAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<InquiryBill> mBills;
    private BillListener mListener;

    public BillAdapter(List<InquiryBill> bills) {
        mBills = bills;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_inquiry_bill, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null or empty list yields no rows at all; unlike the other lists here, there is no
        // placeholder row.
        if (mBills != null && mBills.size() > 0)
            return mBills.size();
        else return 0;
    }

    /**
     * Appends to the existing list without clearing it or notifying the adapter, so the caller
     * must trigger a refresh if rows are already shown.
     */
    public void addItems(List<InquiryBill> bills, BillListener listener) {
        mBills.addAll(bills);
        this.mListener = listener;
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.layoutBill)
        LinearLayout layoutBill;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.ivLogo)
        ImageView ivLogo;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            InquiryBill data = mBills.get(position);
            tvName.setText(data.getName());
            ivLogo.setImageResource(mBills.get(position).getResId());
            // Reads the bill again at tap time, using the position captured during bind.
            layoutBill.setOnClickListener(v -> {
                mListener.onBillItemTouch(mBills.get(position));
            });
        }

        @Override
        protected void clear() {

        }
    }

    public interface BillListener {
        void onBillItemTouch(InquiryBill inquiryBill);
    }
}
