/*
 * Binds GenericResponse to ActivityRemoveResult, giving a concrete, non-generic response class.
 */
package ir.lormenix.tata.mobile.android.model.activities.remove;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ActivityRemoveResponse extends GenericResponse<ActivityRemoveResult> {

}
