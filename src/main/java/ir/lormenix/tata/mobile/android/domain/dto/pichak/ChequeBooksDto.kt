/*
 * Holds one cheque-book request record with its list of books, built from a remote
 * ChequeBooksResult by toDto, which turns each null into an empty string, empty list or zero. The
 * class writes itself to a Parcel by hand, and its Creator reads the values back in the same
 * order, so the two must always be changed together. The companion init gives an instance with
 * every field empty or zero.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.book.ChequeBooksResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

data class ChequeBooksDto(
    val books: List<ChequeBookDto>,
    val account: String,
    val accountType: String,
    val checkBookType: Int,
    val deliver: Long,
    val lastStatusChange: String,
    val media: String,
    val printPlace: String,
    val receiverName: String,
    val receiverIdentifier: String,
    val receiverNationalType: String,
    val request: Long,
    val requesterName: String,
    val requesterIdentifier: String,
    val requesterNationalType: String,
    val tracking: String,
    val deliverType: String,
    val acceptedCheckBookType: String,
    val deliverName: String,
    val deliverIdentifier: String,
    val verificationCode: String,
    val branchCode: String,
    val branchName: String,
    val personAddress: String,
    val personPostalCode: String
) : Parcelable {

  // Parcelable implementation
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // The book count goes first so that createFromParcel knows how many books to read back, for
    // example 3 followed by three book blocks.
    parcel.writeInt(books.size)
    // Each book writes its fields straight into the same parcel, with no class name or length
    // prefix, so reading depends on the count written just above.
    books.forEach { it.writeToParcel(parcel, flags) }
    // A Parcel stores no field names, so this sequence of writes must match the reads in Creator
    // exactly; swapping two lines would shift every later value.
    parcel.writeString(account)
    parcel.writeString(accountType)
    parcel.writeInt(checkBookType)
    parcel.writeLong(deliver)
    parcel.writeString(lastStatusChange)
    parcel.writeString(media)
    parcel.writeString(printPlace)
    parcel.writeString(receiverName)
    parcel.writeString(receiverIdentifier)
    parcel.writeString(receiverNationalType)
    parcel.writeLong(request)
    parcel.writeString(requesterName)
    parcel.writeString(requesterIdentifier)
    parcel.writeString(requesterNationalType)
    parcel.writeString(tracking)
    parcel.writeString(deliverType)
    parcel.writeString(acceptedCheckBookType)
    parcel.writeString(deliverName)
    parcel.writeString(deliverIdentifier)
    parcel.writeString(verificationCode)
    parcel.writeString(branchCode)
    parcel.writeString(branchName)
    parcel.writeString(personAddress)
    parcel.writeString(personPostalCode)
  }

  /**
   * Returning 0 declares that the parcel holds no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Reading mirrors writeToParcel: first the book count, then each book, then the scalar fields in
   * the order they were written.
   */
  class Creator : Parcelable.Creator<ChequeBooksDto> {
    override fun createFromParcel(parcel: Parcel): ChequeBooksDto {
      val booksSize = parcel.readInt()
      // parcelableCreator returns the CREATOR of ChequeBookDto, so each book is read from the
      // current parcel position, one after another.
      val books = List(booksSize) { parcelableCreator<ChequeBookDto>().createFromParcel(parcel) }
      // The !! on each readString throws a NullPointerException if a null string was written; the
      // constructor only accepts non-null strings, so writeToParcel never writes one.
      return ChequeBooksDto(
        books = books,
        account = parcel.readString()!!,
        accountType = parcel.readString()!!,
        checkBookType = parcel.readInt(),
        deliver = parcel.readLong(),
        lastStatusChange = parcel.readString()!!,
        media = parcel.readString()!!,
        printPlace = parcel.readString()!!,
        receiverName = parcel.readString()!!,
        receiverIdentifier = parcel.readString()!!,
        receiverNationalType = parcel.readString()!!,
        request = parcel.readLong(),
        requesterName = parcel.readString()!!,
        requesterIdentifier = parcel.readString()!!,
        requesterNationalType = parcel.readString()!!,
        tracking = parcel.readString()!!,
        deliverType = parcel.readString()!!,
        acceptedCheckBookType = parcel.readString()!!,
        deliverName = parcel.readString()!!,
        deliverIdentifier = parcel.readString()!!,
        verificationCode = parcel.readString()!!,
        branchCode = parcel.readString()!!,
        branchName = parcel.readString()!!,
        personAddress = parcel.readString()!!,
        personPostalCode = parcel.readString()!!
      )
    }

    /**
     * Android uses this to build typed arrays when it unparcels arrays of this class.
     */
    override fun newArray(size: Int): Array<ChequeBooksDto?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<ChequeBooksDto> = Creator()

    /**
     * Every string is empty, every number is 0 and books is an empty list.
     */
    fun init(): ChequeBooksDto {
      return ChequeBooksDto(
        books = listOf(),
        account = "",
        accountType = "",
        checkBookType = 0,
        deliver = 0,
        lastStatusChange = "",
        media = "",
        printPlace = "",
        receiverName = "",
        receiverIdentifier = "",
        receiverNationalType = "",
        request = 0,
        requesterName = "",
        requesterIdentifier = "",
        requesterNationalType = "",
        tracking = "",
        deliverType = "",
        acceptedCheckBookType = "",
        deliverName = "",
        deliverIdentifier = "",
        verificationCode = "",
        branchCode = "",
        branchName = "",
        personAddress = "",
        personPostalCode = ""
      )
    }
  }
}

/**
 * Each nullable field of the remote result maps to a non-null value; for example, a null books
 * becomes an empty list and a null deliver becomes 0.
 */
fun ChequeBooksResult.toDto() = ChequeBooksDto(
    books = books?.map {
        // Only statusText, requestDate and tracking are taken from each remote book; a null
        // requestDate becomes 0.
        ChequeBookDto(
            statusText = it.statusText.orEmpty(),
            requestDate = it.requestDate.orZero(),
            tracking = it.tracking.orEmpty()
        )
    }.orEmpty(),
    account = account.orEmpty(),
    accountType = accountType.orEmpty(),
    checkBookType = checkBookType.orZero(),
    deliver = deliver.orZero(),
    lastStatusChange = lastStatusChange.orEmpty(),
    media = media.orEmpty(),
    printPlace = printPlace.orEmpty(),
    receiverName = receiverName.orEmpty(),
    receiverIdentifier = receiverIdentifier.orEmpty(),
    receiverNationalType = receiverNationalType.orEmpty(),
    request = request.orZero(),
    requesterName = requesterName.orEmpty(),
    requesterIdentifier = requesterIdentifier.orEmpty(),
    requesterNationalType = requesterNationalType.orEmpty(),
    tracking = tracking.orEmpty(),
    deliverType = deliverType.orEmpty(),
    acceptedCheckBookType = acceptedCheckBookType.orEmpty(),
    deliverName = deliverName.orEmpty(),
    deliverIdentifier = deliverIdentifier.orEmpty(),
    verificationCode = verificationCode.orEmpty(),
    branchCode = branchCode.orEmpty(),
    branchName = branchName.orEmpty(),
    personAddress = personAddress.orEmpty(),
    personPostalCode = personPostalCode.orEmpty()
)
