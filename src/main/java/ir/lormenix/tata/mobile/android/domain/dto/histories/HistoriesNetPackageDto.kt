/*
 * Holds one net-package history record and packs it into an Android Parcel by hand. writeToParcel
 * writes the fields in a fixed order, and Creator.createFromParcel reads them back in that same
 * order, so any field added or moved must be changed in both places. Nested amount, account and
 * card objects are written inline through their own writeToParcel, while the status and
 * transaction-type values go through writeParcelable. The companion exposes CREATOR for the
 * framework and init for a filled sample record.
 */
package ir.lormenix.tata.mobile.android.domain.dto.histories

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto

data class HistoriesNetPackageDto(
	val amount: AmountDto,
	val operatorCode: Int,
	val operatorTransactionId: String,
	val organization: String,
	val paymentType: String,
	val mobile: String,
	val reference: String,
	val trace: String,
	val requestDate: Long,
	val serverRequestId: Long,
	val account: AccountSourceDto,
	val card: CardSourceDto,
	val statusCode: TransferStatusCodeDTO,
	val transactionTypeCode: TransactionTypeCodeDTO
) : Parcelable {
	override fun describeContents(): Int = 0
	
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.apply {
			amount.writeToParcel(this, flags)
			writeInt(operatorCode)
			writeString(operatorTransactionId)
			writeString(organization)
			writeString(paymentType)
			writeString(mobile)
			writeString(reference)
			writeString(trace)
			writeLong(requestDate)
			writeLong(serverRequestId)
			account.writeToParcel(dest, flags)
			card.writeToParcel(dest, flags)
			// writeParcelable also stores the class name, so reading these two values back needs a
			// class loader.
			writeParcelable(statusCode, flags)
			writeParcelable(transactionTypeCode, flags)
		}
	}
	
	class Creator : Parcelable.Creator<HistoriesNetPackageDto> {
		override fun createFromParcel(parcel: Parcel): HistoriesNetPackageDto {
			// The argument order matches writeToParcel: amount, operatorCode, six strings in
			// declaration order, requestDate, serverRequestId, account, card, statusCode,
			// transactionTypeCode.
			return HistoriesNetPackageDto(
				parcelableCreator<AmountDto>().createFromParcel(parcel),
				parcel.readInt(),
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readLong(),
				parcel.readLong(),
				AccountSourceDto.CREATOR.createFromParcel(parcel),
				CardSourceDto.CREATOR.createFromParcel(parcel),
				parcel.readParcelable<TransferStatusCodeDTO>(HistoriesNetPackageDto::
				class.java.classLoader) as TransferStatusCodeDTO,
				parcel.readParcelable<TransactionTypeCodeDTO>(HistoriesNetPackageDto::
				class.java.classLoader) as TransactionTypeCodeDTO
			)
		}
		
		/**
		 * Returns an all-null array of the given size, as the Parcelable.Creator contract expects.
		 */
		override fun newArray(size: Int): Array<HistoriesNetPackageDto?> {
			return arrayOfNulls(size)
		}
	}
	
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<HistoriesNetPackageDto> = Creator()
		
		/**
		 * Because the account number is non-empty, toReceipt picks the account row for this sample
		 * rather than the card. requestDate takes the current clock time, so two calls give
		 * records that differ.
		 */
		fun init(): HistoriesNetPackageDto {
			return HistoriesNetPackageDto(
				account = AccountSourceDto.init().copy(number = "9855411221", type = AccountSourceDto.TypeDto.init().copy(code = "18")),
				amount = AmountDto(amount = 10241024L),
				card = CardSourceDto.init().copy(number = "5959111111111111"),
				paymentType = "ACCOUNT",
				organization = "",
				operatorTransactionId = "",
				mobile = "",
				reference = "",
				requestDate = System.currentTimeMillis(),
				serverRequestId = 0L,
				operatorCode = 0,
				statusCode = TransferStatusCodeDTO.SUCCESS,
				trace = "",
				transactionTypeCode = TransactionTypeCodeDTO.TRANSACTION
			)
		}
	}
}
