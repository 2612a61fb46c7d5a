/*
 * Holds one row of the CHARITY_ENTITY table as a mutable bean that CharityEntityDao fills from a
 * cursor and reads back when binding insert or update statements. Fields typed as wrappers (id,
 * the strings, amount) may be null and are stored as SQL NULL. The primitive fields map to NOT
 * NULL columns and default to 0 when never set. The class implements Serializable, and every field
 * is a string, a number or a wrapper, so an instance can be written with Java serialization.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

import java.io.Serializable;

/**
 * A charity payment kept in the activity history.
 * Stored by {@link CharityEntityDao}.
 */
public class CharityEntity implements Serializable {

    /**
     * Primary key; stays null for a new entity until the DAO inserts it and copies the new row id
     * back through setId.
     */
    private Long id;
    private String username;
    private String title;
    private String source;
    private String accountNumber;
    private String cardNumber;
    /**
     * Nullable, unlike date, status, sourceType and transactionType, which are primitives and are
     * therefore always written as a number.
     */
    private Long amount;
    private long date;
    private String reference;
    private String trace;
    private int status;
    private int sourceType;
    private int transactionType;

    /**
     * Parameter order follows column positions 0 to 12, which readEntity relies on when it passes
     * cursor values positionally.
     */
    public CharityEntity(Long id, String username, String title, String source, String accountNumber, String cardNumber, Long amount, long date, String reference, String trace, int status, int sourceType, int transactionType) {
        this.id = id;
        this.username = username;
        this.title = title;
        this.source = source;
        this.accountNumber = accountNumber;
        this.cardNumber = cardNumber;
        this.amount = amount;
        this.date = date;
        this.reference = reference;
        this.trace = trace;
        this.status = status;
        this.sourceType = sourceType;
        this.transactionType = transactionType;
    }

    /**
     * Leaves every field at its default: id, strings and amount null, the int and long fields 0.
     */
    public CharityEntity() {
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

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getCardNumber() {
        return this.cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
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
