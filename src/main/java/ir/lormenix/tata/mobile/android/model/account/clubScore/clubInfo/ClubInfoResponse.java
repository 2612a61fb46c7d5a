/*
 * Concrete response wrapper whose result payload is typed as ClubInfoResult.
 */
package ir.lormenix.tata.mobile.android.model.account.clubScore.clubInfo;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ClubInfoResponse extends GenericResponse<ClubInfoResult> {
}
