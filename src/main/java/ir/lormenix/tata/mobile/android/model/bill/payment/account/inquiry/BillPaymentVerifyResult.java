/*
 * Verification result for an account bill payment, which Gson fills from the response. It holds
 * the account number, the payable value and the bill details, which come under the JSON key
 * "info".
 */
package ir.lormenix.tata.mobile.android.model.bill.payment.account.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.bill.BillInfo;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class BillPaymentVerifyResult extends BaseResponse
{

	@Expose
	@SerializedName("accountNumber")
	private String	accountNumber;

	/**
	 * As a primitive int this reads 0 when the JSON omits the key, so an absent value cannot be
	 * told apart from an explicit 0.
	 */
	@Expose
	@SerializedName("payable")
	private int payable;

	@Expose
	@SerializedName("info")
	private BillInfo info;

	public String getAccountNumber()
	{
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber)
	{
		this.accountNumber = accountNumber;
	}

	public int getPayable()
	{
		return payable;
	}

	public void setPayable(int payable)
	{
		this.payable = payable;
	}

	public BillInfo getInfo()
	{
		return info;
	}

	public void setInfo(BillInfo info)
	{
		this.info = info;
	}
}
