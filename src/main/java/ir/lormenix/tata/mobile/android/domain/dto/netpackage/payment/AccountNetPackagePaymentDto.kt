/*
 * Holds the result of a net-package payment made from an account and passes it between Android
 * components as a Parcelable. Parceling is written by hand: writeToParcel writes the fields in one
 * fixed order and hands the nested amount, source and contact objects to their own writeToParcel.
 * CREATOR.createFromParcel reads them back in that same order, so both sides must change together.
 */
package ir.lormenix.tata.mobile.android.domain.dto.netpackage.payment

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

data class AccountNetPackagePaymentDto(
    val operatorCode: Int,
    val date: Long,
    val trace: String,
    val reference: String,
    val transactionId: Int,
    val amount: AmountDto,
    val amountWithTax: AmountDto,
    val source: AccountSourceDto,
    val contact: ContactDto,
    val operatorTransactionId: String
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<AccountNetPackagePaymentDto> {

            // Reads int, long, two strings, int, two amounts, source, contact and string, matching
            // writeToParcel. A null string fails on !! with a NullPointerException, and nested
            // objects carry no null marker, so one out-of-order read corrupts every field after
            // it.
            override fun createFromParcel(parcel: Parcel): AccountNetPackagePaymentDto {
                return AccountNetPackagePaymentDto(
                    operatorCode = parcel.readInt(),
                    date = parcel.readLong(),
                    trace = parcel.readString()!!,
                    reference = parcel.readString()!!,
                    transactionId = parcel.readInt(),
                    amount = parcelableCreator<AmountDto>().createFromParcel(parcel),
                    amountWithTax = parcelableCreator<AmountDto>().createFromParcel(parcel),
                    source = AccountSourceDto.CREATOR.createFromParcel(parcel),
                    contact = ContactDto.CREATOR.createFromParcel(parcel),
                    operatorTransactionId = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<AccountNetPackagePaymentDto?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Builds a default instance with zero codes and ids, the current time as the date, and
         * fixed trace and reference strings. The operator transaction id is empty, and each nested
         * DTO comes from its own init().
         */
        fun init(): AccountNetPackagePaymentDto {
            return AccountNetPackagePaymentDto(
                operatorCode = 0,
                date = System.currentTimeMillis(),
                trace = "123456",
                reference = "654321",
                transactionId = 0,
                amount = AmountDto.init(),
                amountWithTax = AmountDto.init(),
                source = AccountSourceDto.init(),
                contact = ContactDto.init(),
                operatorTransactionId = ""
            )
        }
    }

    /**
     * A field added here needs a matching read at the same position in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(operatorCode)
        dest.writeLong(date)
        dest.writeString(trace)
        dest.writeString(reference)
        dest.writeInt(transactionId)
        amount.writeToParcel(dest, flags)
        amountWithTax.writeToParcel(dest, flags)
        source.writeToParcel(dest, flags)
        contact.writeToParcel(dest, flags)
        dest.writeString(operatorTransactionId)
    }

    /**
     * Zero, since no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }
}
