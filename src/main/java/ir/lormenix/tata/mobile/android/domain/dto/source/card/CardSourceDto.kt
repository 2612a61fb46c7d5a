/*
 * Holds a card payment source as a data class that Android can pass between components by
 * flattening it into a Parcel by hand. writeToParcel writes each field in constructor order, with
 * nested DTOs written through their own writeToParcel. CREATOR reads the fields back in exactly
 * the same order. The two must stay in step, because Parcel values carry no names. Two factory
 * methods build instances with blank or fixed literal values.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.card

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto

data class CardSourceDto(
        val number: String,
        val bank: BankDto,
        var title: String,
        var active: Boolean,
        val default: Boolean,
        val mask: Boolean,
        val account: String,
        val balance: AmountDto,
        var availableBalance: AmountDto,
        var update: Long,
        var cvv2: String? = null,
        val expirationDate: ExpirationDateDto,
        val order: Int
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(number)
            bank.writeToParcel(dest, flags)
            writeString(title)
            // Booleans are stored as ints 1 or 0 and read back as != 0, so any nonzero int becomes
            // true.
            writeInt(if (active) 1 else 0)
            writeInt(if (default) 1 else 0)
            writeInt(if (mask) 1 else 0)
            writeString(account)
            balance.writeToParcel(dest, flags)
            availableBalance.writeToParcel(dest, flags)
            writeLong(update)
            // writeString accepts null, so a null cvv2 round-trips as null; the reader uses plain
            // readString for this one field only.
            writeString(cvv2)
            expirationDate.writeToParcel(dest, flags)
            writeInt(order)
        }
    }

    companion object {

        /**
         * Builds a blank instance with empty strings, active true, default and mask false, order 0
         * and update set to the current time in milliseconds, so two calls differ in update.
         */
        fun init(): CardSourceDto {
            return CardSourceDto(
                    number = "",
                    bank = BankDto.init(),
                    title = "",
                    active = true,
                    default = false,
                    mask = false,
                    account = "",
                    balance = AmountDto.init(),
                    availableBalance = AmountDto.init(),
                    update = System.currentTimeMillis(),
                    cvv2 = null,
                    expirationDate = ExpirationDateDto.init(),
                    order = 0
            )
        }

        /**
         * Same as init except that number, title and account are fixed literal values.
         */
        fun initUi(): CardSourceDto {
            return CardSourceDto(
                    number = "5859831199482059",
                    bank = BankDto.init(),
                    title = "کارت دسته چک",
                    active = true,
                    default = false,
                    mask = false,
                    account = "0365874587457",
                    balance = AmountDto.init(),
                    availableBalance = AmountDto.init(),
                    update = System.currentTimeMillis(),
                    cvv2 = null,
                    expirationDate = ExpirationDateDto.init(),
                    order = 0
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CardSourceDto> = object : Parcelable.Creator<CardSourceDto> {
            override fun createFromParcel(source: Parcel): CardSourceDto {
                // Arguments are positional, so their order must match both the constructor and the
                // write order. The !! on each string throws a NullPointerException if null was
                // read where a value is required.
                return CardSourceDto(
                        source.readString()!!,
                        parcelableCreator<BankDto>().createFromParcel(source),
                        source.readString()!!,
                        source.readInt() != 0,
                        source.readInt() != 0,
                        source.readInt() != 0,
                        source.readString()!!,
                        parcelableCreator<AmountDto>().createFromParcel(source),
                        parcelableCreator<AmountDto>().createFromParcel(source),
                        source.readLong(),
                        source.readString(),
                        parcelableCreator<ExpirationDateDto>().createFromParcel(source),
                        source.readInt()
                )
            }

            override fun newArray(size: Int): Array<CardSourceDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
