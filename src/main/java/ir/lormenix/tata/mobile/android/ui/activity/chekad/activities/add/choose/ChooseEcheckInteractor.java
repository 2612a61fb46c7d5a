/*
 * Data source for the choose-page screen. It passes the empty-echecks request straight to the
 * network helper inherited from BaseInteractor and returns its Observable unchanged.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.chekad.emptyEchecks.EmptyEchecksRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.emptyEchecks.EmptyEchecksResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ChooseEcheckInteractor extends BaseInteractor implements ChooseEcheckMvpInteractor {

     /**
      * The three helpers are stored by BaseInteractor; this class only uses the API helper.
      */
     @Inject
     public ChooseEcheckInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
          super(preferencesHelper, apiHelper, featuresHelper);
     }

     @Override
     public Observable<EmptyEchecksResponse> getEmptyEchecks(EmptyEchecksRequest emptyEchecksRequest) {
          return getApiHelper().getEmptyEchecks(emptyEchecksRequest);
     }
}
