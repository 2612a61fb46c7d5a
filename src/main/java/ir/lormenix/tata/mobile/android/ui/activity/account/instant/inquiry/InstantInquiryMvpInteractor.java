/*
 * Data contract the instant inquiry presenter works against. One method looks up a stored source
 * account by id, and the other sends an inquiry request and yields the response; both return
 * RxJava Observables.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inquiry.InstantInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inquiry.InstantInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface InstantInquiryMvpInteractor extends MvpInteractor {

    Observable<SourceAccountEntity> getSourceAccount(long sourceId);

    Observable<InstantInquiryResponse> instantInquiry(InstantInquiryRequest request);

}
