/*
 * Data access for the check inquiry screen. Each method returns an Observable straight from a
 * single source, with no processing in between. The check inquiry and the account list go to the
 * network through the ApiHelper from BaseInteractor, while the first-account lookup goes to the
 * local SourceAccountRepository. Subscribing, threading and error handling are all left to the
 * caller.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListResponse;
import ir.lormenix.tata.mobile.android.model.account.check.cb.CentralBankRequest;
import ir.lormenix.tata.mobile.android.model.account.check.cb.inquiry.CheckDetailResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CheckInquiryInteractor extends BaseInteractor implements CheckInquiryMvpInteractor {
    /**
     * Set once in the constructor. The other three helpers are handed to the base class.
     */
    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public CheckInquiryInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper,
                                  SourceAccountRepository sourceAccountRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mSourceAccountRepository = sourceAccountRepository;
    }

    @Override
    public Observable<CheckDetailResponse> inquiryCheck(CentralBankRequest request) {
        // Sends the request unchanged. Its account and Sayad fields are filled and checked in the
        // activity before this call.
        return getApiHelper().checkCentralBankInquiry(request);
    }

    @Override
    public Observable<SourceAccountEntity> getFirstAccount(String accountNumber) {
        return mSourceAccountRepository.getFirstAccount(accountNumber);
    }

    @Override
    public Observable<CheckAccountListResponse> getSelectionList(CheckAccountListRequest request) {
        return getApiHelper().getCheckAccountList(request);
    }
}
