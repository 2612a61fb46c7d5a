/*
 * Supplies the bank list for the serial filter by delegating to the API helper's chechConvBankList
 * call. The preferences, network and feature helpers are passed up to BaseInteractor. No scheduler
 * is applied here; the presenter chooses threads when it subscribes.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.bank.BankListResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ChequeSerialFilterInteractor extends BaseInteractor implements ChequeSerialFilterMvpInteractor {

    @Inject
    public ChequeSerialFilterInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override 
    public Observable<BankListResponse> getBanks() {
        return getApiHelper().chechConvBankList();
    }

}
