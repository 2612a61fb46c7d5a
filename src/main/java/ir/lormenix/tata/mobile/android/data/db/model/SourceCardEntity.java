/*
 * Holds one row of the SOURCE_CARD_ENTITY table as a plain mutable bean, with one field per
 * column. SourceCardEntityDao reads every getter when it binds an insert or update. When reading a
 * cursor it builds instances through the all-field constructor, and when refreshing it fills an
 * existing instance through the setters. The constructor's argument order therefore has to follow
 * the DAO's column order.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

/**
 * One of the user's own cards, cached after login; type tells own cards (0) from others.
 * Stored by {@link SourceCardEntityDao}.
 */
public class SourceCardEntity {

    /**
     * Null until the row is inserted. The DAO leaves a null key unbound so SQLite assigns one,
     * then writes the new row id back here.
     */
    private Long id;
    private String username;
    private String pan;
    private String title;
    private String code;
    private String bank;
    private String logo;
    /**
     * Boxed, so a missing balance is kept as SQL NULL rather than as zero.
     */
    private Long balance;
    /**
     * Boxed Boolean with three states: null is stored as NULL, true as 1 and false as 0.
     */
    private Boolean isDefault;
    /**
     * Primitive fields such as this one map to NOT NULL columns and are always bound, so an unset
     * value is written as the Java default of 0 or false.
     */
    private int order;
    private boolean status;
    private int type;
    private long lastUpdate;

    public SourceCardEntity(Long id, String username, String pan, String title, String code, String bank, String logo, Long balance, Boolean isDefault, int order, boolean status, int type, long lastUpdate) {
        this.id = id;
        this.username = username;
        this.pan = pan;
        this.title = title;
        this.code = code;
        this.bank = bank;
        this.logo = logo;
        this.balance = balance;
        this.isDefault = isDefault;
        this.order = order;
        this.status = status;
        this.type = type;
        this.lastUpdate = lastUpdate;
    }

    public SourceCardEntity() {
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

    public String getPan() {
        return this.pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBank() {
        return this.bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getLogo() {
        return this.logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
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

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
