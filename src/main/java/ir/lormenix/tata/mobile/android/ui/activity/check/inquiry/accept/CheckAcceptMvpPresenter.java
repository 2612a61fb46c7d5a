/*
 * Presenter contract for the accept screen: getSelectionList loads rejection reasons for the
 * attached view.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckAcceptMvpPresenter<V extends CheckAcceptMvpView, I extends CheckAcceptMvpInteractor>  extends MvpPresenter<V,I> {

    void getSelectionList();

}
