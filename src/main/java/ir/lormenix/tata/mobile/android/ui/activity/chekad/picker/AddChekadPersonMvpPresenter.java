/*
 * Presenter contract: starts a lookup for a request built by the view.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.picker;

import ir.lormenix.tata.mobile.android.model.account.chekad.shahab.ChekadShahabRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AddChekadPersonMvpPresenter<V extends AddChekadPersonMvpView, I extends AddChekadPersonMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * Results come back through the view's personInquiryResult.
     */
    void getInfo(ChekadShahabRequest request);

}
