/*
 * Carries an account's credit-package inquiry and makes it Parcelable: an account number, an
 * optional insert flag and an optional list of per-person inquiries. writeToParcel and Creator
 * must agree on one layout. It starts with the account string. Each nullable field then has a
 * presence int of 0 or 1, followed by its value. The list is written as its size followed by each
 * element's own parcel form. getCreditPackage returns the first entry of that list.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry

import android.os.Parcel
import android.os.Parcelable

data class CreditPackageInquiryDto(
    val accountNumber: String?,
    val canInsert: Boolean?,
    val personCreditPackageInquiries: List<PersonCreditPackageInquiryDto>?
):Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditPackageInquiryDto> = Creator()

        /**
         * The list holds one placeholder entry, so getCreditPackage returns it instead of
         * throwing.
         */
        fun init():CreditPackageInquiryDto = CreditPackageInquiryDto("",false, listOf(
            PersonCreditPackageInquiryDto.init()
        ))

        /**
         * Fixed account number with an empty list, so calling getCreditPackage on this instance
         * throws.
         */
        fun First_Time():CreditPackageInquiryDto = CreditPackageInquiryDto("01000000368",false, emptyList())
    }

    class Creator : Parcelable.Creator<CreditPackageInquiryDto> {
        override fun createFromParcel(parcel: Parcel): CreditPackageInquiryDto {
            return CreditPackageInquiryDto(
                parcel.readString(),
                if(parcel.readInt()==0) null else parcel.readInt() != 0,
                if(parcel.readInt()==0) null else parcel.readInt().let { size ->
                    ArrayList<PersonCreditPackageInquiryDto>(size).apply {
                        for (index in 0 until size) {
                            add(PersonCreditPackageInquiryDto.CREATOR.createFromParcel(parcel))
                        }
                    }
                })
        }

        override fun newArray(size: Int): Array<CreditPackageInquiryDto?> {
            return arrayOfNulls(size)
        }
    }

    // Throws when there is no inquiry to return.
    fun getCreditPackage():PersonCreditPackageInquiryDto {
        return personCreditPackageInquiries?.let { it.first() }!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountNumber)
        if(canInsert==null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(if (canInsert) 1 else 0)
        }
        if(personCreditPackageInquiries==null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(personCreditPackageInquiries.size)
            personCreditPackageInquiries.forEach { it.writeToParcel(parcel,flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
