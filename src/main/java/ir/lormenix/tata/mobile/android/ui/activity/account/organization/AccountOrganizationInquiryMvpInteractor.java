/*
 * The contract the presenter uses for this screen's data: loading a stored source account by id
 * and running an account inquiry, both as RxJava Observables that the caller subscribes to.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.organization;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.destination.inquiry.AccountInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.account.destination.inquiry.AccountInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AccountOrganizationInquiryMvpInteractor extends MvpInteractor {
    Observable<SourceAccountEntity> getSourceAccount(long id);

    Observable<AccountInquiryResponse> inquiry(AccountInquiryRequest request);
}
