/*
 * Holds one saved destination account as a plain mutable object. The all-args constructor fills
 * every field at once, while the no-arg constructor and the setters fill them one at a time. No
 * method checks or changes a value, so each getter returns exactly what was last stored.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

/**
 * A saved destination account.
 * Stored by {@link DestinationAccountEntityDao}.
 */
public class DestinationAccountEntity {

    /**
     * Boxed, so unlike order it can hold null; an instance made with the no-arg constructor starts
     * with a null id.
     */
    private Long id;
    private String username;
    private String title;
    private String number;
    private String bank;
    private String logo;
    /**
     * Primitive, so it is never null; an instance made with the no-arg constructor starts at 0.
     */
    private int order;

    public DestinationAccountEntity(Long id, String username, String title, String number, String bank, String logo, int order) {
        this.id = id;
        this.username = username;
        this.title = title;
        this.number = number;
        this.bank = bank;
        this.logo = logo;
        this.order = order;
    }

    public DestinationAccountEntity() {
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

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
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

    public int getOrder() {
        return this.order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}
