/*
 * Declares the one data operation the edit presenter needs: sending an InstantEditRequest and
 * emitting the server's InstantEditResponse as an observable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.account.instant.edit.InstantEditRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.edit.InstantEditResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface InstantEditMvpInteractor extends MvpInteractor {
    Observable<InstantEditResponse> instantEdit(InstantEditRequest request);
}
