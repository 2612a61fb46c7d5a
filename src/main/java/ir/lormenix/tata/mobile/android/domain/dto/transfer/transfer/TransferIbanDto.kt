/*
 * Parcelable snapshot of a completed IBAN transfer, holding amount, destination, source account,
 * timestamp and trace and reference codes. It can be passed between Android components.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransferIbanDto(
		val amount: AmountDto,
		val destination: IbanDestinationDto,
		val source: AccountSourceDto,
		val date: Long,
		val trace: String,
		val reference: String,
) : Parcelable {
	companion object {
		/**
		 * Builds a placeholder from each part's init() with empty codes, stamping date with the
		 * wall-clock time of this call.
		 */
		fun init(): TransferIbanDto {
			return TransferIbanDto(
					amount = AmountDto.init(),
					destination = IbanDestinationDto.init(),
					source = AccountSourceDto.init(),
					date = System.currentTimeMillis(),
					trace = "",
					reference = ""
			)
		}
	}
}
