/*
 * Payload of a request naming an account, a sayadNumber, the user's identifier number and a
 * verificationCode, each a string under the JSON key of the same name.
 */
package ir.lormenix.tata.mobile.android.model.account.check.cb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CentralBankRequest {

	@Expose
	@SerializedName("accountNumber")
	private String accountNumber;
	@Expose
	@SerializedName("sayadNumber")
	private String sayadNumber;
	@Expose
	@SerializedName("userIdentifierNumber")
	private String userIdentifierNumber;
	@Expose
	@SerializedName("verificationCode")
	private String verificationCode;

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getSayadNumber() {
		return sayadNumber;
	}

	public void setSayadNumber(String sayadNumber) {
		this.sayadNumber = sayadNumber;
	}

	public String getUserIdentifierNumber() {
		return userIdentifierNumber;
	}

	public void setUserIdentifierNumber(String userIdentifierNumber) {
		this.userIdentifierNumber = userIdentifierNumber;
	}

	public String getVerificationCode() {
		return verificationCode;
	}

	public void setVerificationCode(String verificationCode) {
		this.verificationCode = verificationCode;
	}
}
