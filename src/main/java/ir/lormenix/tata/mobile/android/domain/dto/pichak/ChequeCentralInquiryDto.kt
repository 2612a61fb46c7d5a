/*
 * Holds the result of a central cheque inquiry and copies it through an Android Parcel by hand.
 * writeToParcel writes every field in a fixed order, and Creator.createFromParcel reads them back
 * in exactly that order, so any change to one must be matched in the other. Each list is written
 * as a count followed by its elements, and the nullable signer list gets an extra 1/0 presence
 * flag before that. init builds a placeholder value with empty strings and zero codes.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.SignerDto

data class ChequeCentralInquiryDto(
    val tracking: String,
    val sayad: String,
    val seri: String,
    val serial: String,
    val responseAccountIban: String,
    val amount: AmountDto,
    val dueDate: Long,
    val description: String,
    val bank: String,
    val branch: String,
    val currency: Int,
    val type: Int,
    val media: Int,
    val status: Int,
    val statusTitle: String,
    val guaranteeStatus: Int,
    val blockStatus: Int,
    val locked: Int,
    val guaranteeStatusTitle: String,
    val payReasonCodeTitle: String,
    val beneficiaries: List<BeneficiaryDto>,
    val transferable: Boolean,
    val signers: List<SignerDto>?
): Parcelable{
    companion object{
        /**
         * The placeholder's dueDate comes from the current clock, so two calls can differ. Its
         * signers field is an empty list, not null, so it parcels with the presence flag set to 1
         * and a count of 0.
         */
        fun init(): ChequeCentralInquiryDto{
            return ChequeCentralInquiryDto(
                "" ,"","","","", AmountDto.init(),
                System.currentTimeMillis(),"","","",0,0,0,0,"",
                0,0,
                0,"","", emptyList(),false, emptyList()
            )
        }
        @JvmField
        val CREATOR: Parcelable.Creator<ChequeCentralInquiryDto> = Creator()
    }

    class Creator : Parcelable.Creator<ChequeCentralInquiryDto> {
        override fun createFromParcel(source: Parcel): ChequeCentralInquiryDto {
            // Values are read purely by position. Each readString()!! relies on the writer never
            // storing null, which holds because every string property is non-nullable.
            return ChequeCentralInquiryDto(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                parcelableCreator<AmountDto>().createFromParcel(source),
                source.readLong(),
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readInt(),source.readInt(),source.readInt(),source.readInt(),source.readString()!!,
                source.readInt(),
                source.readInt(),
                source.readInt(),
                source.readString()!!,
                source.readString()!!,
                kotlin.run {
                    // A count of 0 yields an empty list rather than null.
                    val len = source.readInt()
                    val list = ArrayList<BeneficiaryDto>(len)
                    for (i in 0 until len) {
                        // This relies on BeneficiaryDto's own writeToParcel writing exactly what
                        // its CREATOR reads, with no length or marker in between.
                        list.add(BeneficiaryDto.CREATOR.createFromParcel(source))
                    }
                    list
                },
                source.readInt() != 0,
                kotlin.run {
                    // A leading 0 marks a null signer list
                    if (source.readInt() == 0) {
                        null
                    }else {
                        val len = source.readInt()
                        val list = ArrayList<SignerDto>(len)
                        for (i in 0 until len) {
                            list.add(SignerDto.CREATOR.createFromParcel(source))
                        }
                        list
                    }
                }
            )
        }

        /**
         * Supplies empty slots so that arrays of this type can be filled during unparceling.
         */
        override fun newArray(size: Int): Array<ChequeCentralInquiryDto?> {
            return arrayOfNulls(size)
        }

    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(tracking)
            writeString(sayad)
            writeString(seri)
            writeString(serial)
            writeString(responseAccountIban)
            // Amount is written inline with no presence marker, so it is read back with
            // parcelableCreator<AmountDto>() at this same position.
            amount.writeToParcel(dest,flags)
            writeLong(dueDate)
            writeString(description)
            writeString(bank)
            writeString(branch)
            writeInt(currency)
            writeInt(type)
            writeInt(media)
            writeInt(status)
            writeString(statusTitle)
            writeInt(guaranteeStatus)
            writeInt(blockStatus)
            writeInt(locked)
            writeString(guaranteeStatusTitle)
            writeString(payReasonCodeTitle)
            // The count prefix tells the reader how many records follow. For example, two
            // beneficiaries write 2 and then two records.
            val len = beneficiaries.size
            writeInt(len)
            for (i in 0 until len) beneficiaries[i].writeToParcel(dest, flags)
            // The Boolean is stored as an Int, and the reader treats any nonzero value as true.
            writeInt(if (transferable) 1 else 0)
            // Null signers write a single 0. Three signers write 1, then 3, then three records.
            signers?.let {
                writeInt(1)
                val count = it.size
                writeInt(count)
                for (j in 0 until count) it[j].writeToParcel(dest, flags)
            }?: writeInt(0)
        }
    }
}
