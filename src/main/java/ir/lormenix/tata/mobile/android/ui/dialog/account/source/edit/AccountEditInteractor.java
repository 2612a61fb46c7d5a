/*
 * Supplies the edit dialog's data operations. Loading a source account and saving an edited one go
 * to the local SourceAccountRepository, while the server update goes through the ApiHelper that
 * BaseInteractor holds. Each method forwards its argument and returns the underlying Observable
 * unchanged, so threading, error handling and subscription are left to the caller.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.source.crud.CrudSourceAccountResponse;
import ir.lormenix.tata.mobile.android.model.account.account.source.crud.UpdateSourceAccountRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AccountEditInteractor extends BaseInteractor
        implements AccountEditMvpInteractor {

    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public AccountEditInteractor(PreferencesHelper preferencesHelper,
                                 ApiHelper apiHelper,
                                 FeaturesHelper featuresHelper,
                                 SourceAccountRepository sourceAccountRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        // The repository is kept here because the base constructor takes only the preferences, API
        // and features helpers.
        mSourceAccountRepository = sourceAccountRepository;
    }

    @Override
    public Observable<SourceAccountEntity> getSourceAccount(long id) {
        return mSourceAccountRepository.getSourceAccountEntity(id);
    }

    @Override
    public Observable<Void> editSourceAccount(SourceAccountEntity sourceAccountEntity) {
        // With the Void type, observers can only get completion or an error and no usable item,
        // since RxJava 2 does not allow null items.
        return mSourceAccountRepository.updateSourceAccount(sourceAccountEntity);
    }

    @Override
    public Observable<CrudSourceAccountResponse> updateSourceAccount(UpdateSourceAccountRequest updateSourceAccountRequest) {
        // This is the remote call; it does not change the local entity, which editSourceAccount
        // writes separately.
        return getApiHelper().updateSourceAccount(updateSourceAccountRequest);
    }
}
