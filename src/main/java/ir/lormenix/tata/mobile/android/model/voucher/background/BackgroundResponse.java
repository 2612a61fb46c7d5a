/*
 * Typed response that binds the generic response base to a voucher background result.
 */
package ir.lormenix.tata.mobile.android.model.voucher.background;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class BackgroundResponse extends GenericResponse<BackgroundResult> {
}
