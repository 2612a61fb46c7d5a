/*
 * Response envelope whose generic payload type is PlateLettersResult.
 */
package ir.lormenix.tata.mobile.android.model.toll.vehicle.letter;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class PlateLettersResponse extends GenericResponse<PlateLettersResult> {
}
