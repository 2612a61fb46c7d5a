/*
 * Supplies the invoice filter screen with its data: one stored source account read through the
 * account repository, and an account invoice request sent through the network helper from the base
 * interactor. Both methods return Observables without subscribing, so the caller picks the threads
 * and starts the work.
 */
package ir.lormenix.tata.mobile.android.ui.activity.invoice;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.account.AccountInvoiceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.account.AccountInvoiceResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class InvoiceFilterInteractor extends BaseInteractor
        implements InvoiceFilterMvpInteractor {

    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public InvoiceFilterInteractor(PreferencesHelper preferencesHelper,
                            ApiHelper apiHelper,
                            FeaturesHelper featuresHelper,
                            SourceAccountRepository sourceAccountRepository) {

        // Preferences, network and feature helpers go to the base class; only the repository is
        // kept here.
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mSourceAccountRepository = sourceAccountRepository;
    }

    @Override
    public Observable<SourceAccountEntity> getSourceAccount(long sourceAccountId) {
        // Whatever the repository emits for this id is passed through unchanged.
        return mSourceAccountRepository.getSourceAccountEntity(sourceAccountId);
    }

    @Override
    public Observable<AccountInvoiceResponse> sendInvoice(AccountInvoiceRequest request) {
        return getApiHelper().sendAccountInvoice(request);
    }
}
