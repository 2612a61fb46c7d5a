/*
 * Extends the base view with a request to dismiss a dialog identified by its tag.
 */
package ir.lormenix.tata.mobile.android.ui.base;

public interface DialogMvpView extends MvpView {


    void dismissDialog(String tag);
}
