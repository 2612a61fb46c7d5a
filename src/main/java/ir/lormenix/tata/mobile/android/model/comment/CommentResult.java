/*
 * Adds no fields, so its content is only what BaseResponse defines.
 */
package ir.lormenix.tata.mobile.android.model.comment;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class CommentResult extends BaseResponse {

}
