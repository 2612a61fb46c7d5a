/*
 * Presenter contract for transfer confirmation, fixing its view and interactor types without
 * adding methods.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckTransferConfirmMvpPresenter<V extends CheckTransferConfirmMvpView, I extends CheckTransferConfirmMvpInteractor>
        extends MvpPresenter<V, I> {

}
