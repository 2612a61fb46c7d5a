/*
 * Converts a sign-in result to its DTO, using an empty token when it is null.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.signin.AuthenticationSignInResult

fun AuthenticationSignInResult.toDto() = AuthenticationSignInDto(token = token.orEmpty())
