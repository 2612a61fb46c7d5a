/*
 * Registration presenter contract: onPrepared prepares keys, onInsertUser validates and stores the
 * user, onUpdateUser later adds the fingerprint, and onFingerPrintRegistered enables it.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface HamrrazRegisterMvpPresenter<V extends HamrrazRegisterMvpView, I extends HamrrazRegisterMvpInteractor> extends MvpPresenter<V, I> {
    void onPrepared();

    void onInsertUser(HamrrazUserEntity user, String password, String rePassword);

    void onUpdateUser(String fingerPrint);

    void onFingerPrintRegistered();

}
