/*
 * Holds the result of a cheque inquiry as a Parcelable value so it can be passed between Android
 * components. `writeToParcel` writes the fields in a fixed order, and the `CREATOR` reads them
 * back in exactly that order. Each list is written as a count followed by its elements. `init()`
 * gives an all-default instance for use before any real inquiry data is available.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

/**
 * Every String field is non-null, so it is always written as a non-null string, which is what
 * allows the reader to use `readString()!!` without failing.
 */
data class ChequeInquiryDto(
    val roles: List<RoleDto>,
    val bankCode: String,
    val amount: AmountDto,
    val serial: String,
    val dueDate: Long,
    val guaranteeStatus: String,
    val description: String,
    val blockStatus: String,
    val sayad: String,
    val branchCode: String,
    val signers: List<SignerDto>,
    val payReasonType: String,
    val owners: List<OwnerDto>,
    val tracking: String,
    val seri: String,
    val accountIban: String,
    val status: String,
    val hasParticipant: Boolean,
    val issueDate: Long
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChequeInquiryDto> =
            object : Parcelable.Creator<ChequeInquiryDto> {
                // Reads must match the order in `writeToParcel` one for one; if they get out of
                // step, every later value is read from the wrong bytes.
                override fun createFromParcel(parcel: Parcel): ChequeInquiryDto {
                    return ChequeInquiryDto(
                        parcel.let { parcel ->
                            val roles = mutableListOf<RoleDto>()
                            // The leading Int is the element count written by `writeToParcel`, so
                            // a count of 0 gives an empty list.
                            repeat(parcel.readInt()) { roles.add(RoleDto.CREATOR.createFromParcel(parcel)) }
                            roles
                        },
                        parcel.readString()!!,
                        parcel.let { parcelableCreator<AmountDto>().createFromParcel(it) },
                        parcel.readString()!!,
                        parcel.readLong(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.let { parcel ->
                            val signers = mutableListOf<SignerDto>()
                            repeat(parcel.readInt()) { signers.add(SignerDto.CREATOR.createFromParcel(parcel)) }
                            signers
                        },
                        parcel.readString()!!,
                        parcel.let { parcel ->
                            val owners = mutableListOf<OwnerDto>()
                            // Owners are read with `parcelableCreator` while roles and signers use
                            // their own `CREATOR`, but all three take the same count-then-elements
                            // layout.
                            repeat(parcel.readInt()) { owners.add(parcelableCreator<OwnerDto>().createFromParcel(parcel)) }
                            owners
                        },
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt() != 0,
                        parcel.readLong()
                    )
                }

                // Returns a nullable array of the requested size; the Parcelable runtime fills it
                // in.
                override fun newArray(size: Int): Array<ChequeInquiryDto?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Uses empty strings, empty lists, 0L dates and false, so callers can hold an instance
         * before the inquiry result arrives.
         */
        fun init(): ChequeInquiryDto = ChequeInquiryDto(
            roles = emptyList(),
            bankCode = "",
            amount = AmountDto.init(),
            serial = "",
            dueDate = 0L,
            guaranteeStatus = "",
            description = "",
            blockStatus = "",
            sayad = "",
            branchCode = "",
            signers = emptyList(),
            payReasonType = "",
            owners = emptyList(),
            tracking = "",
            seri = "",
            accountIban = "",
            status = "",
            hasParticipant = false,
            issueDate = 0L
        )
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(roles.size)
        roles.forEach { it.writeToParcel(out, flags) }
        out.writeString(bankCode)
        // The amount is written in place with no null marker, so the reader builds it directly
        // from the stream at the same position.
        amount.writeToParcel(out, flags)
        out.writeString(serial)
        out.writeLong(dueDate)
        out.writeString(guaranteeStatus)
        out.writeString(description)
        out.writeString(blockStatus)
        out.writeString(sayad)
        out.writeString(branchCode)
        out.writeInt(signers.size)
        signers.forEach { it.writeToParcel(out, flags) }
        out.writeString(payReasonType)
        out.writeInt(owners.size)
        owners.forEach { it.writeToParcel(out, flags) }
        out.writeString(tracking)
        out.writeString(seri)
        out.writeString(accountIban)
        out.writeString(status)
        // Booleans are stored as 1 or 0, and the reader treats any non-zero Int as true.
        out.writeInt(if (hasParticipant) 1 else 0)
        out.writeLong(issueDate)
    }

    /**
     * Returning 0 declares that no file descriptors are included in the parcel.
     */
    override fun describeContents(): Int = 0
}
