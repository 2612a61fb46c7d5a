/*
 * Fills the comment form with stored user details, and validates and then sends a submitted
 * comment. onViewPrepared reads four values from the interactor and hands them to the view in one
 * call. onSendCommentClick checks the fields in a fixed order and reports only the first failure.
 * A request that passes is sent on the io scheduler, its result is handled on the ui scheduler,
 * and the subscription is kept in the shared CompositeDisposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.comment;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.comment.CommentRequest;
import ir.lormenix.tata.mobile.android.model.comment.CommentResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class CommentPresenter<V extends CommentMvpView, I extends CommentMvpInteractor> extends BasePresenter<V, I>
        implements CommentMvpPresenter<V, I> {

    @Inject
    public CommentPresenter(I mvpInteractor,
                            SchedulerProvider schedulerProvider,
                            CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        getMvpView().onShowDefaults(getInteractor().getUserName(),
                getInteractor().getDisplayName(),
                getInteractor().getUserEmail(),
                getInteractor().getCellPhoneNumber());
    }

    @Override
    public void onSendCommentClick(CommentRequest request) {
        // Example: with an empty display name and an empty comment, only the display-name error is
        // shown, because the checks form one else-if chain. The getters are called without null
        // checks, so the request must carry non-null strings, as CommentActivity supplies.
        if(request.getDisplayName().length() == 0)
            getMvpView().onError(R.string.comment_validation_display);
        else if(request.getMobileNo().length() == 0)
            getMvpView().onError(R.string.comment_validation_mobileNo);
        else if(request.getComment().length() == 0)
            getMvpView().onError(R.string.comment_validation_comment);
        else if(request.getEmail().length() > 0 && !CommonUtils.isValidEmail(request.getEmail()))
            getMvpView().onError(R.string.comment_validation_email);
        else {
            getMvpView().showLoading();
            getCompositeDisposable().add(getInteractor().sendComment(request)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe((CommentResponse response) -> {
                        // On success, the email as entered, which may be empty, goes to the
                        // interactor's setUserEmail. The view then logs the event, hides loading,
                        // shows the sent message and closes through onSend.
                        getInteractor().setUserEmail(request.getEmail());
                        getMvpView().eventTracking("user_comment");
                        getMvpView().hideLoading();
                        getMvpView().showMessage(R.string.comment_has_been_sent);
                        getMvpView().onSend();
                    }, throwable -> {
                        // The error path returns early if the view has detached, so it makes no
                        // view calls after the screen is gone.
                        if (!isViewAttached()) {
                            return;
                        }
                        getMvpView().hideLoading();

                        // Only ANError failures reach handleApiError. Any other throwable just
                        // hides the loading indicator and shows no message.
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            handleApiError(anError);
                        }
                    }));
        }
    }
}
