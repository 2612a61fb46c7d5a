/*
 * Request body for paying a bill, which Gson writes from the annotated fields. The bill and
 * payment identifiers name the bill. Account credentials, card data (number, PIN2, CVV2,
 * expiration date), a phone number and an amount travel in the same object. The class does no
 * validation, so the caller sets through the setters whatever fields the chosen payment path needs
 * before sending.
 */
package ir.lormenix.tata.mobile.android.model.bill.payment.card;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class BillCardPaymentRequest extends BaseRequest
{

	/**
	 * The same JSON keys are used for these identifiers in the two-ID account requests, so the
	 * server-side names stay aligned across the bill payment paths.
	 */
	@Expose
	@SerializedName("billIdentifier")
	private String	billIdentifier;

	@Expose
	@SerializedName("paymentIdentifier")
	private String	paymentIdentifier;

	@Expose
	@SerializedName("accountNumber")
	private String	accountNumber;

	@Expose
	@SerializedName("accountPassword")
	private String	accountPassword;

	@Expose
	@SerializedName("cardNumber")
	private String	cardNumber;

	/**
	 * PIN2 and CVV2 are strings, so values with leading zeros keep them, for example "0123" rather
	 * than 123.
	 */
	@Expose
	@SerializedName("cardPin2")
	private String	cardPin2;

	@Expose
	@SerializedName("cvv2")
	private String	cvv2;

	/**
	 * Gson writes this through whatever mapping ExpirationDate itself declares.
	 */
	@Expose
	@SerializedName("expireDate")
	private ExpirationDate expireDate;

	@Expose
	@SerializedName("phoneNumber")
	private String	phoneNumber;

	/**
	 * A primitive long, so an amount that was never set still goes out as 0 instead of being left
	 * out. Unlike the two-ID requests, the amount here is a plain number, not an Amount object.
	 */
	@Expose
	@SerializedName("amount")
	private long	amount;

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

	public long getAmount()
	{
		return amount;
	}

	public void setAmount(long amount)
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

	public String getCardNumber()
	{
		return cardNumber;
	}

	public void setCardNumber(String cardNumber)
	{
		this.cardNumber = cardNumber;
	}

	public String getCardPin2()
	{
		return cardPin2;
	}

	public void setCardPin2(String cardPin2)
	{
		this.cardPin2 = cardPin2;
	}

	public String getCvv2()
	{
		return cvv2;
	}

	public void setCvv2(String cvv2)
	{
		this.cvv2 = cvv2;
	}

	public ExpirationDate getExpireDate()
	{
		return expireDate;
	}

	public void setExpireDate(ExpirationDate expireDate)
	{
		this.expireDate = expireDate;
	}

	public String getPaymentIdentifier()
	{
		return paymentIdentifier;
	}

	public void setPaymentIdentifier(String paymentIdentifier)
	{
		this.paymentIdentifier = paymentIdentifier;
	}

	public String getPhoneNumber()
	{
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber)
	{
		this.phoneNumber = phoneNumber;
	}

}
