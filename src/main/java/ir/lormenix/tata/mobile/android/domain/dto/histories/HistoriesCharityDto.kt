/*
 * Carries one charity payment history record between Android components with hand-written
 * Parcelable code. writeToParcel and Creator.createFromParcel must walk the same eleven fields in
 * the same order, because the parcel holds no field names, so adding or reordering a property
 * means changing both. Nested DTOs are written through their own writeToParcel and read back
 * through their creators. The two code objects go through writeParcelable and readParcelable
 * instead. The companion exposes the CREATOR that the platform looks up, plus an init() value
 * filled with blank strings, zeros and false.
 */
package ir.lormenix.tata.mobile.android.domain.dto.histories

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto

data class HistoriesCharityDto(
    val amount: AmountDto,
    val charity: CharityDto,
    val paymentType: String,
    val reference: String,
    val trace: String,
    val requestDate: Long,
    val serverRequestId: Long,
    val account: AccountSourceDto,
    val card: CardSourceDto,
    val statusCode: TransferStatusCodeDTO,
    val transactionTypeCode: TransactionTypeCodeDTO
) : Parcelable {

    /**
     * Nested DTOs are written inline with no class header, so the reader must use each one's
     * specific creator in exactly this order. A mismatch shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        amount.writeToParcel(parcel, flags)
        charity.writeToParcel(parcel, flags)
        parcel.writeString(paymentType)
        parcel.writeString(reference)
        parcel.writeString(trace)
        parcel.writeLong(requestDate)
        parcel.writeLong(serverRequestId)
        account.writeToParcel(parcel, flags)
        card.writeToParcel(parcel, flags)
        // writeParcelable records the class name before the value, which is why the reader passes
        // a class loader for these two fields.
        parcel.writeParcelable(statusCode, flags)
        parcel.writeParcelable(transactionTypeCode, flags)
    }

    /**
     * Zero because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HistoriesCharityDto> {
        /**
         * Reads fields in the order writeToParcel wrote them. The !! on the strings and on the two
         * parcelables throws if a null comes back, which values from writeToParcel do not produce
         * since every property is non-null.
         */
        override fun createFromParcel(parcel: Parcel): HistoriesCharityDto {
            return HistoriesCharityDto(
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                CharityDto.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong(),
                AccountSourceDto.CREATOR.createFromParcel(parcel),
                CardSourceDto.CREATOR.createFromParcel(parcel),
                parcel.readParcelable(HistoriesCharityDto::class.java.classLoader)!!,
                parcel.readParcelable(HistoriesCharityDto::class.java.classLoader)!!
            )
        }

        /**
         * Parcel uses this to size typed arrays, and the slots stay null until filled.
         */
        override fun newArray(size: Int): Array<HistoriesCharityDto?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * init() stamps requestDate with the current time and defaults the status to SUCCESS and the
     * type to TRANSACTION, so a blank record reads as a successful transaction.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HistoriesCharityDto> = Creator()

        // Placeholder instance with empty values
        fun init(): HistoriesCharityDto =
            HistoriesCharityDto(
                AmountDto.init(),
                CharityDto(
                    0,
                    "",
                    "",
                    CardDestinationDto.init(),
                    AccountDestinationDto.init()
                ),
                "",
                "",
                "",
                System.currentTimeMillis(),
                0,
                AccountSourceDto(
                    "",
                    AccountSourceDto.TypeDto("", ""),
                    AccountSourceDto.BranchDto(
                        "",
                        "",
                        AccountSourceDto.BranchDto.LocationDto(0f, 0f),
                        0,
                        ""
                    ),
                    "",
                    BankDto(
                        "",
                        false,
                        "",
                        listOf(),
                        ""
                    ),
                    "",
                    false,
                    false,
                    false,
                    AmountDto.init(),
                    AmountDto.init(),
                    0,
                    0
                ),
                CardSourceDto(
                    "",
                    BankDto(
                        "",
                        false,
                        "",
                        listOf(),
                        ""
                    ),
                    "",
                    false,
                    false,
                    false,
                    "",
                    AmountDto.init(),
                    AmountDto.init(),
                    0,
                    "",
                    ExpirationDateDto.init(),
                    0
                ),
                TransferStatusCodeDTO.SUCCESS,
                TransactionTypeCodeDTO.TRANSACTION
            )
    }
}
