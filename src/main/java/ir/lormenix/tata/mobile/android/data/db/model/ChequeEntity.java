/*
 * Holds one row of the CHEQUE_ENTITY table as a mutable bean that ChequeEntityDao fills from
 * cursors and reads when binding statements. The wrapper-typed fields may be null and are stored
 * as SQL NULL. The two long time stamps and the four int fields map to NOT NULL columns and
 * default to 0 when unset. Unlike CharityEntity, it does not implement Serializable.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

/**
 * A cheque reminder: serial, owner, amount, issue text and the due date (Persian year/month/day and time stamp).
 * Stored by {@link ChequeEntityDao}.
 */
public class ChequeEntity {

    /**
     * Primary key; null for a new cheque until an insert stores the row id here through setId.
     */
    private Long id;
    private String username;
    private String source;
    private String serial;
    private String owner;
    private Long amount;
    private String issue;
    /**
     * issueTimeStamp and dateTimeStamp are kept alongside year, month and day. Nothing in this
     * class keeps the two forms consistent, so a caller that sets one must set the other.
     */
    private long issueTimeStamp;
    private long dateTimeStamp;
    private int year;
    private int month;
    private int day;
    /**
     * A plain int with no validation; a cheque built with the no-arg constructor has status 0.
     */
    private int status;

    /**
     * Parameter order matches column positions 0 to 12, which readEntity passes positionally.
     */
    public ChequeEntity(Long id, String username, String source, String serial, String owner, Long amount, String issue, long issueTimeStamp, long dateTimeStamp, int year, int month, int day, int status) {
        this.id = id;
        this.username = username;
        this.source = source;
        this.serial = serial;
        this.owner = owner;
        this.amount = amount;
        this.issue = issue;
        this.issueTimeStamp = issueTimeStamp;
        this.dateTimeStamp = dateTimeStamp;
        this.year = year;
        this.month = month;
        this.day = day;
        this.status = status;
    }

    /**
     * Leaves every field at its default: id, strings and amount null, all numeric fields 0.
     */
    public ChequeEntity() {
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

    public String getSerial() {
        return this.serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public Long getAmount() {
        return this.amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getIssue() {
        return this.issue;
    }

    public void setIssue(String issue) {
        this.issue = issue;
    }

    public long getIssueTimeStamp() {
        return this.issueTimeStamp;
    }

    public void setIssueTimeStamp(long issueTimeStamp) {
        this.issueTimeStamp = issueTimeStamp;
    }

    public long getDateTimeStamp() {
        return this.dateTimeStamp;
    }

    public void setDateTimeStamp(long dateTimeStamp) {
        this.dateTimeStamp = dateTimeStamp;
    }

    public int getYear() {
        return this.year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return this.month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return this.day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
