/*
 * Supplies the person lookup for the presenter by passing the request to ApiHelper.getShahab and
 * returning its Observable unchanged. The constructor only forwards the shared helpers to
 * BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.picker;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.chekad.shahab.ChekadShahabRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.shahab.ChekadShahabResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AddChekadPersonInteractor extends BaseInteractor implements AddChekadPersonMvpInteractor {

    @Inject
    public AddChekadPersonInteractor(PreferencesHelper preferencesHelper,
                                    ApiHelper apiHelper,
                                    FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<ChekadShahabResponse> getShahabInfo(ChekadShahabRequest request) {
        // The request is forwarded unchanged; threading and subscription are left to the
        // presenter.
        return getApiHelper().getShahab(request);
    }
}
