/*
 * Bundles a top-up record: source account, amount, timestamp, operator fields, contact and three
 * identifier strings. The record is parcelled by hand. writeToParcel writes the fields in
 * declaration order and lets each nested object write its own part. CREATOR has to read them back
 * in that exact order through each nested object's creator. init builds a starting instance
 * stamped with the current time.
 */
package ir.lormenix.tata.mobile.android.domain.dto.topup

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

data class AccountTopUpDirectDto(
    val source: AccountSourceDto,
    val amount: AmountDto,
    val date: Long,
    val operator: String,
    val operatorTransactionId: String,
    val contact: ContactDto,
    val reference: String,
    val trace: String,
    val transactionId: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountTopUpDirectDto> = object : Parcelable.Creator<AccountTopUpDirectDto> {
            override fun createFromParcel(parcel: Parcel): AccountTopUpDirectDto {
                // Each nested object reads exactly what its own writeToParcel wrote. AmountDto
                // comes back through parcelize's parcelableCreator lookup, and the other nested
                // objects use their own CREATOR. Any change in order misaligns every later read.
                return AccountTopUpDirectDto(
                    AccountSourceDto.CREATOR.createFromParcel(parcel),
                    parcelableCreator<AmountDto>().createFromParcel(parcel),
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    ContactDto.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<AccountTopUpDirectDto?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * date is taken from System.currentTimeMillis when init is called, so separate calls give
         * different timestamps. operator is preset to a fixed value, and every other string starts
         * empty.
         */
        fun init(): AccountTopUpDirectDto {
            return AccountTopUpDirectDto(
                source = AccountSourceDto.init(),
                amount = AmountDto.init(),
                date = System.currentTimeMillis(),
                operator = "300",
                operatorTransactionId = "",
                contact = ContactDto.init(),
                reference = "",
                trace = "",
                transactionId = ""
            )
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        source.writeToParcel(parcel, flags)
        amount.writeToParcel(parcel, flags)
        parcel.writeLong(date)
        parcel.writeString(operator)
        parcel.writeString(operatorTransactionId)
        // contact is written between the two operator strings and reference, which matches its
        // sixth place in the CREATOR's arguments.
        contact.writeToParcel(parcel, flags)
        parcel.writeString(reference)
        parcel.writeString(trace)
        parcel.writeString(transactionId)
    }

    override fun describeContents(): Int {
        return 0
    }
}
