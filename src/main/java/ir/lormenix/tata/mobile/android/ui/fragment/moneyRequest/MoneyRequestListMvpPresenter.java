/*
 * Lists the presenter operations the list fragment calls, each matching a row action or a reload.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.moneyRequest.MoneyRequest;
import ir.lormenix.tata.mobile.android.model.moneyRequest.MoneyRequestType;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface MoneyRequestListMvpPresenter<V extends MoneyRequestListMvpView, I extends MoneyRequestListMvpInteractor>
        extends MvpPresenter<V, I> {

    /**
     * Receives the full request and its row index.
     */
    void reject(MoneyRequest moneyRequest, int position);

    /**
     * Receives only the request id and its row index.
     */
    void remove(long id, int position);

    void accept();

    void onStatusClick(Long id);

    /**
     * The fragment calls this for its first load, swipe, resume and refresh broadcast.
     */
    void initData(MoneyRequestType type,SourceType sourceType);

}
