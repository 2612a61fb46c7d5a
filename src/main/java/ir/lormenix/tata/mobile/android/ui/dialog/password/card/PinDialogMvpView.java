/*
 * Callbacks the PIN dialog presenter makes on its view: the card list, a fingerprint-enabled flag
 * and the stored finger password.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.password.card;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface PinDialogMvpView extends MvpView {
    public void onShowCards(List<HamrrazCardEntity> cardEntity);
    void showFingerEnabled(boolean enabled);
    void onFingerPassword(String password);
}
