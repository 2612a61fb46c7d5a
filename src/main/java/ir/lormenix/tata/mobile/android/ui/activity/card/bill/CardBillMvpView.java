/*
 * Lists the calls a card bill view must handle: showing each of the three bill pages and the
 * source card fragment.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.bill;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CardBillMvpView extends MvpView {
    void showBillCommonsFragment();

    void showBillInquiryFragment();

    void showBillTwoIdFragment();

    void showSourceCardsFragment();
}
