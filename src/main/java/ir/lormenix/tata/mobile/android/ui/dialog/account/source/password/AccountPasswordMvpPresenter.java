/*
 * Presenter contract; the view calls onViewPrepared to start loading cards, users and fingerprint
 * state.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.password;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AccountPasswordMvpPresenter<V extends AccountPasswordMvpView, I extends AccountPasswordMvpInteractor> extends MvpPresenter<V, I> {

   void onViewPrepared();

}
