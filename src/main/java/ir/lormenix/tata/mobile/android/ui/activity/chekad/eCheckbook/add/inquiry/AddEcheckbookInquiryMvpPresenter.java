/*
 * Declares the three presenter actions the fragment calls: fetch accounts and checkbook types when
 * its view is created, and confirm the chosen checkbook on Next.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry;

import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.inquiry.Echeckbook;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AddEcheckbookInquiryMvpPresenter<V extends AddEcheckbookInquiryMvpView, I extends AddEcheckbookInquiryMvpInteractor> extends MvpPresenter<V, I> {
    void getAccountList();
    void confirm(Echeckbook echeckbook);
    void getCheckbookTypes();
}
