/*
 * The three screen actions CardTopUpActivity offers for showing the card fragment and switching
 * between the Direct and Pin pages.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.topup;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CardTopUpMvpView extends MvpView {

    void showSourceCardsFragment();
    void showDirectFragment();
    void showPinFragment();
}
