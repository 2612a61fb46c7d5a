/*
 * Holds one row of the CONTACT_ENTITY table: a nullable id that ContactEntityDao fills after
 * insert, plus name, mobile and url strings, any of which may be null. The table keeps mobile
 * unique, so two instances with the same mobile cannot both be stored as separate rows.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

/**
 * A phone contact cached for the contact picker.
 * Stored by {@link ContactEntityDao}.
 */
public class ContactEntity {

    private Long id;
    private String name;
    private String mobile;
    private String url;

    public ContactEntity(Long id, String name, String mobile, String url) {
        this.id = id;
        this.name = name;
        this.mobile = mobile;
        this.url = url;
    }

    public ContactEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
