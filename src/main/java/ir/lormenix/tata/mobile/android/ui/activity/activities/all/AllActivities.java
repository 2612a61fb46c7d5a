/*
 * Plain mutable holder: a no-argument constructor and one getter/setter pair per field, with
 * nothing checked or derived between them. Reference and boxed fields read as null until set and
 * primitive ones as 0, so an unset int or timeStamp cannot be told apart from a real zero. No
 * equals or hashCode is declared, so two rows holding the same values are still different keys and
 * elements in collections.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.all;

import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;

/**
 * One row of the activities history, gathered from any of the stored or server kinds (balance,
 * bill, charity, toll, top-up, net pack, card/account/IBAN transfer). Only the fields of its kind
 * are filled; the rest keep their defaults.
 */
public class AllActivities {

    /**
     * Null until setActivitiesType runs; a switch over a null enum value throws
     * NullPointerException, so a row must be tagged before code switches on its kind.
     */
    private ActivitiesType activitiesType;
    /**
     * Boxed, so it stays null for a row whose kind carries no amount; unboxing a null getAmount()
     * into a long throws NullPointerException.
     */
    private Long amount;
    /**
     * Stored as a primitive long; no unit or time zone is applied here, and the value comes back
     * exactly as it was set.
     */
    private long timeStamp;
    private String source;
    private int sourceType;
    private String sourceDes;
    private String accountDestination;
    private String cardDestination;
    private String destinationDes;
    private String transferId;
    /**
     * Boxed like amount, so null can mark a row without a request id.
     */
    private Long requestId;
    private String billId;
    private String payId;
    private int billType;
    private String mobileNo;
    private int operator;
    private String operatorTrace;
    private String pin;
    private String plate;
    private int count;
    private String title;
    private String reference;
    private String trace;
    private String rrn;
    private int status;
    /**
     * Null until set, like activitiesType.
     */
    private TransactionTypeCode transactionType;

    public ActivitiesType getActivitiesType() {
        return activitiesType;
    }

    public void setActivitiesType(ActivitiesType activitiesType) {
        this.activitiesType = activitiesType;
    }

    public Long getAmount() {
        return amount;
    }

    /**
     * Accepts null; the next getAmount() then returns null rather than 0.
     */
    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    /**
     * Takes a primitive, so passing a null Long from another model fails with NullPointerException
     * at the call through auto-unboxing.
     */
    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getSourceType() {
        return sourceType;
    }

    /**
     * The same unboxing rule holds for a null Integer passed here or to the billType, operator,
     * count and status setters.
     */
    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceDes() {
        return sourceDes;
    }

    public void setSourceDes(String sourceDes) {
        this.sourceDes = sourceDes;
    }

    public String getAccountDestination() {
        return accountDestination;
    }

    public void setAccountDestination(String accountDestination) {
        this.accountDestination = accountDestination;
    }

    public String getCardDestination() {
        return cardDestination;
    }

    public void setCardDestination(String cardDestination) {
        this.cardDestination = cardDestination;
    }

    public String getDestinationDes() {
        return destinationDes;
    }

    public void setDestinationDes(String destinationDes) {
        this.destinationDes = destinationDes;
    }

    public String getTransferId() {
        return transferId;
    }

    public void setTransferId(String transferId) {
        this.transferId = transferId;
    }

    public Long getRequestId() {
        return requestId;
    }

    /**
     * Accepts null, and the boxed field keeps it as is.
     */
    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public int getOperator() {
        return operator;
    }

    public void setOperator(int operator) {
        this.operator = operator;
    }

    public String getOperatorTrace() {
        return operatorTrace;
    }

    public void setOperatorTrace(String operatorTrace) {
        this.operatorTrace = operatorTrace;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getTrace() {
        return trace;
    }

    public void setTrace(String trace) {
        this.trace = trace;
    }

    public String getRrn() {
        return rrn;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns null for a row whose type was never set; an == comparison against a constant then
     * gives false rather than an exception.
     */
    public TransactionTypeCode getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(TransactionTypeCode transactionType) {
        this.transactionType = transactionType;
    }
}
