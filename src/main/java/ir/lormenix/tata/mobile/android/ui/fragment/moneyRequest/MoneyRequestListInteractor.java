/*
 * Gives the money request presenter its server calls. Each method passes its request straight to
 * the matching ApiHelper call and returns that Observable unchanged, so subscribing, threading and
 * error handling are left to the caller. The preferences, API and device helpers are handed to
 * BaseInteractor, which exposes the API helper through getApiHelper.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.AccountTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.AccountTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.moneyRequest.MoneyRequestRequest;
import ir.lormenix.tata.mobile.android.model.moneyRequest.MoneyRequestResponse;
import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.DeleteMoneyRequestRequest;
import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.DeleteMoneyRequestResponse;
import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.UpdateMoneyRequestRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class MoneyRequestListInteractor extends BaseInteractor implements MoneyRequestListMvpInteractor {


    /**
     * Built by injection; all three helpers are kept by the base class.
     */
    @Inject
    public MoneyRequestListInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<MoneyRequestResponse> getMoneyRequestList(MoneyRequestRequest request) {
        return getApiHelper().moneyRequestAll(request);
    }

    @Override
    public Observable<MoneyRequestResponse> rejectRequest(UpdateMoneyRequestRequest request) {

        // Reject is answered with the same response type as the list request.
        return getApiHelper().rejectMoneyRequest(request);
    }

    @Override
    public Observable<DeleteMoneyRequestResponse> removeRequest(DeleteMoneyRequestRequest request) {

        return getApiHelper().removeMoneyRequest(request);

    }

    /**
     * Queries a transfer's status; this file only exposes the call and leaves its use to others.
     */
    @Override
    public Observable<AccountTransferStatusResponse> transferStatus(AccountTransferStatusRequest request) {
        return getApiHelper().doAccountTransferStatus(request);
    }
}
