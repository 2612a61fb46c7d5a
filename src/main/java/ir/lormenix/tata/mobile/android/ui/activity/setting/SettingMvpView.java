/*
 * Declares what the settings screen must show or open, called by SettingPresenter on the ui
 * scheduler once interactor work finishes. Methods starting with open bring up a dialog or screen.
 * The show and onChange methods push data the presenter loaded into the view.
 */
package ir.lormenix.tata.mobile.android.ui.activity.setting;

import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.model.credential.setting.ChangePasswordResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.List;

public interface SettingMvpView extends MvpView {

    void showSettings(AppConstants.LoggedInMode loggedInMode, boolean isFingerPrintEnabled, boolean isShetabUserEnabled, boolean isShakenEnabled);

    void onChangePassword(ChangePasswordResult result);

    void openChangeAccountPassDialog();

    void openChangeShetabPassDialog();

    void openChangeLoginPassDialog();

    void openClearActivitiesDialog();

    void openOfflineDialog();

    void showOfflineEnabled(UsersEntity entity);

    void openInactive();

    void openShakerSetting();

    void showAccount(String accountNumber);

    void openMobileNoDialog(List<String> cellPhoneNumbers, String cellPhoneNumber);

    void onChangeDefaultMobileNo(String cellPhoneNumber);
}
