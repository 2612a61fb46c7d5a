/*
 * Verification result for a two-ID account bill, which Gson fills from the response. It holds the
 * account number, the payable value and the bill details under the JSON key "info", with the same
 * shape and keys as BillPaymentVerifyResult.
 */
package ir.lormenix.tata.mobile.android.model.bill.two.account.verify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.bill.BillInfo;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class TwoIdBillAccountVerifyResult extends BaseResponse
{

	@Expose
	@SerializedName("accountNumber")
	private String	accountNumber;

	/**
	 * Being a primitive int, this reads 0 when the key is missing, the same as an explicit 0 from
	 * the server.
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
