/*
 * Holds one row of the BILL_ENTITY table as a mutable bean, with a fourteen-argument constructor
 * in column order and a no-argument one. BillEntityDao fills and reads it field by field. Because
 * it is Serializable, an instance can be passed whole through Java serialization.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

import java.io.Serializable;

/**
 * A bill payment kept in the activity history.
 * Stored by {@link BillEntityDao}.
 */
public class BillEntity implements Serializable {

    /**
     * The row key stays null on a new object so that the table assigns one on insert. After the
     * insert, the DAO stores the resulting row id here.
     */
    private Long id;
    private String username;
    private String number;
    /**
     * billId, payId, mobileNo, reference and trace are Strings that may each be null. The DAO then
     * stores them as SQL NULL.
     */
    private String billId;
    private String payId;
    /**
     * type, status, sourceType and transactionType are plain int codes. As primitives they can
     * never be null, and they are 0 after the no-argument constructor.
     */
    private int type;
    private String mobileNo;
    /**
     * Boxed so that an amount can be absent and stored as NULL. The date, by contrast, is a
     * primitive long that always holds a value.
     */
    private Long amount;
    private long date;
    private String reference;
    private String trace;
    private int status;
    private int sourceType;
    private int transactionType;

    /**
     * Arguments come in the same order as the table columns, which is the order in which
     * BillEntityDao.readEntity passes cursor values.
     */
    public BillEntity(Long id, String username, String number, String billId, String payId, int type, String mobileNo, Long amount, long date, String reference, String trace, int status, int sourceType, int transactionType) {
        this.id = id;
        this.username = username;
        this.number = number;
        this.billId = billId;
        this.payId = payId;
        this.type = type;
        this.mobileNo = mobileNo;
        this.amount = amount;
        this.date = date;
        this.reference = reference;
        this.trace = trace;
        this.status = status;
        this.sourceType = sourceType;
        this.transactionType = transactionType;
    }

    public BillEntity() {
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

    public String getBillId() {
        return this.billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getPayId() {
        return this.payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMobileNo() {
        return this.mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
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
