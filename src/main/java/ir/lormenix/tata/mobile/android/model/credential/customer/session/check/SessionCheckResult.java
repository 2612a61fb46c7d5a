/*
 * Holds the payload returned by a session check: customer data, a token, source accounts and
 * cards, a session list, version and update details, and flags that tell which parts were
 * retrieved. Gson fills each field from the JSON key named in its @SerializedName. The getters and
 * setters only read and write those fields, with no checks or copying. A key missing from the JSON
 * leaves its field at the Java default, so object fields are null, booleans false and
 * expireDateTime zero.
 */
package ir.lormenix.tata.mobile.android.model.credential.customer.session.check;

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
 * Extends BaseResponse, so Gson fills any fields declared there from the same JSON object as
 * these.
 */
public class SessionCheckResult extends BaseResponse {

    /**
     * currentVersion and currentVersionUrl arrive as plain strings, and nothing in this class
     * parses them.
     */
    @Expose
    @SerializedName("currentVersion")
    private String currentVersion;
    /**
     * The JSON key is customerInfo, not customer, so code that reads the raw JSON must use that
     * key.
     */
    @Expose
    @SerializedName("customerInfo")
    private Customer customer;
    @Expose
    @SerializedName("token")
    private String token;
    /**
     * Explicitly initialized to null, which is also what an absent accounts key leaves, so callers
     * must check for null before iterating.
     */
    @Expose
    @SerializedName("accounts")
    private List<SourceAccount> accounts = null;
    @Expose
    @SerializedName("cards")
    private List<SourceCard> cards = null;
    /**
     * A primitive boolean cannot hold null, so an absent or null updateAvailability reads as false
     * and cannot be told apart from an explicit false.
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
     * Mapped from the key customerSessions. The getter returns this same list reference, so
     * changes made through it alter this object.
     */
    @Expose
    @SerializedName("customerSessions")
    private List<Session> sessions;
    @Expose
    @SerializedName("appSessionId")
    private String appSessionId;
    /**
     * Stored as a long with no unit conversion here. Zero means either that the key was absent or
     * that zero was sent.
     */
    @Expose
    @SerializedName("expireDateTime")
    private long expireDateTime;
    /**
     * Each of the five retrieved flags is read independently. An absent flag is false, so a
     * missing key looks the same as a part that was not retrieved.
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
     * Returns the field itself, possibly null, with no empty-list fallback.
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
     * Gson reads and writes the field directly, so the is prefix on this getter has no effect on
     * the JSON key.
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
     * Returns whatever LoginResultStatus Gson produced for the key, or null when the key was
     * absent.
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
     * appSessionId is a separate string from token, and nothing here links the two or checks one
     * against the other.
     */
    public String getAppSessionId() {
        return appSessionId;
    }

    public void setAppSessionId(String appSessionId) {
        this.appSessionId = appSessionId;
    }
}
