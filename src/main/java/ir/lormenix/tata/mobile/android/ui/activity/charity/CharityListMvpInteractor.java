/*
 * Contract for the charity list data source: charityList takes the request parameter and yields
 * the response as an RxJava Observable for the caller to subscribe to.
 */
package ir.lormenix.tata.mobile.android.ui.activity.charity;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.charity.CharityParameter;
import ir.lormenix.tata.mobile.android.model.charity.CharityResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CharityListMvpInteractor extends MvpInteractor {

    Observable<CharityResponse> charityList(CharityParameter charityParam);
}
