/*
 * Declares the data contract the comment presenter depends on, beyond the base interactor members:
 * a single send operation that returns an Observable of the server's CommentResponse.
 */
package ir.lormenix.tata.mobile.android.ui.activity.comment;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.comment.CommentRequest;
import ir.lormenix.tata.mobile.android.model.comment.CommentResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CommentMvpInteractor extends MvpInteractor {

    Observable<CommentResponse> sendComment(CommentRequest request);

}
