/*
 * Interactor contract for the TOTP cards screen that adds nothing to MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface TotpCardsMvpInteractor extends MvpInteractor {
}
