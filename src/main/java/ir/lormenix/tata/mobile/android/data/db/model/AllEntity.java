/*
 * AllEntity is a serializable data holder for one record whose fields are all reached through
 * plain getters and setters, with no validation or derived values. It is filled either in one step
 * through the full constructor or field by field after the no-argument constructor. Because it
 * implements Serializable, renaming, removing or retyping a field changes its serialized form.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

import java.io.Serializable;

public class AllEntity implements Serializable {

    /**
     * The id stays null until the full constructor or setId supplies one, so callers must handle a
     * null id on a freshly built instance.
     */
    private Long id = null;
    private String username;
    /**
     * Fields from here on that have no initializer start at Java defaults: 0 for the int fields
     * and null for the String and Long fields.
     */
    private int activitiesType;

    /**
     * Fields with an initializer start at 0 or an empty string rather than null, so a new instance
     * returns "" from getSource, getPin and similar getters.
     */
    private long timeStamp = 0;
    private int sourceType = 0;
    private String source = "";
    private long amount = 0;
    private String cardDestination = "";
    private String accountDestination = "";
    private String billId = "";
    private String payId = "";
    private int billType = 0;
    private String trace = "";
    private String reference = "";
    private String title = "";
    private int operator = 0;
    private String pin = "";
    private String mobileNo = "";
    private String sourceDes = "";
    private String destinationDes = "";
    private String transferId = "";
    private String operatorTrace = "";
    /**
     * From status onward no field has an initializer, so after the no-argument constructor
     * getPlate, getRrn, getRequestId, getAchEffectiveDate and getReasonDescriptionCode return null
     * and the int fields return 0.
     */
    private int status;
    private int transactionType;
    /**
     * requestId and achEffectiveDate are boxed Long, unlike id's primitive neighbours, so they can
     * hold null; unboxing them into a long throws NullPointerException when unset.
     */
    private Long requestId;
    private int count;
    private String plate;
    private String rrn;
    private int transferType;
    private Long achEffectiveDate;
    private String reasonDescriptionCode;

    /**
     * The 31 parameters follow declaration order except operatorTrace, which is declared after
     * transferId but passed 25th, after requestId; a positional caller that follows field order
     * puts the wrong values in several fields, and two String arguments can be swapped with no
     * compile error.
     */
    public AllEntity(Long id, String username, int activitiesType, long timeStamp, int sourceType, String source, long amount, String cardDestination, String accountDestination, String billId, String payId, int billType, String trace, String reference, String title, int operator, String pin, String mobileNo, String sourceDes, String destinationDes, String transferId, int status, int transactionType, Long requestId, String operatorTrace, int count, String plate, String rrn, int transferType, Long achEffectiveDate, String reasonDescriptionCode) {
        this.id = id;
        this.username = username;
        this.activitiesType = activitiesType;
        this.timeStamp = timeStamp;
        this.sourceType = sourceType;
        this.source = source;
        this.amount = amount;
        this.cardDestination = cardDestination;
        this.accountDestination = accountDestination;
        this.billId = billId;
        this.payId = payId;
        this.billType = billType;
        this.trace = trace;
        this.reference = reference;
        this.title = title;
        this.operator = operator;
        this.pin = pin;
        this.mobileNo = mobileNo;
        this.sourceDes = sourceDes;
        this.destinationDes = destinationDes;
        this.transferId = transferId;
        this.status = status;
        this.transactionType = transactionType;
        this.requestId = requestId;
        // Assigned here to match its place in the parameter list, not its place among the fields.
        this.operatorTrace = operatorTrace;
        this.count = count;
        this.plate = plate;
        this.rrn = rrn;
        this.transferType = transferType;
        this.achEffectiveDate = achEffectiveDate;
        this.reasonDescriptionCode = reasonDescriptionCode;
    }

    /**
     * Resets the same fields, to the same values, that the field initializers already set, so the
     * result equals a plain default instance; username, status, requestId and the other fields
     * without initializers are left at Java defaults.
     */
    public AllEntity() {
        this.timeStamp = 0;
        this.sourceType = 0;
        this.source = "";
        this.amount = 0;
        this.cardDestination = "";
        this.accountDestination = "";
        this.billId = "";
        this.payId = "";
        this.billType = 0;
        this.trace = "";
        this.reference = "";
        this.title = "";
        this.operator = 0;
        this.pin = "";
        this.mobileNo = "";
        this.sourceDes = "";
        this.destinationDes = "";
        this.transferId = "";
        this.operatorTrace = "";
    }

    public String getAccountDestination() {
        return this.accountDestination;
    }

    public Long getAchEffectiveDate() {
        return this.achEffectiveDate;
    }

    public int getActivitiesType() {
        return this.activitiesType;
    }

    /**
     * Amount is a primitive long, so 0 means both "not set" and a real zero amount.
     */
    public long getAmount() {
        return this.amount;
    }

    public String getBillId() {
        return this.billId;
    }

    public int getBillType() {
        return this.billType;
    }

    public String getCardDestination() {
        return this.cardDestination;
    }

    public int getCount() {
        return this.count;
    }

    public String getDestinationDes() {
        return this.destinationDes;
    }

    /**
     * Returns the boxed id, which is null on an instance built by the no-argument constructor
     * until setId is called.
     */
    public Long getId() {
        return this.id;
    }

    public String getMobileNo() {
        return this.mobileNo;
    }

    public int getOperator() {
        return this.operator;
    }

    public String getOperatorTrace() {
        return this.operatorTrace;
    }

    public String getPayId() {
        return this.payId;
    }

    public String getPin() {
        return this.pin;
    }

    public String getPlate() {
        return this.plate;
    }

    public String getReasonDescriptionCode() {
        return this.reasonDescriptionCode;
    }

    public String getReference() {
        return this.reference;
    }

    public Long getRequestId() {
        return this.requestId;
    }

    public String getRrn() {
        return this.rrn;
    }

    public String getSource() {
        return this.source;
    }

    public String getSourceDes() {
        return this.sourceDes;
    }

    public int getSourceType() {
        return this.sourceType;
    }

    public int getStatus() {
        return this.status;
    }

    public long getTimeStamp() {
        return this.timeStamp;
    }

    public String getTitle() {
        return this.title;
    }

    public String getTrace() {
        return this.trace;
    }

    public int getTransactionType() {
        return this.transactionType;
    }

    public String getTransferId() {
        return this.transferId;
    }

    public int getTransferType() {
        return this.transferType;
    }

    public String getUsername() {
        return this.username;
    }

    /**
     * None of the setters check their argument, so a String field that starts as "" can be set to
     * null and its getter will then return null.
     */
    public void setAccountDestination(String accountDestination) {
        this.accountDestination = accountDestination;
    }

    public void setAchEffectiveDate(Long achEffectiveDate) {
        this.achEffectiveDate = achEffectiveDate;
    }

    public void setActivitiesType(int activitiesType) {
        this.activitiesType = activitiesType;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public void setCardDestination(String cardDestination) {
        this.cardDestination = cardDestination;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDestinationDes(String destinationDes) {
        this.destinationDes = destinationDes;
    }

    /**
     * Accepts null, which returns the entity to the unassigned-id state.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setOperator(int operator) {
        this.operator = operator;
    }

    public void setOperatorTrace(String operatorTrace) {
        this.operatorTrace = operatorTrace;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setReasonDescriptionCode(String reasonDescriptionCode) {
        this.reasonDescriptionCode = reasonDescriptionCode;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSourceDes(String sourceDes) {
        this.sourceDes = sourceDes;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTrace(String trace) {
        this.trace = trace;
    }

    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }

    public void setTransferId(String transferId) {
        this.transferId = transferId;
    }

    public void setTransferType(int transferType) {
        this.transferType = transferType;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
