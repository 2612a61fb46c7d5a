/*
 * Contract for loading a given account's empty echecks as an Observable response, which the
 * presenter subscribes to.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.chekad.emptyEchecks.EmptyEchecksRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.emptyEchecks.EmptyEchecksResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ChooseEcheckMvpInteractor extends MvpInteractor {

     Observable<EmptyEchecksResponse> getEmptyEchecks(EmptyEchecksRequest emptyEchecksRequest);
}
