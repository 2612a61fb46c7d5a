/*
 * Declares the single operation the comment presenter needs from its data layer. It sends a
 * comment request and returns the server's response as an Observable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.comment;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.comment.CommentRequest;
import ir.lormenix.tata.mobile.android.model.comment.CommentResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CommentMvpInteractor extends MvpInteractor {
    Observable<CommentResponse> sendComment(CommentRequest commentRequest);
}
