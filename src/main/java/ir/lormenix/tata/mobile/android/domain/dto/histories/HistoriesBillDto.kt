/*
 * Holds one bill-payment history entry and makes it Parcelable by hand. writeToParcel writes every
 * field in a fixed sequence, and the nested Creator reads them back in that same sequence. Nested
 * values either use their own parcel code inline or go through writeParcelable/readParcelable.
 * CREATOR in the companion gives Android's Parcel machinery access to that Creator. init builds a
 * sample entry whose account and card sources are blank.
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

data class HistoriesBillDto(
    val amount : AmountDto,
    val identifier : String,
    val paymentIdentifier : String,
    val name : String,
    val logo : String,
    val paymentType : String,
    val requestDate : Long,
    val serverRequestId : Long,
    val account : AccountSourceDto,
    val card : CardSourceDto,
    val statusCode : TransferStatusCodeDTO,
    val reference:String,
    val trace:String,
    val transactionTypeCode : TransactionTypeCodeDTO,
    val mobile:String,
    val billType : Int
):Parcelable{

    /**
     * Parcel stores no field names, so this sequence must mirror createFromParcel exactly.
     * Reordering, adding or dropping one write without the matching read shifts every later value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            // amount, account and card are written inline with no class header, so the reader has
            // to call their creators directly rather than readParcelable.
            amount.writeToParcel(this,flags)
            writeString(identifier)
            writeString(paymentIdentifier)
            writeString(name)
            writeString(logo)
            writeString(paymentType)
            writeLong(requestDate)
            writeLong(serverRequestId)

            account.writeToParcel(this,flags)

            card.writeToParcel(this,flags)

            // writeParcelable records the class before the data, which is why the reader passes a
            // class loader for statusCode and transactionTypeCode.
            writeParcelable(statusCode,flags)
            writeString(reference)
            writeString(trace)
            writeParcelable(transactionTypeCode,flags)
            writeString(mobile)
            writeInt(billType)
        }

    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HistoriesBillDto> {
        /**
         * Each readString()!! throws NullPointerException if its slot held null. The writer only
         * writes these non-null String properties, so a round trip through writeToParcel never
         * hits that case.
         */
        override fun createFromParcel(parcel: Parcel): HistoriesBillDto {
            return parcel.run {
                // Arguments are positional, so their order must follow the constructor and the
                // write sequence at the same time.
                HistoriesBillDto(
                    parcelableCreator<AmountDto>().createFromParcel(this@run),
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readLong(),
                    readLong(),
                    AccountSourceDto.CREATOR.createFromParcel(this@run),
                    CardSourceDto.CREATOR.createFromParcel(this@run),
                    readParcelable<TransferStatusCodeDTO>(HistoriesBillDto::class.java.classLoader)!!,
                    readString()!!,
                    readString()!!,
                    readParcelable<TransactionTypeCodeDTO>(HistoriesBillDto::class.java.classLoader)!!,
                    readString()!!,
                    readInt()
                )
            }
        }

        override fun newArray(size: Int): Array<HistoriesBillDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HistoriesBillDto> = Creator()

        // Sample bill with empty account and card sources
        fun init(): HistoriesBillDto {
            // number and iban are empty, so toReceipt leaves out the account row for this sample.
            val account = AccountSourceDto(
                "",
                AccountSourceDto.TypeDto("", ""),
                AccountSourceDto.BranchDto("", "", AccountSourceDto.BranchDto.LocationDto(0.0f, 0.0f), 0, ""),
                "",
                BankDto("", false, "", emptyList(), ""),
                "",
                false,
                false,
                false,
                AmountDto.init(),
                AmountDto.init(),
                0L,
                0
            )
            // number is empty, so toReceipt also leaves out the card row for this sample.
            val card = CardSourceDto(
                "",
                BankDto("", false, "", emptyList(), ""),
                "",
                false,
                false,
                false,
                "",
                AmountDto.init(),
                AmountDto.init(),
                0L,
                "",
                ExpirationDateDto.init(),
                0
            )
            // requestDate is the current time, so two calls give different entries. billType 0
            // maps to SupportBill.NONE in toReceipt.
            return HistoriesBillDto(
                amount = AmountDto(amount = 10241024,""),
                identifier = "56585444114",
                paymentIdentifier = "125541125",
                name = "همراه اول",
                logo = "ic_telmci",
                paymentType = "ACCOUNT",
                requestDate = System.currentTimeMillis(),
                serverRequestId = 0,
                account = account,
                card = card,
                statusCode = TransferStatusCodeDTO.SUCCESS,
                reference = "",
                trace = "",
                transactionTypeCode = TransactionTypeCodeDTO.TRANSACTION,
                mobile = "",
                billType = 0
            )
        }
    }
}
