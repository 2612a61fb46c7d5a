package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface CreditPackageOtpMvpView extends MvpView {

    void showFingerEnabled(boolean finger);

    /**
     * Receives the stored fingerprint password of the first user record only.
     */
    void onFingerPassword(String passwordFinger);

    void onShowCards(List<HamrrazCardEntity> hamrrazCardEntities);

    void close();

    /**
     * Puts the password handed back by the Hamrraz app into the password field.
     */
    void fillHamrrazPassword(String password);

}
