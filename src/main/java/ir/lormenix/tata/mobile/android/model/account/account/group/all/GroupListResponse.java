/*
 * Group list reply type: GenericResponse with its type parameter fixed to GroupListResult.
 */
package ir.lormenix.tata.mobile.android.model.account.account.group.all;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class GroupListResponse extends GenericResponse<GroupListResult> {
}
