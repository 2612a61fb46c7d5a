/*
 * Gives the bill management presenter its server calls for listing and deleting saved bills. Each
 * call goes straight to ApiHelper and returns its Observable unchanged.
 */
package ir.lormenix.tata.mobile.android.ui.activity.bill;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.FavBillListResponse;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.delete.DeleteBillRequest;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.delete.DeleteBillResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class BillManagementInteractor extends BaseInteractor implements BillManagementMvpInteractor {
    /**
     * The preference, API and device-feature helpers are held by BaseInteractor; this class only
     * reads getApiHelper.
     */
    @Inject
    public BillManagementInteractor(PreferencesHelper preferencesHelper,
                                    ApiHelper apiHelper,
                                    FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<FavBillListResponse> getAllFavBill() {
        // Neither call caches results or sets schedulers; the caller chooses threads and when to
        // subscribe.
        return getApiHelper().getAllFavBill();
    }

    @Override
    public Observable<DeleteBillResponse> deleteBill(DeleteBillRequest req) {
        return getApiHelper().deleteBill(req);
    }

}
