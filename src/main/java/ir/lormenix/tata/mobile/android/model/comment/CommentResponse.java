/*
 * Binds the generic response wrapper to CommentResult as its payload type.
 */
package ir.lormenix.tata.mobile.android.model.comment;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CommentResponse extends GenericResponse<CommentResult> {
}
