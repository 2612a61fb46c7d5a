/*
 * Receives which of the two ConfirmDialog buttons the user pressed.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.confirm;

public interface ConfirmDialogCallBack {

    void onConfirmDialogClicked();

    void onDismissDialogClicked();
}
