/*
 * Fixes the generic response payload to OrganizationsResult, keeping that type visible at runtime.
 */
package ir.lormenix.tata.mobile.android.model.account.organization;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class OrganizationsResponse extends GenericResponse<OrganizationsResult>{
}
