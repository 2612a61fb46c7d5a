/*
 * Contract the fragment calls: getAccountList starts the account fetch, and confirm takes the
 * filled CheckbookResult to move the flow forward.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry;

import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AddCheckbookInquiryMvpPresenter<V extends AddCheckbookInquiryMvpView, I extends AddCheckbookInquiryMvpInteractor> extends MvpPresenter<V, I> {
    void getAccountList();
    void confirm(CheckbookResult checkbook);
}
