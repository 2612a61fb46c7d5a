/*
 * Data operations the inquiry presenter relies on: reading a stored account by id, finding the
 * first account of a given type, and sending an inquiry request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.creditPackage.inquiry.CreditPackageInquiryRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.inquiry.CreditPackageInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CreditPackageInquiryMvpInteractor extends MvpInteractor {
    Observable<SourceAccountEntity> getSourceAccount(long id);

    Observable<SourceAccountEntity> getFirstAccount(String typeAccount);

    Observable<CreditPackageInquiryResponse> getInquiryPackage(CreditPackageInquiryRequest creditPackageInquiryRequest);
}
