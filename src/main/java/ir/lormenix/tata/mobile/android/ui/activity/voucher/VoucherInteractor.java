/*
 * Answers the voucher screen's status queries by passing each request to the ApiHelper held by
 * BaseInteractor and returning that Observable unchanged. The presenter picks an overload by the
 * static type of the request it builds, and this class maps each request type to one ApiHelper
 * call. Nothing here schedules, caches or maps errors, so the caller chooses threads and handles
 * failures.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.AccountTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.AccountTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.mobile.AccountMobileTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.mobile.AccountMobileTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.CardTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.CardTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.mobile.CardMobileTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.mobile.CardMobileTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.iban.IbanTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.iban.IbanTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.status.ChequeItemStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.status.ChequeItemStatusResponse;
import ir.lormenix.tata.mobile.android.model.fund.transfer.status.FundStatusRequest;
import ir.lormenix.tata.mobile.android.model.fund.transfer.status.FundStatusResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class VoucherInteractor extends BaseInteractor implements VoucherMvpInteractor {

    /**
     * Dagger injects the three helpers, and BaseInteractor stores them and returns them through
     * getters such as getApiHelper().
     */
    @Inject
    public VoucherInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<AccountTransferStatusResponse> checkStatus(AccountTransferStatusRequest request) {
        // Account and account-mobile requests both call doAccountTransferStatus, so the compiler
        // picks the ApiHelper overload from the request class; changing a request's class changes
        // which overload runs.
        return getApiHelper().doAccountTransferStatus(request);
    }

    @Override
    public Observable<FundStatusResponse> checkStatus(FundStatusRequest request) {
        // Fund status shares the checkStatus name but goes to ApiHelper.fundStatus instead.
        return getApiHelper().fundStatus(request);
    }

    @Override
    public Observable<AccountMobileTransferStatusResponse> checkStatus(AccountMobileTransferStatusRequest request) {
        return getApiHelper().doAccountTransferStatus(request);
    }

    @Override
    public Observable<CardTransferStatusResponse> checkStatus(CardTransferStatusRequest request) {
        return getApiHelper().doCardTransferStatus(request);
    }

    @Override
    public Observable<CardMobileTransferStatusResponse> checkStatus(CardMobileTransferStatusRequest request) {
        // As with the account pair, both card request types call doCardTransferStatus and are told
        // apart only by overload resolution.
        return getApiHelper().doCardTransferStatus(request);
    }

    @Override
    public Observable<IbanTransferStatusResponse> checkStatus(IbanTransferStatusRequest request) {
        return getApiHelper().doIbanTransferStatus(request);
    }

    @Override
    public Observable<ChequeItemStatusResponse> getChequeConvStatus(ChequeItemStatusRequest request) {
        // Conversion and draw lookups take the same ChequeItemStatusRequest and return the same
        // response type, so the caller's choice of method, not the request, decides which
        // ApiHelper query runs.
        return getApiHelper().convChequeStatus(request);
    }

    @Override
    public Observable<ChequeItemStatusResponse> getChequeDrawStatus(ChequeItemStatusRequest request) {
        return getApiHelper().drawChequeStatus(request);
    }
}
