/*
 * Subclassing GenericResponse fixes MobileNoUpdateResult as its type argument, so reflection can
 * recover it.
 */
package ir.lormenix.tata.mobile.android.model.credential.customer.update;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class MobileUpdateResponse extends GenericResponse<MobileNoUpdateResult> {
}
