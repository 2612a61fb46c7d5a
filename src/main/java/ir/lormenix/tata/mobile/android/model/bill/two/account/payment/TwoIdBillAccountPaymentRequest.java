/*
 * Request body for paying a bill from an account by its bill and payment identifiers, which Gson
 * writes from the annotated fields. Alongside the account number and password it carries a card
 * number, an Amount object and a BillType. All fields are set through setters with no checks, so
 * the caller chooses which ones to fill.
 */
package ir.lormenix.tata.mobile.android.model.bill.two.account.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.bill.BillType;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class TwoIdBillAccountPaymentRequest extends BaseRequest
{
	@Expose
	@SerializedName("billIdentifier")
	private String	billIdentifier;

	@Expose
	@SerializedName("paymentIdentifier")
	private String	paymentIdentifier;

	/**
	 * An object rather than a number, so the JSON carries the nested form of Amount. With Gson's
	 * default settings a null amount is left out of the body entirely.
	 */
	@Expose
	@SerializedName("amount")
	private Amount		amount;

	/**
	 * A card number sits beside the account fields here, but unlike the card payment request there
	 * is no PIN2, CVV2 or expiration date.
	 */
	@Expose
	@SerializedName("cardNumber")
	private String	cardNumber;

	@Expose
	@SerializedName("accountNumber")
	private String	accountNumber;

	@Expose
	@SerializedName("accountPassword")
	private String	accountPassword;

	@Expose
	@SerializedName("type")
	private BillType type;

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

	public String getCardNumber()
	{
		return cardNumber;
	}

	public void setCardNumber(String cardNumber)
	{
		this.cardNumber = cardNumber;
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

	public BillType getType()
	{
		return type;
	}

	public void setType(BillType type)
	{
		this.type = type;
	}
}
