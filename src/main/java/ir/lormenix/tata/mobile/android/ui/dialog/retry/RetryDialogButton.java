/*
 * Lists the three RetryDialog modes, each carrying a fixed int from 0 to 2 that getValue returns.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.retry;

public enum RetryDialogButton {
    DISMISS(0), INTERNET(1), RETRY(2);

    private final int value;

    RetryDialogButton(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
