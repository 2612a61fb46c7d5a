/*
 * Fixes the generic response payload to ActivitiesResult, keeping that type visible at runtime.
 */
package ir.lormenix.tata.mobile.android.model.activities;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ActivitiesResponse extends GenericResponse<ActivitiesResult> {

}
