/*
 * Outcome of a two-ID account bill payment, which Gson fills from the response. It holds the bill
 * details, the reference and trace numbers, the payment time, the source and destination account
 * numbers and a TransferStatus. Object fields stay null when their keys are absent, while the long
 * payment time stays 0.
 */
package ir.lormenix.tata.mobile.android.model.bill.two.account.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.model.bill.BillInfo;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class TwoIdBillAccountPaymentResult extends BaseResponse
{

	@Expose
	@SerializedName("billInfo")
	private BillInfo billInfo;

	/**
	 * Reference and trace numbers are strings, so any leading zeros sent by the server are
	 * preserved.
	 */
	@Expose
	@SerializedName("referenceNumber")
	private String	referenceNumber;

	@Expose
	@SerializedName("traceNumber")
	private String	traceNumber;

	/**
	 * The JSON key is "paymentDateMill" while the field is paymentDate. The getter returns the raw
	 * number the server sent, or 0 if the key is missing.
	 */
	@Expose
	@SerializedName("paymentDateMill")
	private long	paymentDate;

	@Expose
	@SerializedName("accountNumber")
	private String	accountNumber;

	@Expose
	@SerializedName("destinationAccountNumber")
	private String	destinationAccountNumber;

	/**
	 * Null when the response has no "status" key, so callers reading it must handle that case.
	 */
	@Expose
	@SerializedName("status")
	private TransferStatus status;

	public String getAccountNumber()
	{
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber)
	{
		this.accountNumber = accountNumber;
	}

	public BillInfo getBillInfo()
	{
		return billInfo;
	}

	public void setBillInfo(BillInfo billInfo)
	{
		this.billInfo = billInfo;
	}

	public String getDestinationAccountNumber()
	{
		return destinationAccountNumber;
	}

	public void setDestinationAccountNumber(String destinationAccountNumber)
	{
		this.destinationAccountNumber = destinationAccountNumber;
	}

	public long getPaymentDate()
	{
		return paymentDate;
	}

	public void setPaymentDate(long paymentDate)
	{
		this.paymentDate = paymentDate;
	}

	public String getReferenceNumber()
	{
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber)
	{
		this.referenceNumber = referenceNumber;
	}

	public String getTraceNumber()
	{
		return traceNumber;
	}

	public void setTraceNumber(String traceNumber)
	{
		this.traceNumber = traceNumber;
	}

	public TransferStatus getStatus()
	{
		return status;
	}

	public void setStatus(TransferStatus status)
	{
		this.status = status;
	}

}
