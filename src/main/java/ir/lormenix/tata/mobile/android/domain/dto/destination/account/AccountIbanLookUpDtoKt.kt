/*
 * Maps a remote IBAN lookup result to AccountIbanLookUpDto and replaces a null owner or IBAN with
 * an empty string.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.account

import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.lookup.iban.AccountIbanLookUpResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto

fun AccountIbanLookUpResult.toDto(): AccountIbanLookUpDto =
	AccountIbanLookUpDto(owner?: "",iban?: "", bank.toDto())
