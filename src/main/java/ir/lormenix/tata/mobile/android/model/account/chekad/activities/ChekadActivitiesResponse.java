/*
 * Types a GenericResponse whose generic payload parameter is fixed to ChekadActivitiesResult.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.activities;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ChekadActivitiesResponse extends GenericResponse<ChekadActivitiesResult> {
}
