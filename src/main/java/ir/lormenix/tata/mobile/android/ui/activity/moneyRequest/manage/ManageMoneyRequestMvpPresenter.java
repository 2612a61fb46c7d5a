/*
 * Presenter contract typed on the screen's view and interactor; the activity calls addRequest once
 * validation passes and the request is built.
 */
package ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage;

import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.ManageMoneyRequestRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ManageMoneyRequestMvpPresenter<V extends ManageMoneyRequestMvpView, I extends ManageMoneyRequestMvpInteractor>
        extends MvpPresenter<V, I> {
    void addRequest(ManageMoneyRequestRequest addRequestRequest);
}
