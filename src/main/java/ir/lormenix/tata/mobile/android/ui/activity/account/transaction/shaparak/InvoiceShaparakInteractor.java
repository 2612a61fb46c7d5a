/*
 * Supplies the presenter's two data sources. Invoice pages come from the network helper held by
 * the base interactor, and the source account comes from the local repository.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.ShaparakInvoiceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.ShaparakInvoiceResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class InvoiceShaparakInteractor extends BaseInteractor implements InvoiceShaparakMvpInteractor {

    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public InvoiceShaparakInteractor(PreferencesHelper preferencesHelper,
                              ApiHelper apiHelper,
                              FeaturesHelper featuresHelper,
                              SourceAccountRepository sourceAccountRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceAccountRepository = sourceAccountRepository;
    }


    /**
     * Passes the request through unchanged; paging, dates, terminal and account number are all set
     * by the caller.
     */
    @Override
    public Observable<ShaparakInvoiceResponse> getTransactions(ShaparakInvoiceRequest request) {
        return getApiHelper().sendShaparakInvoice(request);
    }

    /**
     * The id is the one the activity read from its intent extras.
     */
    @Override
    public Observable<SourceAccountEntity> getSourceAccount(long id) {
        return mSourceAccountRepository.getSourceAccountEntity(id);
    }


}
