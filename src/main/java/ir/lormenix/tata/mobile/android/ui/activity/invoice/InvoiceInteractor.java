/*
 * Data access for the invoice screen. It reads a stored source account from the repository and
 * sends account or Shaparak invoice requests through the ApiHelper held by BaseInteractor. Each
 * method returns its delegate's Observable unchanged, adding no scheduling or error handling.
 */
package ir.lormenix.tata.mobile.android.ui.activity.invoice;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.account.AccountInvoiceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.account.AccountInvoiceResponse;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.ShaparakInvoiceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.ShaparakInvoiceResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class InvoiceInteractor extends BaseInteractor
        implements InvoiceMvpInteractor {

    /**
     * Used only by getSourceAccount; the other helpers go to BaseInteractor.
     */
    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public InvoiceInteractor(PreferencesHelper preferencesHelper,
                             ApiHelper apiHelper, FeaturesHelper featuresHelper,
                             SourceAccountRepository sourceAccountRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceAccountRepository = sourceAccountRepository;
    }

    @Override
    public Observable<SourceAccountEntity> getSourceAccount(long accountId) {
        return mSourceAccountRepository.getSourceAccountEntity(accountId);
    }

    /**
     * The two sendInvoice overloads are chosen at compile time by the static type of the request,
     * and each maps to its own ApiHelper call.
     */
    @Override
    public Observable<AccountInvoiceResponse> sendInvoice(AccountInvoiceRequest request) {
        return getApiHelper().sendAccountInvoice(request);
    }

    @Override
    public Observable<ShaparakInvoiceResponse> sendInvoice(ShaparakInvoiceRequest request) {
        return getApiHelper().sendShaparakInvoice(request);
    }
}
