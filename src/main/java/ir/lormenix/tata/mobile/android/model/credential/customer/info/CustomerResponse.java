/*
 * Binds the generic response wrapper to a CustomerResult payload type.
 */
package ir.lormenix.tata.mobile.android.model.credential.customer.info;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CustomerResponse extends GenericResponse<CustomerResult> {
}
