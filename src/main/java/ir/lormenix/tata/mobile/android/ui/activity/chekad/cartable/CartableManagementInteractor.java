/*
 * Data access for the cartable screen. Each method returns the ApiHelper Observable unchanged,
 * with no threading, caching or mapping; the presenter picks the schedulers and subscribes. The
 * three helpers go straight to BaseInteractor, which exposes ApiHelper through getApiHelper.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.chekad.cartable.CartableListResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.cartable.request.CartableRequestResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CartableManagementInteractor extends BaseInteractor implements CartableManagementMvpInteractor {
    @Inject
    public CartableManagementInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<CartableListResponse> getCartableList() {
        return getApiHelper().getCartableList();
    }

    @Override
    public Observable<CartableRequestResponse> sendCartableRequest() {
        return getApiHelper().sendCartableRequest();
    }

}
