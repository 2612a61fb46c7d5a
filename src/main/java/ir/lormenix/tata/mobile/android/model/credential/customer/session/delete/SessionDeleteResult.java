/*
 * Holds the payload returned after a session delete request. It uses the same JSON keys as
 * SessionCheckResult: customer data, a token, source accounts and cards, a session list, version
 * and update details, and retrieval flags. Gson fills every field by its @SerializedName key, and
 * the accessors only get and set the fields, with no validation or copying. A key absent from the
 * JSON leaves its field at the Java default: null for objects, false for booleans and zero for
 * expireDateTime.
 */
package ir.lormenix.tata.mobile.android.model.credential.customer.session.delete;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import ir.lormenix.tata.mobile.android.model.common.LoginResultStatus;
import ir.lormenix.tata.mobile.android.model.credential.customer.Customer;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.Session;

import java.util.List;

/**
 * Inherits from BaseResponse, so Gson also fills the fields declared there from this JSON object.
 */
public class SessionDeleteResult extends BaseResponse {

    /**
     * Both version strings are kept exactly as received, and no comparison with the running app
     * happens in this class.
     */
    @Expose
    @SerializedName("currentVersion")
    private String currentVersion;
    /**
     * Read from the JSON key customerInfo, so the field name and the key differ.
     */
    @Expose
    @SerializedName("customerInfo")
    private Customer customer;
    @Expose
    @SerializedName("token")
    private String token;
    /**
     * Set to null up front, the same value an absent accounts key produces, so every reader needs
     * a null check.
     */
    @Expose
    @SerializedName("accounts")
    private List<SourceAccount> accounts = null;
    @Expose
    @SerializedName("cards")
    private List<SourceCard> cards = null;
    /**
     * Being a primitive, this reads as false both when the key is missing and when it is JSON
     * null.
     */
    @Expose
    @SerializedName("updateAvailability")
    private boolean updateAvailability;
    @Expose
    @SerializedName("currentVersionUrl")
    private String currentVersionUrl;
    @Expose
    @SerializedName("loginResultStatus")
    private LoginResultStatus loginResultStatus;
    @Expose
    @SerializedName("firstLogin")
    private boolean firstLogin;
    /**
     * Filled from customerSessions. The getter hands out this same list instance, so callers that
     * modify it change this object's state.
     */
    @Expose
    @SerializedName("customerSessions")
    private List<Session> sessions;
    @Expose
    @SerializedName("appSessionId")
    private String appSessionId;
    /**
     * Kept as a raw long, and this class applies no unit or time-zone conversion. A value of zero
     * may simply mean the key was absent.
     */
    @Expose
    @SerializedName("expireDateTime")
    private long expireDateTime;
    /**
     * Each of the five retrieved flags is independent. A missing key gives false, so "not
     * retrieved" and "not sent" look the same.
     */
    @Expose
    @SerializedName("customerInfoRetrieved")
    private boolean customerInfoRetrieved;
    @Expose
    @SerializedName("sourceAccountListRetrieved")
    private boolean sourceAccountListRetrieved;
    @Expose
    @SerializedName("sourceCardListRetrieved")
    private boolean sourceCardListRetrieved;
    @Expose
    @SerializedName("sourceAccountBalanceRetrieved")
    private boolean sourceAccountBalanceRetrieved;
    @Expose
    @SerializedName("sourceCardBalanceRetrieved")
    private boolean sourceCardBalanceRetrieved;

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
     * Returns the stored reference, which may be null, without substituting an empty list.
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

    /**
     * Gson works on fields directly, so this getter's name does not affect the updateAvailability
     * key.
     */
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

    /**
     * Returns the LoginResultStatus that Gson built from the JSON, or null when that key was
     * missing.
     */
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

    public List<Session> getSessions() {
        return sessions;
    }

    public void setSessions(List<Session> sessions) {
        this.sessions = sessions;
    }

    /**
     * appSessionId and token are separate strings, and nothing here relates or validates them
     * together.
     */
    public String getAppSessionId() {
        return appSessionId;
    }

    public void setAppSessionId(String appSessionId) {
        this.appSessionId = appSessionId;
    }
}
