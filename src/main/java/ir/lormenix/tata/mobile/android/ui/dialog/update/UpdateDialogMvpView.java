/*
 * Declares the one action the update dialog exposes: opening a store URL.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.update;

public interface UpdateDialogMvpView {

    void openStoreUrl(String url);
}
