/*
 * Response envelope whose generic payload type is PackageListResult.
 */
package ir.lormenix.tata.mobile.android.model.topup;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class PackageListResponse extends GenericResponse<PackageListResult> {
}
