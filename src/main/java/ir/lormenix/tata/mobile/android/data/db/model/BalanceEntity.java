/*
 * Holds one row of the BALANCE_ENTITY table as a plain mutable bean, with a full-argument
 * constructor and a no-argument one. BalanceEntityDao reads and writes it field by field. Because
 * it implements Serializable, an instance can be passed whole wherever Java serialization is used.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

import java.io.Serializable;

/**
 * A balance inquiry kept in the activity history.
 * Stored by {@link BalanceEntityDao}.
 */
public class BalanceEntity implements Serializable {

    /**
     * The row key stays null on a new object, and the table then assigns one on insert.
     * BalanceEntityDao writes the assigned row id back here.
     */
    private Long id;
    private String username;
    private String number;
    /**
     * Boxed so that a missing balance can be stored as SQL NULL. The date and the two type codes
     * are primitives, so they always hold a number, which is 0 after the no-argument constructor.
     */
    private Long balance;
    private long date;
    private int sourceType;
    private int transactionType;

    public BalanceEntity(Long id, String username, String number, Long balance, long date, int sourceType, int transactionType) {
        this.id = id;
        this.username = username;
        this.number = number;
        this.balance = balance;
        this.date = date;
        this.sourceType = sourceType;
        this.transactionType = transactionType;
    }

    public BalanceEntity() {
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

    public Long getBalance() {
        return this.balance;
    }

    public void setBalance(Long balance) {
        this.balance = balance;
    }

    public long getDate() {
        return this.date;
    }

    public void setDate(long date) {
        this.date = date;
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
