/*
 * Passes the two registration calls straight to the API helper and adds nothing of its own. The
 * preference, API and device-feature helpers it receives are held by BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.credential.register.register.RegisterRequest;
import ir.lormenix.tata.mobile.android.model.credential.register.register.RegisterResponse;
import ir.lormenix.tata.mobile.android.model.credential.register.validate.ValidateRequest;
import ir.lormenix.tata.mobile.android.model.credential.register.validate.ValidateResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ValidateInteractor extends BaseInteractor
        implements ValidateMvpInteractor {

    /**
     * Constructor injection: the three helpers are handed to BaseInteractor unchanged.
     */
    @Inject
    public ValidateInteractor(PreferencesHelper preferencesHelper,
                              ApiHelper apiHelper,
                              FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    /**
     * Returns the API helper's observable as is. The subscriber picks the threads; the presenter
     * uses subscribeOn(io) and observeOn(ui).
     */
    @Override
    public Observable<ValidateResponse> doValidateCredential(ValidateRequest request) {
        return getApiHelper().credentialValidate(request);
    }

    @Override
    public Observable<RegisterResponse> doRegisterCredential(RegisterRequest request) {
        return getApiHelper().credentialRegister(request);
    }
}
