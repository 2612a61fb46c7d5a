/*
 * Adds nothing to BaseResponse; its JSON shape is entirely inherited.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.installment.delete;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class IbanInstallmentDeleteResponse extends BaseResponse {
}
