/*
 * Plain data holder for one SOURCE_ACCOUNT_ENTITY row: two constructors and a getter and setter
 * per field, filled and stored by SourceAccountEntityDao. The only logic lives in the DAO, which
 * converts the two flag fields to and from 1 and 0 integers.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

/**
 * One of the user's own accounts, cached after login.
 * Stored by {@link SourceAccountEntityDao}.
 */
public class SourceAccountEntity {

    /**
     * Null before insertion; SourceAccountEntityDao.updateKeyAfterInsert sets it to the generated
     * row id.
     */
    private Long id;
    private String username;
    private String number;
    private String title;
    private String iban;
    /**
     * Boxed, so null is possible and is stored as SQL NULL in BALANCE.
     */
    private Long balance;
    /**
     * A Boolean with three states, null, true and false; null is kept as SQL NULL, while true and
     * false become 1 and 0.
     */
    private Boolean isDefault;
    /**
     * A primitive int in a NOT NULL column; 0 unless set.
     */
    private int order;
    /**
     * A primitive boolean, so it is always written, as 1 or 0, and defaults to false.
     */
    private boolean status;
    private long lastUpdate;

    /**
     * Argument order follows the table's columns, which SourceAccountEntityDao.readEntity depends
     * on. number, title and iban are all Strings, so swapping them would still compile.
     */
    public SourceAccountEntity(Long id, String username, String number, String title, String iban, Long balance, Boolean isDefault, int order, boolean status, long lastUpdate) {
        this.id = id;
        this.username = username;
        this.number = number;
        this.title = title;
        this.iban = iban;
        this.balance = balance;
        this.isDefault = isDefault;
        this.order = order;
        this.status = status;
        this.lastUpdate = lastUpdate;
    }

    /**
     * Leaves id, every String, balance and isDefault null, order and lastUpdate at 0, and status
     * false.
     */
    public SourceAccountEntity() {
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

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIban() {
        return this.iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public Long getBalance() {
        return this.balance;
    }

    public void setBalance(Long balance) {
        this.balance = balance;
    }

    public Boolean getIsDefault() {
        return this.isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public int getOrder() {
        return this.order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public boolean getStatus() {
        return this.status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
