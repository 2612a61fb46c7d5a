/*
 * Data layer for the inquiry screen. Both operations return the ApiHelper observable unchanged and
 * without subscribing to it, so the presenter chooses the threads and owns the subscription. The
 * constructor hands the shared helpers to BaseInteractor and keeps the two repositories in fields.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.messageBox.accountList.AccountListResponse;
import ir.lormenix.tata.mobile.android.model.messageBox.inquiry.MessageBoxInquiryRequest;
import ir.lormenix.tata.mobile.android.model.messageBox.inquiry.MessageBoxInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class MessageBoxInquiryInteractor extends BaseInteractor implements MessageBoxInquiryMvpInteractor {


    private SourceAccountRepository mSourceAccountRepository;
    private BalanceRepository mBalanceRepository;

    @Inject
    public MessageBoxInquiryInteractor(PreferencesHelper preferencesHelper,
                                       ApiHelper apiHelper,
                                       FeaturesHelper featuresHelper,
                                       SourceAccountRepository repository,
                                       BalanceRepository mBalanceRepository) {
        // The base class keeps the preferences, API and feature helpers, and getApiHelper reads
        // the API helper from there.
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceAccountRepository = repository;
        this.mBalanceRepository = mBalanceRepository;
    }


    @Override
    public Observable<MessageBoxInquiryResponse> inquiry(MessageBoxInquiryRequest request) {
        // Nothing runs until the caller subscribes to the returned observable.
        return getApiHelper().MessageBoxInquiry(request);
    }

    @Override
    public Observable<AccountListResponse> getAccountList() {
        // Fetches the user's accounts, which the presenter turns into selection items.
        return getApiHelper().getAccountList();
    }
}
