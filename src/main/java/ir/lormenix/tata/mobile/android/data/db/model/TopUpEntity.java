/*
 * Holds one row of the TOP_UP_ENTITY table as a mutable bean, with one field per column.
 * TopUpEntityDao fills it through the sixteen-argument constructor when reading a cursor, and
 * reads it back through the getters when binding inserts and updates. The constructor's argument
 * order therefore has to follow the table's column order. Serializable allows an instance to go
 * through Java serialization, which works because every field is a String, a boxed number or a
 * primitive.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

import java.io.Serializable;

/**
 * A top-up purchase kept in the activity history.
 * Stored by {@link TopUpEntityDao}.
 */
public class TopUpEntity implements Serializable {

    /**
     * Null until insert; the DAO then stores the SQLite row id here.
     */
    private Long id;
    private String username;
    private String title;
    private String source;
    private String mobileNo;
    /**
     * operator, type, date, status, sourceType and transactionType are primitives kept in NOT NULL
     * columns, so an instance left unset saves 0 for each.
     */
    private int operator;
    /**
     * operatorTrace, pin, reference and trace are Strings, stored as NULL when left null.
     */
    private String operatorTrace;
    private String pin;
    private int type;
    /**
     * Boxed so a missing amount is written as NULL rather than 0.
     */
    private Long amount;
    private long date;
    private String reference;
    private String trace;
    private int status;
    private int sourceType;
    private int transactionType;

    public TopUpEntity(Long id, String username, String title, String source, String mobileNo, int operator, String operatorTrace, String pin, int type, Long amount, long date, String reference, String trace, int status, int sourceType, int transactionType) {
        this.id = id;
        this.username = username;
        this.title = title;
        this.source = source;
        this.mobileNo = mobileNo;
        this.operator = operator;
        this.operatorTrace = operatorTrace;
        this.pin = pin;
        this.type = type;
        this.amount = amount;
        this.date = date;
        this.reference = reference;
        this.trace = trace;
        this.status = status;
        this.sourceType = sourceType;
        this.transactionType = transactionType;
    }

    /**
     * All fields start at their defaults, so id is null and inserting such an instance gets a
     * fresh key.
     */
    public TopUpEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getMobileNo() {
        return this.mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public int getOperator() {
        return this.operator;
    }

    public void setOperator(int operator) {
        this.operator = operator;
    }

    public String getOperatorTrace() {
        return this.operatorTrace;
    }

    public void setOperatorTrace(String operatorTrace) {
        this.operatorTrace = operatorTrace;
    }

    public String getPin() {
        return this.pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Long getAmount() {
        return this.amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public long getDate() {
        return this.date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getReference() {
        return this.reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getTrace() {
        return this.trace;
    }

    public void setTrace(String trace) {
        this.trace = trace;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSourceType() {
        return this.sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public int getTransactionType() {
        return this.transactionType;
    }

    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }
}
