/*
 * Callbacks the Hamrraz main screen offers its presenter: showing the card list, opening dialogs
 * and screens, reporting a successful login for a card position, and displaying fingerprint,
 * migration and update states.
 */
package ir.lormenix.tata.mobile.android.ui.activity.hamrraz;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface HamrrazMainMvpView extends MvpView {


	void onShowCards(List<HamrrazCardEntity> result);

	void openAddCardDialog();

	void openSettingActivity();

	void openCardMenu(int position);

	void openInAppAuthDialog(int position);

	void onSuccessLogin(int position);

	void showFingerPrintEnabled(boolean fingerPrintEnabled);

	void showMigrated(boolean hamrrazMigrated);

	void showForceUpdate(String title, String desc, final String url);

	void showMinorUpdate(String title, String description);

}
