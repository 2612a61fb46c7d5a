/*
 * Lists the four server operations the money request screen needs, each returning an RxJava
 * Observable of the response: fetching the list, rejecting a request, deleting a request and
 * querying a transfer status.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.AccountTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.AccountTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.moneyRequest.MoneyRequestRequest;
import ir.lormenix.tata.mobile.android.model.moneyRequest.MoneyRequestResponse;
import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.DeleteMoneyRequestRequest;
import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.DeleteMoneyRequestResponse;
import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.UpdateMoneyRequestRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface MoneyRequestListMvpInteractor extends MvpInteractor {
    Observable<MoneyRequestResponse> getMoneyRequestList(MoneyRequestRequest request);

    /**
     * Update and delete use different request types, and reject shares its response type with the
     * list fetch.
     */
    Observable<MoneyRequestResponse> rejectRequest(UpdateMoneyRequestRequest request);

    Observable<DeleteMoneyRequestResponse> removeRequest(DeleteMoneyRequestRequest request);

    Observable<AccountTransferStatusResponse> transferStatus(AccountTransferStatusRequest request);
}
