/*
 * Contract for the inquiry screen's data access: a check lookup by request, a local account lookup
 * by number and a remote account list for the picker. Each is returned as an Observable that the
 * caller subscribes to.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListResponse;
import ir.lormenix.tata.mobile.android.model.account.check.cb.CentralBankRequest;
import ir.lormenix.tata.mobile.android.model.account.check.cb.inquiry.CheckDetailResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckInquiryMvpInteractor extends MvpInteractor {
    Observable<CheckDetailResponse> inquiryCheck(CentralBankRequest request);

    Observable<SourceAccountEntity> getFirstAccount(String accountNumber);

    Observable<CheckAccountListResponse> getSelectionList(CheckAccountListRequest request);
}
