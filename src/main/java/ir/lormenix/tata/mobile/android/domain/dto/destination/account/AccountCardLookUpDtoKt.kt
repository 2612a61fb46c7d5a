/*
 * Maps a remote card lookup result to AccountCardLookUpDto and turns a null owner or number into
 * an empty string.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.account

import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.lookup.card.AccountCardLookUpResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto

fun AccountCardLookUpResult.toDto(): AccountCardLookUpDto =
	AccountCardLookUpDto(owner?: "", number?: "",bank.toDto())
