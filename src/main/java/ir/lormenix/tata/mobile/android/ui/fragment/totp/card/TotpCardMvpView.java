/*
 * The callbacks the presenter uses to update the screen. showCard may receive null when the card
 * load fails.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.totp.card;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.totp.inquiry.TotpInquiryStatus;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface TotpCardMvpView extends MvpView {

    void showCard(SourceCardEntity sourceCardEntity);

    void openTotpMobileActivity();

    void showInquiry(TotpInquiryStatus status);

}
