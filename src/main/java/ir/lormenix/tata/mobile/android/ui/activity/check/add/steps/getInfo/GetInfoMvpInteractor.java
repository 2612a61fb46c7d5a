/*
 * Declares the data operations the get-info presenter can call: two lookups of a stored source
 * account by account number, and two network requests for the reason and account lists, each
 * returned as an RxJava Observable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListResponse;
import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface GetInfoMvpInteractor extends MvpInteractor {
    /**
     * Both lookups emit SourceAccountEntity values; which record each one picks is left to the
     * implementation.
     */
    Observable<SourceAccountEntity> getFirstAccount(String mAccountNumber);

    Observable<SourceAccountEntity> getAccount(String mAccountNumber);


    Observable<CheckSelectionListResponse> getReasonsList(CheckSelectionListRequest request);

    Observable<CheckAccountListResponse> getAccountsList(CheckAccountListRequest request);
}
