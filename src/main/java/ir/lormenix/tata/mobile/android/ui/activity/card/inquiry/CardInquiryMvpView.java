/*
 * Declares the one view action this card inquiry screen exposes: showing the source card fragment.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.inquiry;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CardInquiryMvpView extends MvpView {
    void showSourceCardsFragment();
}
