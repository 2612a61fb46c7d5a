/*
 * Supplies the data this step's presenter asks for. Account records are read through
 * SourceAccountRepository, and the reason and account lists are fetched through the API helper
 * held by BaseInteractor. Each method returns the Observable from its source unchanged, so
 * threading and error handling are left to the subscriber.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListResponse;
import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class GetInfoInteractor extends BaseInteractor implements GetInfoMvpInteractor {
    /**
     * The only dependency kept here; the other three go to BaseInteractor.
     */
    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public GetInfoInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, SourceAccountRepository sourceAccountRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceAccountRepository = sourceAccountRepository;
    }

    @Override
    public Observable<SourceAccountEntity> getFirstAccount(String accountNumber) {
        return mSourceAccountRepository.getFirstAccount(accountNumber);
    }

    @Override
    public Observable<SourceAccountEntity> getAccount(String accountNumber) {
        return mSourceAccountRepository.getAccount(accountNumber);
    }

    @Override
    public Observable<CheckSelectionListResponse> getReasonsList(CheckSelectionListRequest request) {
        // The caller builds the request; the API helper is fetched from the base class on each
        // call.
        return getApiHelper().getCheckSelectionList(request);
    }

    @Override
    public Observable<CheckAccountListResponse> getAccountsList(CheckAccountListRequest request) {
        return getApiHelper().getCheckAccountList(request);
    }


}
