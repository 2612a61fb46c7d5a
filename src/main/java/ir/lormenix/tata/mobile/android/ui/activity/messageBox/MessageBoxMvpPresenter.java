/*
 * Presenter contract for the message box screen that fixes its view and interactor bounds and adds
 * no methods.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface MessageBoxMvpPresenter <V extends MessageBoxMvpView, I extends MessageBoxMvpInteractor>
    extends MvpPresenter<V, I> {

}
