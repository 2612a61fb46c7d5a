/*
 * Binds the generic response wrapper to ShaparakMailInvoiceResult and declares nothing of its own.
 */
package ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.mail;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ShaparakMailInvoiceResponse extends GenericResponse<ShaparakMailInvoiceResult> {

}
