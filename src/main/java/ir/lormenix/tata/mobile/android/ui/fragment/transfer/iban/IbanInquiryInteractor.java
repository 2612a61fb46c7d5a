/*
 * Supplies the data operations behind the interface that the fragment's presenter is typed with,
 * each returned as an RxJava Observable. The source account is read from one local repository by
 * id, the inquiry goes out through the shared ApiHelper, and saved destination IBANs come from
 * another repository keyed by bank code.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationIbanEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationIbanRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class IbanInquiryInteractor extends BaseInteractor implements IbanInquiryMvpInteractor {

    private SourceAccountRepository mSourceAccountRepository;

    private DestinationIbanRepository mDestinationIbanRepository;

    /**
     * The preference, API and feature helpers go to BaseInteractor, and only the two repositories
     * are kept here.
     */
    @Inject
    public IbanInquiryInteractor(PreferencesHelper preferencesHelper,
                                 ApiHelper apiHelper,
                                 FeaturesHelper featuresHelper,
                                 SourceAccountRepository mSourceAccountRepository,
                                 DestinationIbanRepository mDestinationIbanRepository) {

        super(preferencesHelper, apiHelper, featuresHelper);

        this.mSourceAccountRepository = mSourceAccountRepository;

        this.mDestinationIbanRepository = mDestinationIbanRepository;
    }

    @Override
    public Observable<SourceAccountEntity> getSourceAccount(long id) {
        // The id is passed on unchanged, including 0 when the fragment found no source_account_id.
        return mSourceAccountRepository.getSourceAccountEntity(id);
    }

    @Override
    public Observable<IbanInquiryResponse> inquiry(IbanInquiryRequest value) {
        // The request is sent as built, so the amount and destination checks happen before this
        // call.
        return getApiHelper().doDestinationIbanInquiry(value);
    }

    @Override
    public Observable<List<DestinationIbanEntity>> getLocalIbans(String bankCode) {
        // The bank code is passed on unchanged to the repository's getAddDestinationIban query.
        return mDestinationIbanRepository.getAddDestinationIban(bankCode);
    }
}
