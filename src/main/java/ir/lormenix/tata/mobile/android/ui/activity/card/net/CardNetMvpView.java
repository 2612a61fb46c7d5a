/*
 * View contract for showing the card strip and switching between the mobile and TD-LTE pages.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.net;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CardNetMvpView extends MvpView {
    void showSourceCardsFragment();

    void showMobileFragment();

    void showTDFragment();
}
