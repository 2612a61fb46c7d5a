/*
 * Declares the two calls the comment view makes on its presenter: one when the view is ready for
 * default values, and one when the user submits the form.
 */
package ir.lormenix.tata.mobile.android.ui.activity.comment;

import ir.lormenix.tata.mobile.android.model.comment.CommentRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CommentMvpPresenter<V extends CommentMvpView, I extends CommentMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared();

    void onSendCommentClick(CommentRequest request);
}
