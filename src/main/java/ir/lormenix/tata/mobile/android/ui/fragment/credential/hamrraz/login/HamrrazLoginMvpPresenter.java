/*
 * Declares the actions the Hamrraz login view forwards to its presenter, from screen setup through
 * login, fingerprint setup, user row storage and password recovery.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface HamrrazLoginMvpPresenter<V extends HamrrazLoginMvpView, I extends HamrrazLoginMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared();

    void onLoginClick(String phoneNumber);

    void onCheckClick(String phoneNumber);

    void onFingerPrintStatus();

    void onFingerPrintRegistered();

    void onInsertUser(HamrrazUserEntity user);

    void onUpdateUser(HamrrazUserEntity user);

    /**
     * Overload that takes only the finger password, alongside the one that takes a whole user row.
     */
    void onUpdateUser(String passwordFinger);

    void onForgotPassword();

    void toggleDefault();
}
