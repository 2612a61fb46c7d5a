/*
 * Declares the data calls the transfer screen's presenter can make through its interactor. Both
 * return RxJava Observables of API responses, one for Shahab information and one for check
 * selection lists.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListResponse;
import ir.lormenix.tata.mobile.android.model.account.check.shahab.ShahabRequest;
import ir.lormenix.tata.mobile.android.model.account.check.shahab.ShahabResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckTransferMvpInteractor extends MvpInteractor {

    Observable<ShahabResponse> getShahabInfo(ShahabRequest shahabRequest);

    /**
     * The result carries the options that the activity receives through setSelectionItem.
     */
    Observable<CheckSelectionListResponse> getSelectionList(CheckSelectionListRequest request);

}
