/*
 * Defines the data operations the TOTP card presenter depends on: loading the first card for a
 * user and status, and three TOTP requests. Each operation returns an RxJava Observable that the
 * caller subscribes to on its chosen schedulers. It extends MvpInteractor, which provides
 * getUserName as the presenter uses it.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.totp.card;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.totp.deactivate.TotpDeactivationRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.deactivate.TotpDeactivationResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.disable.TotpDisableRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.disable.TotpDisableResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.inquiry.TotpInquiryRequset;
import ir.lormenix.tata.mobile.android.model.account.card.totp.inquiry.TotpInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface TotpCardMvpInteractor extends MvpInteractor {

    /**
     * cid is a user identifier. The presenter passes getUserName, and cardsStatus is a filter
     * string.
     */
    Observable<SourceCardEntity> getFirstCard(String cid, String cardsStatus);

    Observable<TotpDeactivationResponse> deactivation(TotpDeactivationRequest totpDeactivationRequest);

    Observable<TotpDisableResponse> disable(TotpDisableRequest totpDisableRequest);

    Observable<TotpInquiryResponse> inquiry(TotpInquiryRequset request);

}
