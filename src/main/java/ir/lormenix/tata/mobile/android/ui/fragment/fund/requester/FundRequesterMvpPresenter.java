/*
 * Presenter contract for the fund-requester screen, parameterized by its view and interactor
 * types.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.requester;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface FundRequesterMvpPresenter<V extends FundRequesterMvpView, I extends FundRequesterMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared();

    /**
     * position is the row dropped from the shown list once deletion succeeds.
     */
    void onRemoveClick(int position, String reqGroupId, Long fundId);

}
