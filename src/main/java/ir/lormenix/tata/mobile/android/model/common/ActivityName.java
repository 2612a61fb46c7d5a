package ir.lormenix.tata.mobile.android.model.common;

/**
 * Target screens that an app shortcut asks the login screen to open after login; the value
 * travels in the "activity_name" intent extra.
 */
public enum ActivityName {

    TOP_UP(1),

    CARD_TRANSFER(2);

    private final int value;

    ActivityName(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
