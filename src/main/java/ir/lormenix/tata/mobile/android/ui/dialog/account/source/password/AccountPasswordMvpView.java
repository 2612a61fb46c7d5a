/*
 * Callbacks the presenter uses to update the dialog: fingerprint availability, the card list, and
 * the first user's fingerprint password.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.password;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface AccountPasswordMvpView extends MvpView {

   void showFingerEnabled(boolean enabled);

   void onShowCards(List<HamrrazCardEntity> cards);

   void onFingerPassword(String passwordFinger);
}
