/*
 * Plain data holder for one NET_PACK_ENTITY row: two constructors plus a getter and setter per
 * field, read and written by NetPackEntityDao. Implementing Serializable lets whole instances go
 * through Java serialization. Every field is a primitive, a String or a Long, all of which are
 * serializable, so no extra handling is needed.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

import java.io.Serializable;

/**
 * An internet package purchase kept in the activity history.
 * Stored by {@link NetPackEntityDao}.
 */
public class NetPackEntity implements Serializable {

    /**
     * Null until inserted, after which NetPackEntityDao.updateKeyAfterInsert sets it to the
     * generated row id.
     */
    private Long id;
    private String username;
    private String number;
    private String phoneNumber;
    /**
     * A primitive int, so it is never null and maps to a NOT NULL column; it is 0 when never set.
     */
    private int operatorCode;
    private String operatorTrace;
    /**
     * Boxed so it can be null and be stored as SQL NULL, unlike date and the int fields.
     */
    private Long amount;
    /**
     * A primitive long kept in the NOT NULL DATE column; it is 0 for an instance built with the
     * no-arg constructor.
     */
    private long date;
    private String reference;
    private String trace;
    /**
     * status, sourceType and transactionType are plain ints stored as given; nothing here checks
     * their values.
     */
    private int status;
    private int sourceType;
    private int transactionType;

    /**
     * The thirteen arguments follow the table's column order, which NetPackEntityDao.readEntity
     * relies on. Several neighbours share a type, such as status, sourceType and transactionType,
     * or reference and trace, so reordering them would compile and silently mix up values.
     */
    public NetPackEntity(Long id, String username, String number, String phoneNumber, int operatorCode, String operatorTrace, Long amount, long date, String reference, String trace, int status, int sourceType, int transactionType) {
        this.id = id;
        this.username = username;
        this.number = number;
        this.phoneNumber = phoneNumber;
        this.operatorCode = operatorCode;
        this.operatorTrace = operatorTrace;
        this.amount = amount;
        this.date = date;
        this.reference = reference;
        this.trace = trace;
        this.status = status;
        this.sourceType = sourceType;
        this.transactionType = transactionType;
    }

    /**
     * Leaves id, amount and every String null, and every primitive at 0.
     */
    public NetPackEntity() {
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

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public int getOperatorCode() {
        return this.operatorCode;
    }

    public void setOperatorCode(int operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorTrace() {
        return this.operatorTrace;
    }

    public void setOperatorTrace(String operatorTrace) {
        this.operatorTrace = operatorTrace;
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
