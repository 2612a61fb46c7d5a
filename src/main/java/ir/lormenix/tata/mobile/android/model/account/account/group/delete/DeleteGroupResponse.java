/*
 * Delete-group reply type: GenericResponse with its type parameter fixed to DeleteGroupResult.
 */
package ir.lormenix.tata.mobile.android.model.account.account.group.delete;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class DeleteGroupResponse extends GenericResponse<DeleteGroupResult> {

}
