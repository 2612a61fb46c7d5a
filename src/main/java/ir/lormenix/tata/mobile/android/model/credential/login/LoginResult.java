/*
 * Models the login payload that Gson reads into. It holds a token with a numeric expiry, five
 * booleans telling which optional sections were retrieved, the customer record, account and card
 * lists, update details, a LoginResultStatus and a first-login flag. Each field maps to one JSON
 * key through @SerializedName and is exposed by a plain getter and setter with no checks. Keys
 * absent from the JSON leave fields at their Java defaults: null for objects and lists, false for
 * booleans and 0 for expireDateTime.
 */
package ir.lormenix.tata.mobile.android.model.credential.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import ir.lormenix.tata.mobile.android.model.common.LoginResultStatus;
import ir.lormenix.tata.mobile.android.model.credential.customer.Customer;

import java.util.List;

public class LoginResult extends BaseResponse {

	@SerializedName("token")
	@Expose
	private String token;
	/**
	 * Kept as a raw long with no unit or time zone applied here, so callers must interpret it as
	 * the server defines it.
	 */
	@SerializedName("expireDateTime")
	@Expose
	private long expireDateTime;
	/**
	 * Each Retrieved flag is read independently of its data field. Nothing here ties
	 * sourceAccountListRetrieved being true to accounts being non-null, for example.
	 */
	@SerializedName("customerInfoRetrieved")
	@Expose
	private boolean customerInfoRetrieved;
	@SerializedName("sourceAccountListRetrieved")
	@Expose
	private boolean sourceAccountListRetrieved;
	@SerializedName("sourceCardListRetrieved")
	@Expose
	private boolean sourceCardListRetrieved;
	@SerializedName("sourceAccountBalanceRetrieved")
	@Expose
	private boolean sourceAccountBalanceRetrieved;
	@SerializedName("sourceCardBalanceRetrieved")
	@Expose
	private boolean sourceCardBalanceRetrieved;
	/**
	 * The field name differs from the JSON key customerInfo. Renaming the field leaves parsing
	 * unchanged, but editing the annotation value changes which key is read.
	 */
	@SerializedName("customerInfo")
	@Expose
	private Customer customer;
	/**
	 * Null when the key is absent and an empty list for an empty JSON array, so callers must
	 * handle both cases.
	 */
	@SerializedName("accounts")
	@Expose
	private List<SourceAccount> accounts;
	@SerializedName("cards")
	@Expose
	private List<SourceCard> cards;
	/**
	 * No link to currentVersion or currentVersionUrl is enforced here, and those strings may be
	 * null even when this flag is true.
	 */
	@SerializedName("updateAvailability")
	@Expose
	private boolean updateAvailability;
	@SerializedName("currentVersion")
	@Expose
	private String currentVersion;
	@SerializedName("currentVersionUrl")
	@Expose
	private String currentVersionUrl;
	@SerializedName("loginResultStatus")
	@Expose
	private LoginResultStatus loginResultStatus;
	@SerializedName("firstLogin")
	@Expose
	private boolean firstLogin;

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public long getExpireDateTime() {
		return expireDateTime;
	}

	public void setExpireDateTime(long expireDateTime) {
		this.expireDateTime = expireDateTime;
	}

	public boolean isCustomerInfoRetrieved() {
		return customerInfoRetrieved;
	}

	public void setCustomerInfoRetrieved(boolean customerInfoRetrieved) {
		this.customerInfoRetrieved = customerInfoRetrieved;
	}

	public boolean isSourceAccountListRetrieved() {
		return sourceAccountListRetrieved;
	}

	public void setSourceAccountListRetrieved(boolean sourceAccountListRetrieved) {
		this.sourceAccountListRetrieved = sourceAccountListRetrieved;
	}

	public boolean isSourceCardListRetrieved() {
		return sourceCardListRetrieved;
	}

	public void setSourceCardListRetrieved(boolean sourceCardListRetrieved) {
		this.sourceCardListRetrieved = sourceCardListRetrieved;
	}

	public boolean isSourceAccountBalanceRetrieved() {
		return sourceAccountBalanceRetrieved;
	}

	public void setSourceAccountBalanceRetrieved(boolean sourceAccountBalanceRetrieved) {
		this.sourceAccountBalanceRetrieved = sourceAccountBalanceRetrieved;
	}

	public boolean isSourceCardBalanceRetrieved() {
		return sourceCardBalanceRetrieved;
	}

	public void setSourceCardBalanceRetrieved(boolean sourceCardBalanceRetrieved) {
		this.sourceCardBalanceRetrieved = sourceCardBalanceRetrieved;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made by the caller show through this
	 * object.
	 */
	public List<SourceAccount> getAccounts() {
		return accounts;
	}

	public void setAccounts(List<SourceAccount> accounts) {
		this.accounts = accounts;
	}

	public List<SourceCard> getCards() {
		return cards;
	}

	public void setCards(List<SourceCard> cards) {
		this.cards = cards;
	}

	public boolean isUpdateAvailability() {
		return updateAvailability;
	}

	public void setUpdateAvailability(boolean updateAvailability) {
		this.updateAvailability = updateAvailability;
	}

	public String getCurrentVersion() {
		return currentVersion;
	}

	public void setCurrentVersion(String currentVersion) {
		this.currentVersion = currentVersion;
	}

	public String getCurrentVersionUrl() {
		return currentVersionUrl;
	}

	public void setCurrentVersionUrl(String currentVersionUrl) {
		this.currentVersionUrl = currentVersionUrl;
	}

	public LoginResultStatus getLoginResultStatus() {
		return loginResultStatus;
	}

	public void setLoginResultStatus(LoginResultStatus loginResultStatus) {
		this.loginResultStatus = loginResultStatus;
	}

	public boolean isFirstLogin() {
		return firstLogin;
	}

	public void setFirstLogin(boolean firstLogin) {
		this.firstLogin = firstLogin;
	}
}
