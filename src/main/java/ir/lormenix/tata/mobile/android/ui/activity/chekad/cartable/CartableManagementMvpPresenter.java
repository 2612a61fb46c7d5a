/*
 * Presenter contract for the cartable screen: load the list, or send the cartable request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CartableManagementMvpPresenter<V extends CartableManagementMvpView, I extends CartableManagementMvpInteractor> extends MvpPresenter<V, I> {
    void getCartableList();

    void sendCartableRequest();
}
