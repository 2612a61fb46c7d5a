/*
 * Forwards add and update requests for a saved bill to ApiHelper and returns its Observables
 * unchanged, leaving scheduling and error handling to the subscriber. The three helpers are handed
 * to BaseInteractor, and getApiHelper() reads them back from there.
 */
package ir.lormenix.tata.mobile.android.ui.activity.bill.add;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.add.AddBillRequest;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.add.AddBillResponse;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.update.UpdateBillRequest;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.update.UpdateBillResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AddBillInteractor extends BaseInteractor implements AddBillMvpInteractor {


    @Inject
    public AddBillInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<AddBillResponse> addBill(AddBillRequest request) {

        // No retry, mapping or threading is applied here, so each subscription behaves exactly as
        // ApiHelper's Observable defines it.
        return getApiHelper().addBill(request);
    }

    @Override
    public Observable<UpdateBillResponse> updateBill(UpdateBillRequest request) {
        return getApiHelper().updateBill(request);
    }
}
