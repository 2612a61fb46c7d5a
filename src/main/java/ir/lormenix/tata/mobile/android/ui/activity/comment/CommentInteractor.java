/*
 * Gives the comment screen its data access by passing the request straight to the API helper's
 * userComment call. The preference and feature helpers are only handed to BaseInteractor; the
 * presenter reads stored user details through inherited getters.
 */
package ir.lormenix.tata.mobile.android.ui.activity.comment;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.comment.CommentRequest;
import ir.lormenix.tata.mobile.android.model.comment.CommentResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CommentInteractor extends BaseInteractor implements CommentMvpInteractor{

    @Inject
    public CommentInteractor(PreferencesHelper preferencesHelper,
                             ApiHelper apiHelper,
                             FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<CommentResponse> sendComment(CommentRequest request) {
        // No scheduling or error handling happens here. The presenter chooses the threads and
        // handles failures of the returned Observable.
        return getApiHelper().userComment(request);
    }

}
