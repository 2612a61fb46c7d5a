/*
 * Concrete response wrapper whose result payload is typed as ConditionResult.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.condition;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ConditionResponse extends GenericResponse<ConditionResult> {
}
