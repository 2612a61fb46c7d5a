/*
 * Maps a remote delete result to AccountDeleteDestinationDto by copying its number unchanged.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.account

import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.delete.AccountDeleteDestinationResult

fun AccountDeleteDestinationResult.toDto(): AccountDeleteDestinationDto = AccountDeleteDestinationDto(number)
