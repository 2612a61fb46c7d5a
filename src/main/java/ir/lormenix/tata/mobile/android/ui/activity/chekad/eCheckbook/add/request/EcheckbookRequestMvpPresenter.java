/*
 * Presenter contract for the checkbook request step; it adds only a backward navigation call.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface EcheckbookRequestMvpPresenter<V extends EcheckbookRequestMvpView, I extends EcheckbookRequestMvpInteractor> extends MvpPresenter<V, I> {
    void previousPage();
}
