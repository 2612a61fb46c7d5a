/*
 * Contract for fetching the person record that the presenter depends on.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.picker;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.chekad.shahab.ChekadShahabRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.shahab.ChekadShahabResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AddChekadPersonMvpInteractor extends MvpInteractor {

    /**
     * Returns a stream carrying the response for the given request.
     */
    Observable<ChekadShahabResponse> getShahabInfo(ChekadShahabRequest request);

}
