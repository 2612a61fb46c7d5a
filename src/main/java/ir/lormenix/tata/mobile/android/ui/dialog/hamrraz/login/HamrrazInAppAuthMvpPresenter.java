/*
 * Presenter contract for the in-app auth dialog; the dialog calls onViewPrepared from setUp once
 * its view is ready.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface HamrrazInAppAuthMvpPresenter<V extends HamrrazInAppAuthMvpView, I extends HamrrazInAppAuthMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared();

}
