package ir.lormenix.tata.mobile.android.model.account.account.destination;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

/**
 * Response envelope whose payload type is DestinationAccountsResult.
 */
public class DestinationAccountsResponse extends GenericResponse<DestinationAccountsResult> {
}
