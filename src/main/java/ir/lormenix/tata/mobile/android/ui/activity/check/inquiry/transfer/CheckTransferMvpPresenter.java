/*
 * Presenter contract for the check transfer screen, adding one call that loads the selectable
 * items.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckTransferMvpPresenter<V extends CheckTransferMvpView, I extends CheckTransferMvpInteractor>
        extends MvpPresenter<V, I> {

    void getSelectionList();

}
