/*
 * Marks a destination-account result type that adds nothing to what BaseResponse carries.
 */
package ir.lormenix.tata.mobile.android.model.account.account.destination.crud;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class CrudDestinationAccountResult extends BaseResponse {
}
