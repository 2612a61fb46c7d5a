/*
 * Shows PackagePerson entries as rows in a RecyclerView with a single layout. onBindViewHolder
 * passes the position to the holder's onBind, which reads the entry from the shared items list.
 * That row shows the phone number, an active or inactive label, the fee type description, a
 * formatted credit amount and an expiry date. addItems replaces the list contents in place and
 * calls notifyDataSetChanged so the list redraws. A tap on the check-functions area reports the
 * row position to the listener.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.creditPackage.PackagePerson;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreditPackageAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private ItemListListener mListener;
    /**
     * The constructor replaces this empty list with its argument, so items is the caller's list,
     * and addItems clears and refills it.
     */
    private List<PackagePerson> items = new ArrayList<>();
    private Context mContext;

    public CreditPackageAdapter(ArrayList<PackagePerson> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_credit_package, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addItems(List<PackagePerson> packagePersonList) {
        items.clear();
        items.addAll(packagePersonList);
        notifyDataSetChanged();
    }

    public void setListener(ItemListListener listener) {
        mListener = listener;
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tvMobileNo)
        AppCompatTextView tvMobileNo;
        @BindView(R.id.tvStatus)
        AppCompatTextView tvStatus;
        @BindView(R.id.tvCreditAmount)
        AppCompatTextView tvCreditAmount;
        @BindView(R.id.tvExpire)
        AppCompatTextView tvExpire;
        @BindView(R.id.tvFeeType)
        AppCompatTextView tvFeeType;
        @BindView(R.id.btnCheckFunctions)
        LinearLayoutCompat btnCheckFunctions;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            final PackagePerson packagePerson = items.get(position);
            tvMobileNo.setText(packagePerson.getCellPhoneNumber());
            // One of two fixed labels is chosen by isActive().
            if (packagePerson.isActive()) {
                tvStatus.setText("فعال");
            } else {
                tvStatus.setText("غیرفعال");
            }
            tvFeeType.setText(packagePerson.getFeeType().getDescription());
            // The credit amount is converted with longValue() before it is formatted.
            tvCreditAmount.setText(CommonUtils.amountFormatterWithNegative(packagePerson.getCredit().getAmount().longValue()));
            // A null expiry and an expiry of 0 both show the fixed "none" text. Any other value
            // goes to dateCalculate with an empty first argument.
            if (Objects.nonNull(packagePerson.getExpiryDate()) && packagePerson.getExpiryDate() != 0) {
                tvExpire.setText(CommonUtils.dateCalculate("", packagePerson.getExpiryDate()));
            } else {
                tvExpire.setText("ندارد");
            }
            // The lambda captures the position at bind time. The listener is read when the tap
            // happens, so setListener must have been called before any tap.
            btnCheckFunctions.setOnClickListener(v -> mListener.onItemClick(position));
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * onItemClick receives the adapter position of the row whose check-functions area was tapped.
     */
    public interface ItemListListener {
        void onItemClick(int position);
    }
}
