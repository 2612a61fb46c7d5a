/*
 * View contract for the TOTP cards screen that declares nothing beyond MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface TotpCardsMvpView extends MvpView {
}
