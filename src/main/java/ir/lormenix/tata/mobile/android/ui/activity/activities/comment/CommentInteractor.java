/*
 * The data side of the comment screen. It passes the request straight to the shared API helper and
 * returns that Observable unchanged, without subscribing or choosing threads. The preference, API
 * and feature helpers go to BaseInteractor, and getApiHelper reads the API helper back from there.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.comment;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.comment.CommentRequest;
import ir.lormenix.tata.mobile.android.model.comment.CommentResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CommentInteractor extends BaseInteractor implements CommentMvpInteractor {

    @Inject
    public CommentInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper,featuresHelper);
    }

    @Override
    public Observable<CommentResponse> sendComment(CommentRequest commentRequest) {
        return getApiHelper().userComment(commentRequest);
    }

}
