/*
 * Presenter contract for the delivery step: the view calls confirm with its filled checkbook, or
 * previousPage to go back.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo;

import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface GetInfoDeliverMvpPresenter<V extends GetInfoDeliverMvpView, I extends GetInfoDeliverMvpInteractor> extends MvpPresenter<V, I> {

    void confirm(CheckbookResult checkbook);

    void previousPage();
}
