/*
 * Two delivery options, each with a fixed numeric id (BRANCH 1, ADDRESS 2) and a Persian display
 * label from getValue().
 */
package ir.lormenix.tata.mobile.android.model.account.check.checkbook;

public enum DeliverType {
    BRANCH(1,"دریافت از شعبه"),
    ADDRESS(2,"دریافت درب منزل");
    private final String value;
    private final int id;

    DeliverType(int id,String value) {
        this.value=value;
        this.id=id;
    }

    public int getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
