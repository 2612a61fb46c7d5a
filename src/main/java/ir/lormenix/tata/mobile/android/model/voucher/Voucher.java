package ir.lormenix.tata.mobile.android.model.voucher;

import java.io.Serializable;

/**
 * One row of a voucher (stored receipt): a title, its value, an icon resource (0 for none),
 * whether it goes into the shared text and how it is drawn.
 */
public class Voucher implements Serializable {

    private String title;

    private String value;

    private int icon;

    private boolean sharable;

    private VoucherType type;

    public Voucher(String title, String value, int icon, boolean sharable, VoucherType type) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.sharable = sharable;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public boolean isSharable() {
        return sharable;
    }

    public void setSharable(boolean sharable) {
        this.sharable = sharable;
    }

    public VoucherType getType() {
        return type;
    }

    public void setType(VoucherType type) {
        this.type = type;
    }
}
