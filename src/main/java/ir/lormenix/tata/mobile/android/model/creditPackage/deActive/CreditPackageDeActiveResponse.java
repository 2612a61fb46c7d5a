/*
 * Typed response for package deactivation, with a CreditPackageDeActiveResult payload supplied
 * through GenericResponse.
 */
package ir.lormenix.tata.mobile.android.model.creditPackage.deActive;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CreditPackageDeActiveResponse extends GenericResponse<CreditPackageDeActiveResult> {
}
