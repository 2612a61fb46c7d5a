package ir.lormenix.tata.mobile.android.model.common;

import java.io.Serializable;

/**
 * One row of a receipt: a title, its value, how the row is drawn (ReceiptAdapter picks the view
 * type from {@link Type}), an optional icon resource (0 for none) and whether the row goes into the
 * shared text.
 */
public class ReceiptItem implements Serializable {

    public enum Type {
        NORMAL,
        DOCUMENT,
        AMOUNT,
        TRACE,
        PIN_CODE,
        PENDING,
        IN_PROGRESS,
        FAILED,
        UNKNOWN
    }

    private String title;

    private String value;

    private Type type;

    private int icon;

    private boolean sharable;

    public ReceiptItem(String title, String value) {
        this(title, value, Type.NORMAL, 0, true);
    }

    public ReceiptItem(String title, String value, Type type) {
        this(title, value, type, 0, true);
    }

    public ReceiptItem(String title, String value, Type type, int icon, boolean sharable) {
        this.title = title;
        this.value = value;
        this.type = type;
        this.icon = icon;
        this.sharable = sharable;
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

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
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
}
