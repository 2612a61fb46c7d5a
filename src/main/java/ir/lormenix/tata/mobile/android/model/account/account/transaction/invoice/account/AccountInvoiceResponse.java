/*
 * Fixes GenericResponse's payload type to AccountInvoiceResult so replies parse typed.
 */
package ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.account;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AccountInvoiceResponse extends GenericResponse<AccountInvoiceResult> {
}
