/*
 * One beneficiary of a check as carried in JSON: name, identifier number and account number as
 * strings, plus two integer codes. It is Serializable, as is the CheckDetailResult that lists
 * these.
 */
package ir.lormenix.tata.mobile.android.model.account.check.beneficiary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Beneficiary implements Serializable {

	@Expose
	@SerializedName("name")
	private String name;
	@Expose
	@SerializedName("identifierNumber")
	private String identifierNumber;
	/**
	 * Integer codes default to 0 when the JSON omits them, so an absent code cannot be told apart
	 * from an explicit 0; their meanings are not defined here.
	 */
	@Expose
	@SerializedName("partyKindCode")
	private int partyKindCode;
	@Expose
	@SerializedName("nationalityTypeCode")
	private int nationalityTypeCode;
	@Expose
	@SerializedName("accountNumber")
	private String accountNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdentifierNumber() {
		return identifierNumber;
	}

	public void setIdentifierNumber(String identifierNumber) {
		this.identifierNumber = identifierNumber;
	}

	public int getPartyKindCode() {
		return partyKindCode;
	}

	public void setPartyKindCode(int partyKindCode) {
		this.partyKindCode = partyKindCode;
	}

	public int getNationalityTypeCode() {
		return nationalityTypeCode;
	}

	public void setNationalityTypeCode(int nationalityTypeCode) {
		this.nationalityTypeCode = nationalityTypeCode;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
}
