package ir.lormenix.tata.mobile.android.data.db.model;

/**
 * A feature switch seeded on first start; the table being empty means first start.
 * Stored by {@link FeatureDao}.
 */
public class Feature {

    private Long id;
    private String name;
    private boolean enabled;

    public Feature(Long id, String name, boolean enabled) {
        this.id = id;
        this.name = name;
        this.enabled = enabled;
    }

    public Feature() {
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

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
