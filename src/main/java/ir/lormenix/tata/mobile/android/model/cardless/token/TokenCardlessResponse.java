/*
 * Binds the generic response wrapper to TokenCardlessResult as its payload type.
 */
package ir.lormenix.tata.mobile.android.model.cardless.token;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class TokenCardlessResponse extends GenericResponse<TokenCardlessResult> {
}
