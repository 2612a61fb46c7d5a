/*
 * Declares the list presenter's paging call.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list;

import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.Paging;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface EcheckRegisteredListMvpPresenter<V extends EcheckRegisteredListMvpView, I extends EcheckRegisteredListMvpInteractor>
        extends MvpPresenter<V, I> {
    /**
     * The activity passes its stored request's account, dates and date type, the raised paging,
     * and an empty sayad number.
     */
    void nextPage(String accountNumber, Long fromDate, Long toDate, Paging paging, String dateType, String sayadNumber);
}
