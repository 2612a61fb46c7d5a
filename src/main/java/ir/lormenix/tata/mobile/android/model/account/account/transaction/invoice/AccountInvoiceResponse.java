/*
 * Response wrapper for an account invoice whose result is typed as AccountInvoiceResult.
 */
package ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AccountInvoiceResponse extends GenericResponse<AccountInvoiceResult> {
}
