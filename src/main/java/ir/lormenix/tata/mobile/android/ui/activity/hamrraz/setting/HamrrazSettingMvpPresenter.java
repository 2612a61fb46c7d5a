/*
 * Declares the settings presenter's actions: preparing the view, changing credentials, disabling
 * fingerprint and updating a user, on top of MvpPresenter's attach and detach.
 */
package ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface HamrrazSettingMvpPresenter<V extends HamrrazSettingMvpView, I extends HamrrazSettingMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared();

    void onCredentialClick(String username, String password);

    void onDisableFingerPrint();

    void onUpdateUser(HamrrazUserEntity user);
}
