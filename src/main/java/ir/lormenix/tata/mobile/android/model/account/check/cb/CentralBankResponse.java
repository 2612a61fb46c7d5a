/*
 * Typed response wrapper carrying a CentralBankResult as its payload.
 */
package ir.lormenix.tata.mobile.android.model.account.check.cb;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CentralBankResponse extends GenericResponse<CentralBankResult> {

}
