/*
 * Actions the mobile-internet view forwards to its presenter: screen ready, a request to show the
 * user's own number, and a contact lookup for a typed number.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile;

import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface NetMobileMvpPresenter<V extends NetMobileMvpView, I extends NetMobileMvpInteractor> extends
        MvpPresenter<V, I> {

    void onViewPrepared();

    void showMobileNoClick();

    void onGetContactsClick(String mobileNo);
}
