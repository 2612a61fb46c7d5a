/*
 * Declares the two calls the comment screen makes to its presenter. One comes once the view is
 * ready to receive stored defaults, and the other when the user submits a filled request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.comment;

import ir.lormenix.tata.mobile.android.model.comment.CommentRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CommentMvpPresenter<V extends CommentMvpView, I extends CommentMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared();

    void onSendCommentClick(CommentRequest commentRequest);

}
