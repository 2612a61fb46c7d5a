/*
 * Holds one row of the TOLL_ENTITY table as a mutable bean, with one field per column.
 * TollEntityDao reads it through the getters when binding statements. When reading a cursor it
 * builds it through the all-field constructor, whose argument order follows the column order.
 * Implementing Serializable lets an instance be written with Java serialization, which needs each
 * field's type to be serializable too, as these String, boxed and primitive types are.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

import java.io.Serializable;

/**
 * A toll payment kept in the activity history.
 * Stored by {@link TollEntityDao}.
 */
public class TollEntity implements Serializable {

    /**
     * Stays null until the entity is inserted, when the DAO writes the SQLite row id back.
     */
    private Long id;
    private String username;
    private String source;
    private String plate;
    /**
     * count, date, status, sourceType and transactionType are primitives stored in NOT NULL
     * columns, so an unset value is saved as 0.
     */
    private int count;
    /**
     * Boxed, so an unknown amount is stored as NULL instead of 0.
     */
    private Long amount;
    private long date;
    private String referenceNumber;
    private String traceNumber;
    private String rrn;
    private int status;
    private int sourceType;
    private int transactionType;

    public TollEntity(Long id, String username, String source, String plate, int count, Long amount, long date, String referenceNumber, String traceNumber, String rrn, int status, int sourceType, int transactionType) {
        this.id = id;
        this.username = username;
        this.source = source;
        this.plate = plate;
        this.count = count;
        this.amount = amount;
        this.date = date;
        this.referenceNumber = referenceNumber;
        this.traceNumber = traceNumber;
        this.rrn = rrn;
        this.status = status;
        this.sourceType = sourceType;
        this.transactionType = transactionType;
    }

    /**
     * Leaves every field at its default, so the id is null and inserting this instance gets a new
     * key.
     */
    public TollEntity() {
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

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getPlate() {
        return this.plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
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

    public String getReferenceNumber() {
        return this.referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getTraceNumber() {
        return this.traceNumber;
    }

    public void setTraceNumber(String traceNumber) {
        this.traceNumber = traceNumber;
    }

    public String getRrn() {
        return this.rrn;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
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
