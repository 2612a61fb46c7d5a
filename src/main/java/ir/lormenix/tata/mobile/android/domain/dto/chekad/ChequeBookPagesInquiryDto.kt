/*
 * Holds the cheque book pages returned by an inquiry and parcels them by handing each entry to
 * ChequeBookPageDto's own parcel code, with a leading count telling createFromParcel how many to
 * read back.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class ChequeBookPagesInquiryDto(val books: List<ChequeBookPageDto>) : Parcelable {

    // Parcel layout: page count, then each page written in place
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(books.size)
        books.forEach { it.writeToParcel(dest, flags) }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChequeBookPagesInquiryDto> = Creator()

        fun init() = ChequeBookPagesInquiryDto(emptyList())
    }

    class Creator : Parcelable.Creator<ChequeBookPagesInquiryDto> {
        override fun createFromParcel(parcel: Parcel): ChequeBookPagesInquiryDto {
            val size = parcel.readInt()
            val books = ArrayList<ChequeBookPageDto>(size)
            // Each call consumes exactly one page's eleven fields, so the read position lands on
            // the next page; a size of 0 gives an empty list.
            repeat(size) { books.add(ChequeBookPageDto.CREATOR.createFromParcel(parcel)) }
            return ChequeBookPagesInquiryDto(books)
        }

        override fun newArray(size: Int): Array<ChequeBookPagesInquiryDto?> {
            return arrayOfNulls(size)
        }
    }
}
