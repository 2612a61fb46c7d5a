/*
 * Data access for the message box list screen. getMessageBoxList passes the request to the API
 * helper supplied through BaseInteractor and returns its Observable unchanged, so the presenter
 * decides which threads it runs on.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.list;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.messageBox.list.MessageBoxListRequest;
import ir.lormenix.tata.mobile.android.model.messageBox.list.MessageBoxListResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class MessageBoxListInteractor extends BaseInteractor
        implements MessageBoxListMvpInteractor {
    @Inject
    public MessageBoxListInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    /**
     * No caching or mapping happens here; each call goes to the API helper.
     */
    @Override
    public Observable<MessageBoxListResponse> getMessageBoxList(MessageBoxListRequest request) {
        return getApiHelper().getMessageBoxList(request);
    }
}
