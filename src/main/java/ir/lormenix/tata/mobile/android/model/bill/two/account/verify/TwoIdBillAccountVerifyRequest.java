/*
 * Request body for verifying a bill, named by its bill and payment identifiers, against a source
 * account. Gson writes it from the annotated fields. It uses the same identifier, amount and
 * account keys as the two-ID payment request but has no card number or bill type.
 */
package ir.lormenix.tata.mobile.android.model.bill.two.account.verify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class TwoIdBillAccountVerifyRequest extends BaseRequest
{
	@Expose
	@SerializedName("billIdentifier")
	private String	billIdentifier;

	@Expose
	@SerializedName("paymentIdentifier")
	private String	paymentIdentifier;

	/**
	 * The same Amount type as in the two-ID payment request, so one Amount value can be set on
	 * both requests.
	 */
	@Expose
	@SerializedName("amount")
	private Amount amount;

	@Expose
	@SerializedName("accountNumber")
	private String	accountNumber;

	@Expose
	@SerializedName("accountPassword")
	private String	accountPassword;

	public String getAccountNumber()
	{
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber)
	{
		this.accountNumber = accountNumber;
	}

	public String getAccountPassword()
	{
		return accountPassword;
	}

	public void setAccountPassword(String accountPassword)
	{
		this.accountPassword = accountPassword;
	}

	public Amount getAmount()
	{
		return amount;
	}

	public void setAmount(Amount amount)
	{
		this.amount = amount;
	}

	public String getBillIdentifier()
	{
		return billIdentifier;
	}

	public void setBillIdentifier(String billIdentifier)
	{
		this.billIdentifier = billIdentifier;
	}

	public String getPaymentIdentifier()
	{
		return paymentIdentifier;
	}

	public void setPaymentIdentifier(String paymentIdentifier)
	{
		this.paymentIdentifier = paymentIdentifier;
	}
}
