/*
 * Typed response for the branch call, wrapping BranchResult in GenericResponse.
 */
package ir.lormenix.tata.mobile.android.model.branch;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class BranchResponse extends GenericResponse<BranchResult> {
}
