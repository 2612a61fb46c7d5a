/*
 * Passes an Echeck straight to the ApiHelper supplied by the base interactor and returns that
 * Observable for registration. Threading and error handling are left to the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.model.account.chekad.register.RegisterEcheckResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ChekadPersonInteractor extends BaseInteractor implements ChekadPersonMvpInteractor {

    @Inject
    public ChekadPersonInteractor(PreferencesHelper preferencesHelper,
                                 ApiHelper apiHelper,
                                 FeaturesHelper featuresHelper){
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<RegisterEcheckResponse> chekadRegister(Echeck echeck) {
        // The Observable is returned unchanged, so the thread it runs on is chosen by the
        // subscriber's subscribeOn.
        return getApiHelper().chekadRegister(echeck);
    }

}
