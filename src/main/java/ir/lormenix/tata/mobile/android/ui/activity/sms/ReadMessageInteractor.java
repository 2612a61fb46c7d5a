/*
 * Supplies the message list to the presenter as an Observable, passing the three helpers through
 * to BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.sms;

import android.content.Context;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.sms.UserMessage;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class ReadMessageInteractor extends BaseInteractor implements ReadMessageMvpInteractor {

    @Inject
    public ReadMessageInteractor(PreferencesHelper preferencesHelper,
                                 ApiHelper apiHelper,
                                 FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<List<UserMessage>> getUserMessage(final Context context) {
        // fromCallable defers CommonUtils.getUserMessage until subscription, so it runs on the
        // scheduler chosen by subscribeOn, and it runs again for each subscriber. A null result
        // becomes a NullPointerException error instead of an item.
        return Observable.fromCallable(new Callable<List<UserMessage>>() {
            @Override
            public List<UserMessage> call() {
                return CommonUtils.getUserMessage(context);
            }
        });
    }


}
