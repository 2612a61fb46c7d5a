/*
 * Adds no fields to BaseRequest, so it serializes exactly as its superclass.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.installment.list;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class IbanInstallmentsListRequest extends BaseRequest {
}
