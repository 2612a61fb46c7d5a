/*
 * Holds one mobile top-up history record and makes it Parcelable by hand. writeToParcel writes the
 * fields in a fixed order. The nested amount, account and card objects write their own fields
 * inline. The two code enums go through writeParcelable. CREATOR rebuilds the record by reading in
 * exactly the same order, so any field added, removed or reordered must change in both places
 * together. init builds a placeholder record with a fixed amount, a sample account, an empty card
 * and the current time.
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

data class HistoriesTopUpDto(
        val amount: AmountDto,
        val pin: String,
        val mobile: String,
        val isDirect: Boolean,
        val operatorCode: Int,
        val operatorTransactionId: String,
        val organization: String,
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
     * The sequence of writes is the parcel layout. Nested objects are written without any type
     * header, so the reader must call their creators directly at the same positions.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        amount.writeToParcel(parcel, flags)
        parcel.writeString(pin)
        parcel.writeString(mobile)
        // A Boolean is stored as an Int, 1 or 0. The reader treats any nonzero value as true.
        parcel.writeInt(if (isDirect) 1 else 0)
        parcel.writeInt(operatorCode)
        parcel.writeString(operatorTransactionId)
        parcel.writeString(organization)
        parcel.writeString(paymentType)
        parcel.writeString(reference)
        parcel.writeString(trace)
        parcel.writeLong(requestDate)
        parcel.writeLong(serverRequestId)
        account.writeToParcel(parcel, flags)
        card.writeToParcel(parcel, flags)
        // writeParcelable stores the class name ahead of the value, so the reader needs a class
        // loader that can resolve the enum type.
        parcel.writeParcelable(statusCode, flags)
        parcel.writeParcelable(transactionTypeCode, flags)
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Every call stamps requestDate with the current time, so two placeholders are never equal
         * unless made in the same millisecond. When passed to toReceipt, the non-empty account
         * number adds an account row, while the empty card number, mobile and pin add none, and
         * the empty mobile selects TOP_UP_PIN even though isDirect is true.
         */
        fun init(): HistoriesTopUpDto {
            return HistoriesTopUpDto(
                    AmountDto(10241024, ""),
                    "",
                    "",
                    true,
                    0,
                    "",
                    "",
                    "ACCOUNT",
                    "",
                    "",
                    System.currentTimeMillis(),
                    0,
                    AccountSourceDto(
                            "12541254155479655412541254",
                            AccountSourceDto.TypeDto("18", ""),
                            AccountSourceDto.BranchDto(
                                    "",
                                    "",
                                    AccountSourceDto.BranchDto.LocationDto(0F, 0F),
                                    0,
                                    ""),
                            "9855411221",
                            BankDto("", false, "", emptyList(), ""),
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
                            BankDto("", false, "", emptyList(), ""),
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

        @JvmField
        val CREATOR = object : Parcelable.Creator<HistoriesTopUpDto> {
            // Each read mirrors one write in writeToParcel. The amount goes through the
            // parcelize-generated creator, while account and card use their own CREATOR objects.
            // The !! turns a null string or enum into an exception rather than an empty field.
            override fun createFromParcel(parcel: Parcel): HistoriesTopUpDto {
                return HistoriesTopUpDto(
                        parcelableCreator<AmountDto>().createFromParcel(parcel),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt() != 0,
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readLong(),
                        parcel.readLong(),
                        AccountSourceDto.CREATOR.createFromParcel(parcel),
                        CardSourceDto.CREATOR.createFromParcel(parcel),
                        parcel.readParcelable(HistoriesTopUpDto::class.java.classLoader)!!,
                        parcel.readParcelable(HistoriesTopUpDto::class.java.classLoader)!!
                )
            }

            // Per the Creator contract, this returns an array of the requested size filled with
            // nulls.
            override fun newArray(size: Int): Array<HistoriesTopUpDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
