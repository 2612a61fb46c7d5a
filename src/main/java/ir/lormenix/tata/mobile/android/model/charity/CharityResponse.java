/*
 * Binds the generic response wrapper to CharityResult as its payload type.
 */
package ir.lormenix.tata.mobile.android.model.charity;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CharityResponse extends GenericResponse<CharityResult> {
}
