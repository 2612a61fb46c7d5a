/*
 * Activation result type: a BaseResponse with no fields of its own.
 */
package ir.lormenix.tata.mobile.android.model.account.account.instant.active;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class InstantActiveResult extends BaseResponse {

    public InstantActiveResult() {
    }
}
