/*
 * Fixes GenericResponse's payload type to ShaparakInvoiceResult so replies parse typed.
 */
package ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ShaparakInvoiceResponse extends GenericResponse<ShaparakInvoiceResult> {
}
