/*
 * Parcelable holder that pairs a list of Voucher objects with their TransactionTypeCode, so the
 * two can be passed together through a Parcel.
 */
package ir.lormenix.tata.mobile.android.model.voucher;

import android.os.Parcel;
import android.os.Parcelable;

import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;

import java.util.List;

public class VoucherList implements Parcelable {
	private List<Voucher> vouchers;
	private TransactionTypeCode transactionType;

	public VoucherList(List<Voucher> vouchers, TransactionTypeCode transactionType) {

		this.vouchers = vouchers;
		this.transactionType = transactionType;
	}

	public List<Voucher> getVouchers() {
		return vouchers;
	}

	public void setVouchers(List<Voucher> vouchers) {
		this.vouchers = vouchers;
	}

	public TransactionTypeCode getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(TransactionTypeCode transactionType) {
		this.transactionType = transactionType;
	}

	protected VoucherList(Parcel in) { }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The list is written first and the type code second, as an int from getValue(). Any
		// reader must take them in this same order.
		dest.writeList(this.vouchers);

		dest.writeInt(this.transactionType.getValue());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android finds this static field by name to rebuild instances. createFromParcel delegates to
	 * the Parcel constructor.
	 */
	public static final Parcelable.Creator<VoucherList> CREATOR = new Parcelable.Creator<VoucherList>() {

		@Override
		public VoucherList createFromParcel(Parcel source) {
			return new VoucherList(source);
		}

		@Override
		public VoucherList[] newArray(int size) {
			return new VoucherList[size];
		}
	};
}
