/*
 * Holds one top-up record for Gson to map to and from JSON, with the same fields as NetActivity
 * plus a direct flag, a service package, a charge serial and code, and the operator held as the
 * Operators type instead of a raw int. Every field is marked @Expose under an explicit
 * @SerializedName, and the accessors only read and replace fields, so missing keys leave
 * primitives at 0 or false and object fields null. The nested Status enum maps the numeric
 * statusCode to named stages and back.
 */
package ir.lormenix.tata.mobile.android.model.activities.item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.util.HashMap;
import java.util.Map;

public class TopUpActivity {
    @SerializedName("amount")
    @Expose
    private Amount amount;
    @SerializedName("clientRequestId")
    @Expose
    private String clientRequestId;
    /**
     * The field is isDirect but the JSON key is "direct"; only the annotation ties the two
     * together, and an absent key leaves it false.
     */
    @SerializedName("direct")
    @Expose
    private boolean isDirect;
    /**
     * Typed as Operators, unlike the int in NetActivity, so Gson converts the operatorCode value
     * through that type rather than storing the number as is.
     */
    @SerializedName("operatorCode")
    @Expose
    private Operators operatorCode;
    @SerializedName("operatorTransactionId")
    @Expose
    private String operatorTransactionId;
    @SerializedName("organization")
    @Expose
    private String organization;
    /**
     * Reads and writes the JSON key "paymentType", not "sourceType".
     */
    @SerializedName("paymentType")
    @Expose
    private SourceType sourceType;
    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;
    @SerializedName("referenceNumber")
    @Expose
    private String referenceNumber;
    @SerializedName("requestDate")
    @Expose
    private Long requestDate;
    //Charge Codes or Gift Code
    @SerializedName("chargeSerial")
    @Expose
    private String serial;
    /**
     * Bound to "chargeCode" although the Java side calls it pinCode; it pairs with serial, which
     * comes from "chargeSerial".
     */
    @SerializedName("chargeCode")
    @Expose
    private String pinCode;

    @SerializedName("serverRequestId")
    @Expose
    private int serverRequestId;
    @SerializedName("servicePackage")
    @Expose
    private String servicePackage;
    @SerializedName("sourceAccount")
    @Expose
    private SourceAccount sourceAccount;
    @SerializedName("sourceCard")
    @Expose
    private SourceCard sourceCard;
    /**
     * Uses this class's own Status, a separate type from NetActivity.Status even though the codes
     * match, so a value of one cannot be assigned to the other.
     */
    @SerializedName("statusCode")
    @Expose
    private Status statusCode;
    @SerializedName("statusDesc")
    @Expose
    private String statusDesc;
    @SerializedName("traceNumber")
    @Expose
    private String traceNumber;
    @SerializedName("transactionId")
    @Expose
    private int transactionId;
    @SerializedName("transactionTypeCode")
    @Expose
    private int transactionTypeCode;
    @SerializedName("transactionTypeDesc")
    @Expose
    private String transactionTypeDesc;
    @SerializedName("userStatusCode")
    @Expose
    private int userStatusCode;
    @SerializedName("userStatusDesc")
    @Expose
    private String userStatusDesc;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    /**
     * Returns the value read from "chargeCode"; setPinCode stores it back under that same key.
     */
    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getClientRequestId() {
        return clientRequestId;
    }

    public void setClientRequestId(String clientRequestId) {
        this.clientRequestId = clientRequestId;
    }

    /**
     * Getter named after the boolean field; Gson does not go through it, since it reads and writes
     * fields directly.
     */
    public boolean isDirect() {
        return isDirect;
    }

    /**
     * No this. prefix is needed because the parameter name direct does not shadow the field
     * isDirect.
     */
    public void setDirect(boolean direct) {
        isDirect = direct;
    }

    public Operators getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(Operators operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorTransactionId() {
        return operatorTransactionId;
    }

    public void setOperatorTransactionId(String operatorTransactionId) {
        this.operatorTransactionId = operatorTransactionId;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public SourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public Long getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(Long requestDate) {
        this.requestDate = requestDate;
    }

    public int getServerRequestId() {
        return serverRequestId;
    }

    public void setServerRequestId(int serverRequestId) {
        this.serverRequestId = serverRequestId;
    }

    public String getServicePackage() {
        return servicePackage;
    }

    public void setServicePackage(String servicePackage) {
        this.servicePackage = servicePackage;
    }

    public SourceAccount getSourceAccount() {
        return sourceAccount;
    }

    public void setSourceAccount(SourceAccount sourceAccount) {
        this.sourceAccount = sourceAccount;
    }

    public SourceCard getSourceCard() {
        return sourceCard;
    }

    public void setSourceCard(SourceCard sourceCard) {
        this.sourceCard = sourceCard;
    }

    public Status getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Status statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getTraceNumber() {
        return traceNumber;
    }

    public void setTraceNumber(String traceNumber) {
        this.traceNumber = traceNumber;
    }

    public int getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(int transactionId) {
        this.transactionId = transactionId;
    }

    public int getTransactionTypeCode() {
        return transactionTypeCode;
    }

    public void setTransactionTypeCode(int transactionTypeCode) {
        this.transactionTypeCode = transactionTypeCode;
    }

    public String getTransactionTypeDesc() {
        return transactionTypeDesc;
    }

    public void setTransactionTypeDesc(String transactionTypeDesc) {
        this.transactionTypeDesc = transactionTypeDesc;
    }

    public int getUserStatusCode() {
        return userStatusCode;
    }

    public void setUserStatusCode(int userStatusCode) {
        this.userStatusCode = userStatusCode;
    }

    public String getUserStatusDesc() {
        return userStatusDesc;
    }

    public void setUserStatusDesc(String userStatusDesc) {
        this.userStatusDesc = userStatusDesc;
    }

    public enum Status {
        @SerializedName("1")
        RequestReceived(1),
        @SerializedName("2")
        PaymentStart(2),
        @SerializedName("3")
        PaymentUnknown(3),
        @SerializedName("4")
        PaymentFailed(4),
        @SerializedName("5")
        PaymentSuccessful(5),
        @SerializedName("6")
        PurchaseStart(6),
        @SerializedName("7")
        PurchaseUnknown(7),
        @SerializedName("8")
        PurchaseSuccessful(8),
        @SerializedName("9")
        PurchaseFailed(9),
        @SerializedName("10")
        PaymentReverseStart(10),
        @SerializedName("11")
        PaymentReverseUnknown(11),
        @SerializedName("12")
        PaymentReverseSuccessful(12),
        @SerializedName("13")
        PaymentReverseFailed(13);

        /**
         * Maps each code to its constant; filled once when the class loads.
         */
        private static Map map = new HashMap<>();

        static {
            // Runs in a static block because enum constructors execute before static fields are
            // set, while map is still null.
            for (Status status : Status.values()) {
                // Duplicate codes would make the later constant win every lookup.
                map.put(status.value, status);
            }
        }

        private int value;

        Status(int value) {
            this.value = value;
        }

        /**
         * valueOf(3) gives PaymentUnknown; 0, 14 or any other code not listed gives null, and a
         * switch on that null result throws NullPointerException.
         */
        public static Status valueOf(int value) {
            return (Status) map.get(value);
        }

        public int getValue() {
            return value;
        }
    }
}
