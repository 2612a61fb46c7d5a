/*
 * Wraps one page of cheque books with optional paging info and parcels them by hand. The layout is
 * the book count, then each book, then a 0 or 1 flag, then the paging only when the flag is 1.
 * createFromParcel reads in that same order, so both methods must change together.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class ChequeBookInquiryBooksDto(
    var books: List<BooksDto>,
    val paging: PagingDto?
) : Parcelable {

    companion object {
        fun init(): ChequeBookInquiryBooksDto {
            return ChequeBookInquiryBooksDto(
                books = emptyList(),
                paging = PagingDto.init()
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ChequeBookInquiryBooksDto> {
            override fun createFromParcel(parcel: Parcel): ChequeBookInquiryBooksDto {
                val booksSize = parcel.readInt()
                val books = ArrayList<BooksDto>(booksSize)
                repeat(booksSize) { books.add(BooksDto.CREATOR.createFromParcel(parcel)) }
                // Any nonzero flag means paging follows. A 0 flag yields null paging, unlike init,
                // which uses PagingDto.init().
                val hasPaging = parcel.readInt() != 0
                return ChequeBookInquiryBooksDto(
                    books = books,
                    paging = if (hasPaging) PagingDto.CREATOR.createFromParcel(parcel) else null
                )
            }

            override fun newArray(size: Int): Array<ChequeBookInquiryBooksDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(books.size)
        for (book in books) {
            book.writeToParcel(dest, flags)
        }
        // The flag lets a null paging survive the parcel round trip.
        paging.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            }
        }
    }
}
