/*
 * Holds a cheque inquiry result and lets it be passed between Android components as a Parcel.
 * writeToParcel writes every field in one fixed sequence, and the private constructor reads them
 * back in that same sequence. CREATOR hands the private constructor to the framework for
 * unparcelling. init builds an instance with every field empty or zero.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

data class ChequeOwnerInquiryDto(
    val trackingNumber: String,
    val accountIBANNumber: String,
    val sayad: String,
    val seri: String,
    val serial: String,
    val amount: AmountDto,
    val dueDate: Long,
    val issueDate: Long,
    val description: String,
    val bankCode: String,
    val bankName: String,
    val bankLogoKey: String,
    val branchCode: String,
    val status: String,
    val statusValue: String,
    val guaranteeStatus: String,
    val guaranteeStatusValue: String,
    val blockStatus: String,
    val blockStatusValue: String,
    val locked: Boolean,
    val checkType: String,

    val checkTypeValue: String,
    val mediaType: String,
    val payReasonValue: String,
    val payReason: String,
    val beneficiaries: List<BeneficiaryDto>
) : Parcelable {



    /**
     * Reads values in exactly the order writeToParcel writes them. Any new field must be added at
     * the same position in both places, or every later value is read from the wrong offset. Each
     * readString()!! throws if the parcel holds null at that position.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!, // trackingNumber
        parcel.readString()!!, // accountIBANNumber
        parcel.readString()!!, // sayad
        parcel.readString()!!, // seri
        parcel.readString()!!, // serial
        parcelableCreator<AmountDto>().createFromParcel(parcel), // amount
        parcel.readLong(), // dueDate
        parcel.readLong(), // issueDate
        parcel.readString()!!, // description
        parcel.readString()!!, // bankCode
        parcel.readString()!!, // bankName
        parcel.readString()!!, // bankLogoKey
        parcel.readString()!!, // branchCode
        parcel.readString()!!, // status
        parcel.readString()!!, // statusValue
        parcel.readString()!!, // guaranteeStatus
        parcel.readString()!!, // guaranteeStatusValue
        parcel.readString()!!, // blockStatus
        parcel.readString()!!, // blockStatusValue
        parcel.readInt() != 0, // locked
        parcel.readString()!!, // checkType
        parcel.readString()!!, // checkTypeValue
        parcel.readString()!!, // mediaType
        parcel.readString()!!, // payReasonValue
        parcel.readString()!!, // payReason
        parcel.readInt().let { size ->
            ArrayList<BeneficiaryDto>(size).apply() {
                // The count read just before sets how many records follow. A count of 2 makes
                // BeneficiaryDto.CREATOR consume two consecutive records, and 0 yields an empty
                // list. The ArrayList is presized to that count.
                for (i in 0 until size) {
                    add(BeneficiaryDto.CREATOR.createFromParcel(parcel))
                }
            }
        } // beneficiaries
    )


    /**
     * The write order here is the contract the private constructor depends on. Reordering a single
     * line corrupts every field read after it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(trackingNumber)
        parcel.writeString(accountIBANNumber)
        parcel.writeString(sayad)
        parcel.writeString(seri)
        parcel.writeString(serial)
        // The amount is written in place with no null marker, which is why the reader calls
        // parcelableCreator<AmountDto>() directly.
        amount.writeToParcel(parcel, flags)
        parcel.writeLong(dueDate)
        parcel.writeLong(issueDate)
        parcel.writeString(description)
        parcel.writeString(bankCode)
        parcel.writeString(bankName)
        parcel.writeString(bankLogoKey)
        parcel.writeString(branchCode)
        parcel.writeString(status)
        parcel.writeString(statusValue)
        parcel.writeString(guaranteeStatus)
        parcel.writeString(guaranteeStatusValue)
        parcel.writeString(blockStatus)
        parcel.writeString(blockStatusValue)
        // The Boolean is stored as the int 1 or 0. The reader treats any nonzero int as true.
        parcel.writeInt(if (locked) 1 else 0)
        parcel.writeString(checkType)
        parcel.writeString(checkTypeValue)
        parcel.writeString(mediaType)
        parcel.writeString(payReasonValue)
        parcel.writeString(payReason)
        // The size is written before the elements so the reader knows how many to read. Elements
        // are written inline with no null marker, matching the direct BeneficiaryDto.CREATOR calls
        // on the read side.
        parcel.writeInt(beneficiaries.size)
        beneficiaries.forEach {
           it.writeToParcel(parcel , flags)
        }

    }

    /**
     * Returns 0 because the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChequeOwnerInquiryDto> = object : Parcelable.Creator<ChequeOwnerInquiryDto> {
            override fun createFromParcel(parcel: Parcel): ChequeOwnerInquiryDto {
                return ChequeOwnerInquiryDto(parcel)
            }

            // Returns an array of the requested size filled with nulls, as the Parcelable.Creator
            // contract expects.
            override fun newArray(size: Int): Array<ChequeOwnerInquiryDto?> {
                return arrayOfNulls(size)
            }
        }


        /**
         * Builds an instance with empty strings, zero timestamps, locked set to false, no
         * beneficiaries and the amount from AmountDto.init().
         */
        fun init() = ChequeOwnerInquiryDto(
            "",
            "" ,
            "" ,
            "" ,
            "" ,
            AmountDto.init() ,
            0L,
            0L,
            "" ,
            "" ,
            "" ,
            "" ,
            "" ,
            "" ,
            "" ,
            "" ,
            "" ,
            "" ,
            "" ,
            false,
            "" ,
            "" ,
            "" ,
            "" ,
            "" ,
            emptyList() ,
        )
    }

}
