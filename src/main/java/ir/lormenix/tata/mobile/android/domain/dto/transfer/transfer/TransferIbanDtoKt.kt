/*
 * Maps a remote IBAN transfer result into a TransferIbanDto, replacing every missing value with
 * zero, an empty string or an init() default.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.iban.TransferIbanResult
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A null iban object yields empty names, IBAN and title, and its bank comes from toDto on null. A
 * missing date becomes 0 through orZero, unlike TransferIbanDto.init, which uses the current time.
 */
fun TransferIbanResult.toDto(): TransferIbanDto {
	return TransferIbanDto(
			amount = AmountDto(
					amount = amount?.amount.orZero(),
					type = amount?.type ?: ""
			),
			destination = IbanDestinationDto(
					bank = iban?.bank.toDto(),
					firstname = iban?.firstname ?: "",
					iban = iban?.iban ?: "",
					lastName = iban?.lastName ?: "",
					title = iban?.title ?: "",
			),
			// Only the source number comes from the result, the rest are default values
			source = AccountSourceDto(
					"",
					AccountSourceDto.TypeDto.init(),
					null,
					source ?: "",
					BankDto.init(),
					"",
					true,
					true,
					false,
					AmountDto.init(),
					AmountDto.init(),
					0L,
					0
			),
			date = date.orZero(),
			trace = trace ?: "",
			reference = reference ?: ""
	)
}
