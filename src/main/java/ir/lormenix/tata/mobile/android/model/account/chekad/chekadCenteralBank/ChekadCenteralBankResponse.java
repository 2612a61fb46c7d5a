/*
 * GenericResponse whose generic payload type parameter is ChekadCenteralBankResult.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.chekadCenteralBank;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ChekadCenteralBankResponse extends GenericResponse<ChekadCenteralBankResult> {
}
