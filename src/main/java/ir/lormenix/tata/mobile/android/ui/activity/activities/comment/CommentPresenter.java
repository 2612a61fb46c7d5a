/*
 * Validates and sends a user comment for the comment screen, and prefills the form from values the
 * interactor provides. onSendCommentClick checks the fields in a fixed order and reports only the
 * first failure. If all checks pass, it sends the request through the interactor on the io
 * scheduler and handles the result on the ui scheduler. The subscription is added to the composite
 * disposable held by BasePresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.comment;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.comment.CommentRequest;
import ir.lormenix.tata.mobile.android.model.comment.CommentResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class CommentPresenter<V extends CommentMvpView, I extends CommentMvpInteractor> extends BasePresenter<V, I> implements CommentMvpPresenter<V, I> {

    @Inject
    public CommentPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        getMvpView().onShowDefaults(getInteractor().getUserName(), getInteractor().getDisplayName(), getInteractor().getUserEmail(), getInteractor().getCellPhoneNumber());
    }

    @Override
    public void onSendCommentClick(final CommentRequest commentRequest) {

        // Order matters here. If both the name and the comment are empty, only the display-name
        // error is shown. getDisplayName, getMobileNo and getComment must not return null, since
        // length is called on each.
        if (commentRequest.getDisplayName().length() == 0) {
            getMvpView().onError(R.string.comment_validation_display);
            return;
        }
        if (commentRequest.getMobileNo().length() == 0) {
            getMvpView().onError(R.string.comment_validation_mobileNo);
            return;
        }
        if (commentRequest.getComment().length() == 0) {
            getMvpView().onError(R.string.comment_validation_comment);
            return;
        }
        // Email is optional. An empty value skips the format check entirely, and any non-empty
        // value must pass CommonUtils.isValidEmail.
        if (commentRequest.getEmail().length() > 0) {
            if (!CommonUtils.isValidEmail(commentRequest.getEmail())) {
                getMvpView().onError(R.string.comment_validation_email);
                return;
            }
        }

        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor()
                .sendComment(commentRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<CommentResponse>() {
                    @Override
                    public void accept(CommentResponse commentResponse) {
                        // The submitted email is stored through the interactor, even when empty,
                        // before the view is told the send succeeded.
                        getInteractor().setUserEmail(commentRequest.getEmail());
                        getMvpView().eventTracking("user_comment");
                        getMvpView().hideLoading();
                        getMvpView().showMessage(R.string.comment_has_been_sent);
                        // onSend comes last, after the loading indicator is hidden and the
                        // confirmation message is shown.
                        getMvpView().onSend();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // The view may already be detached when the request fails, so this branch
                        // returns without touching it.
                        if (!isViewAttached()) {
                            return;
                        }

                        getMvpView().hideLoading();

                        // Only ANError failures go to handleApiError. For any other throwable, the
                        // only visible effect is the hidden loading indicator.
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            handleApiError(anError);
                        }
                    }
                }));
    }

}
