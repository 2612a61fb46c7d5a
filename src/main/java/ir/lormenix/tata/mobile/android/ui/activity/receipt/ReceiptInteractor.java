/*
 * Serves transfer status queries for the receipt screen. Each transferStatus overload forwards its
 * request to the matching ApiHelper call and returns that Observable unchanged, leaving
 * subscription and threading to the caller. The overload that runs is picked at compile time from
 * the request's static type.
 */
package ir.lormenix.tata.mobile.android.ui.activity.receipt;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.AccountTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.AccountTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.CardTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.CardTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.iban.IbanTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.iban.IbanTransferStatusResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ReceiptInteractor extends BaseInteractor implements ReceiptMvpInteractor {

    /**
     * The three helpers are handed to BaseInteractor, and the calls below reach the API helper
     * through getApiHelper.
     */
    @Inject
    public ReceiptInteractor(PreferencesHelper preferencesHelper,
                             ApiHelper apiHelper,
                             FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<AccountTransferStatusResponse> transferStatus(AccountTransferStatusRequest request) {
        // Account, card and IBAN requests each go to their own endpoint call.
        return getApiHelper().doAccountTransferStatus(request);
    }

    @Override
    public Observable<CardTransferStatusResponse> transferStatus(CardTransferStatusRequest request) {
        return getApiHelper().doCardTransferStatus(request);
    }

    @Override
    public Observable<IbanTransferStatusResponse> transferStatus(IbanTransferStatusRequest request) {
        return getApiHelper().doIbanTransferStatus(request);
    }
}
