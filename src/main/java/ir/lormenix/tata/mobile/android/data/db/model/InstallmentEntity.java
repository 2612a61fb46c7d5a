/*
 * Plain data holder for one INSTALLMENT_ENTITY row. It has two constructors and a getter and
 * setter per field, with no logic of its own, and InstallmentEntityDao builds and fills instances
 * through these members when it reads and writes the table.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

/**
 * An installment reminder: destination, amount, number of installments and day of month.
 * Stored by {@link InstallmentEntityDao}.
 */
public class InstallmentEntity {

    /**
     * Null until the row is inserted. InstallmentEntityDao then writes the generated row id back
     * through setId.
     */
    private Long id;
    private String username;
    private String source;
    private String destination;
    private String description;
    /**
     * A boxed Long, so it can be null and maps to a nullable AMOUNT column, unlike count, day and
     * type, which the table stores as NOT NULL.
     */
    private Long amount;
    private int count;
    private int day;
    private int type;

    /**
     * Argument order matches the column order InstallmentEntityDao.readEntity passes in, id first
     * and type last. Count and day are both int, so swapping those parameters would still compile
     * but would silently exchange the values.
     */
    public InstallmentEntity(Long id, String username, String source, String destination, String description, Long amount, int count, int day, int type) {
        this.id = id;
        this.username = username;
        this.source = source;
        this.destination = destination;
        this.description = description;
        this.amount = amount;
        this.count = count;
        this.day = day;
        this.type = type;
    }

    /**
     * Leaves id, the strings and amount null, and count, day and type at 0.
     */
    public InstallmentEntity() {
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

    public String getDestination() {
        return this.destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getAmount() {
        return this.amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getDay() {
        return this.day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
