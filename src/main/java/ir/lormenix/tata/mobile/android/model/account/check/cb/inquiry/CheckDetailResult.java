/*
 * Detailed record of one check as returned in JSON: identifiers, an account IBAN, an Amount, a due
 * date, bank and branch codes, several integer status codes with their display titles, and a list
 * of Beneficiary entries. Gson fills the fields through their @SerializedName keys, and plain
 * getters and setters expose them with no validation or conversion. The class is Serializable, so
 * every non-transient field it holds, including the nested Amount and beneficiaries, must itself
 * be serializable for Java serialization to succeed.
 */
package ir.lormenix.tata.mobile.android.model.account.check.cb.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.check.beneficiary.Beneficiary;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;

public class CheckDetailResult extends BaseResponse implements Serializable {

	@Expose
	@SerializedName("trackingNumber")
	private String trackingNumber;
	@Expose
	@SerializedName("sayadNumber")
	private String sayadNumber;
	/**
	 * The JSON key is seriNumber while the field and accessors are named seriesNumber; renaming
	 * either side breaks the mapping, since Gson matches on the annotation value.
	 */
	@Expose
	@SerializedName("seriNumber")
	private String seriesNumber;
	@Expose
	@SerializedName("serialNumber")
	private String serialNumber;
	@Expose
	@SerializedName("responseAccountIbanNumber")
	private String responseAccountIbanNumber;
	@Expose
	@SerializedName("amount")
	private Amount amount;
	/**
	 * A long with no unit or epoch stated here; 0 means the key was absent or the server sent 0.
	 */
	@Expose
	@SerializedName("dueDate")
	private long dueDate;
	@Expose
	@SerializedName("description")
	private String description;
	@Expose
	@SerializedName("bankCode")
	private String bankCode;
	@Expose
	@SerializedName("branchCode")
	private String branchCode;
	/**
	 * These integer codes are primitives, so each reads 0 when its key is missing; the title
	 * strings such as statusTitle and guaranteeStatusTitle are separate fields and are not derived
	 * from the codes here.
	 */
	@Expose
	@SerializedName("currencyCode")
	private int currencyCode;
	@Expose
	@SerializedName("type")
	private int type;
	@Expose
	@SerializedName("mediaCode")
	private int mediaCode;
	@Expose
	@SerializedName("statusTitle")
	private String statusTitle;
	@Expose
	@SerializedName("guaranteeStatus")
	private int guaranteeStatus;
	@Expose
	@SerializedName("blockStatus")
	private int blockStatus;
	/**
	 * locked is an int rather than a boolean, so callers compare it against a code value; this
	 * class does not define which values mean locked.
	 */
	@Expose
	@SerializedName("locked")
	private int locked;
	@Expose
	@SerializedName("guaranteeStatusTitle")
	private String guaranteeStatusTitle;
	/**
	 * Starts as an empty list, and Gson runs this initializer through the no-arg constructor, so
	 * the getter returns an empty list rather than null when the JSON omits the key;
	 * setBeneficiaries replaces the instance, and passing null makes the getter return null.
	 */
	@Expose
	@SerializedName("beneficiaries")
	private ArrayList<Beneficiary> beneficiaries = new ArrayList<>();
	@Expose
	@SerializedName("payReasonCodeTitle")
	private String payReasonCodeTitle;

	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getSayadNumber() {
		return sayadNumber;
	}

	public void setSayadNumber(String sayadNumber) {
		this.sayadNumber = sayadNumber;
	}

	public String getSeriesNumber() {
		return seriesNumber;
	}

	public void setSeriesNumber(String seriesNumber) {
		this.seriesNumber = seriesNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getResponseAccountIbanNumber() {
		return responseAccountIbanNumber;
	}

	public void setResponseAccountIbanNumber(String responseAccountIbanNumber) {
		this.responseAccountIbanNumber = responseAccountIbanNumber;
	}

	public Amount getAmount() {
		return amount;
	}

	public void setAmount(Amount amount) {
		this.amount = amount;
	}

	public long getDueDate() {
		return dueDate;
	}

	public void setDueDate(long dueDate) {
		this.dueDate = dueDate;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public int getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(int currencyCode) {
		this.currencyCode = currencyCode;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getMediaCode() {
		return mediaCode;
	}

	public void setMediaCode(int mediaCode) {
		this.mediaCode = mediaCode;
	}

	public String getStatusTitle() {
		return statusTitle;
	}

	public void setStatusTitle(String statusTitle) {
		this.statusTitle = statusTitle;
	}

	public int getGuaranteeStatus() {
		return guaranteeStatus;
	}

	public void setGuaranteeStatus(int guaranteeStatus) {
		this.guaranteeStatus = guaranteeStatus;
	}

	public int getBlockStatus() {
		return blockStatus;
	}

	public void setBlockStatus(int blockStatus) {
		this.blockStatus = blockStatus;
	}

	public int getLocked() {
		return locked;
	}

	public void setLocked(int locked) {
		this.locked = locked;
	}

	public String getGuaranteeStatusTitle() {
		return guaranteeStatusTitle;
	}

	public void setGuaranteeStatusTitle(String guaranteeStatusTitle) {
		this.guaranteeStatusTitle = guaranteeStatusTitle;
	}

	/**
	 * Returns the live list, so adding or removing entries through it changes this object.
	 */
	public ArrayList<Beneficiary> getBeneficiaries() {
		return beneficiaries;
	}

	public void setBeneficiaries(ArrayList<Beneficiary> beneficiaries) {
		this.beneficiaries = beneficiaries;
	}

	public String getPayReasonCodeTitle() {
		return payReasonCodeTitle;
	}

	public void setPayReasonCodeTitle(String payReasonCodeTitle) {
		this.payReasonCodeTitle = payReasonCodeTitle;
	}
}
