/*
 * Declares the actions the fragment triggers on its presenter: showing the user's own number and
 * searching contacts.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte;

import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface NetTdlteMvpPresenter<V extends NetTdlteMvpView, I extends NetTdlteMvpInteractor> extends MvpPresenter<V, I> {

    void showMobileNoClick();

    void onGetContactsClick(String phoneNumber);
}
