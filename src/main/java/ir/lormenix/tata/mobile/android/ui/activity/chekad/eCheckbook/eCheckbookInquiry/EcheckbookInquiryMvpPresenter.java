/*
 * Presenter contract for the inquiry screen, tied to its view and interactor types; it declares no
 * methods of its own.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface EcheckbookInquiryMvpPresenter<V extends EcheckbookInquiryMvpView, I extends EcheckbookInquiryMvpInteractor> extends MvpPresenter<V, I> {
}
