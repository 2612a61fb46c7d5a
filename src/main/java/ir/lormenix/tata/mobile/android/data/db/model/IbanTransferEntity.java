/*
 * Holds one IBAN transfer as a plain mutable record of strings, nullable Longs and primitive
 * numbers. IbanTransferEntityDao builds it through the full constructor or the setters, matching
 * arguments by position, and reads it back through the getters. Implementing Serializable lets an
 * instance be written with Java serialization. That works only while every field type is
 * serializable, which String, Long and the primitives are.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

import java.io.Serializable;

/**
 * An IBAN (Sheba) transfer kept in the activity history.
 * Stored by {@link IbanTransferEntityDao}.
 */
public class IbanTransferEntity implements Serializable {

    /**
     * Row key. It stays null until IbanTransferEntityDao.updateKeyAfterInsert sets the new row id,
     * after which saving the entity updates that row instead of inserting a new one.
     */
    private Long id;
    private String username;
    private String title;
    private String source;
    private String sourceDes;
    private String destination;
    private String destinationDes;
    private String transferId;
    /**
     * requestId and amount are Long objects and may be null, which the DAO stores as NULL. By
     * contrast, date and the three int codes are primitives backed by NOT NULL columns, and they
     * read 0 on a new instance.
     */
    private Long requestId;
    private Long amount;
    private long date;
    private String reference;
    private String trace;
    private int status;
    private int sourceType;
    private int transactionType;

    /**
     * Parameter order is column order 0 to 15 in IbanTransferEntityDao.readEntity. Several
     * neighbours share a type: seven Strings from username to transferId, two Longs, then three
     * trailing ints. A reordering would therefore compile and silently misplace values.
     */
    public IbanTransferEntity(Long id, String username, String title, String source, String sourceDes, String destination, String destinationDes, String transferId, Long requestId, Long amount, long date, String reference, String trace, int status, int sourceType, int transactionType) {
        this.id = id;
        this.username = username;
        this.title = title;
        this.source = source;
        this.sourceDes = sourceDes;
        this.destination = destination;
        this.destinationDes = destinationDes;
        this.transferId = transferId;
        this.requestId = requestId;
        this.amount = amount;
        this.date = date;
        this.reference = reference;
        this.trace = trace;
        this.status = status;
        this.sourceType = sourceType;
        this.transactionType = transactionType;
    }

    /**
     * Leaves id, every String and both Longs null, and date and the three int codes 0.
     */
    public IbanTransferEntity() {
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

    public String getSourceDes() {
        return this.sourceDes;
    }

    public void setSourceDes(String sourceDes) {
        this.sourceDes = sourceDes;
    }

    public String getDestination() {
        return this.destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestinationDes() {
        return this.destinationDes;
    }

    public void setDestinationDes(String destinationDes) {
        this.destinationDes = destinationDes;
    }

    public String getTransferId() {
        return this.transferId;
    }

    public void setTransferId(String transferId) {
        this.transferId = transferId;
    }

    public Long getRequestId() {
        return this.requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public Long getAmount() {
        // Returns null when the AMOUNT column was NULL, so a caller that unboxes it to long needs
        // a null check first.
        return this.amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public long getDate() {
        // Always holds a number, since the DATE column is NOT NULL and the field is a primitive. A
        // transfer that never had a date set is stored and read back as 0.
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
