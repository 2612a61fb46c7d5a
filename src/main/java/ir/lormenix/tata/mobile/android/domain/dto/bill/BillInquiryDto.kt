/*
 * BillInquiryDto holds one bill inquiry result and is made Parcelable by hand. writeToParcel
 * writes the fields in a fixed order, and Creator.createFromParcel reads them back in that same
 * order, so the two must always change together. init builds a placeholder value that the orEmpty
 * extension falls back on.
 */
package ir.lormenix.tata.mobile.android.domain.dto.bill

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto

data class BillInquiryDto(
  val identifier: String,
  val paymentIdentifier: String,
  val type: SupportBill,
  val amount: AmountDto,
  val extraInfo: BillExtraInfoDto,
  val mobile: ContactDto? = null,
  val tel: String? = null,
  val name: String? = null
) : Parcelable {

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BillInquiryDto> = Creator()

    /**
     * Placeholder with empty identifiers, ELECTRICITY type, default amount and extra info, and
     * null mobile, tel and name.
     */
    fun init(): BillInquiryDto = BillInquiryDto(
      "",
      "",
      SupportBill.ELECTRICITY,
      AmountDto.init(),
      BillExtraInfoDto.init()
    )
  }

  class Creator : Parcelable.Creator<BillInquiryDto> {
    /**
     * Reads in exactly the order writeToParcel writes, and the two identifiers must be non-null,
     * because readString()!! throws on a null string.
     */
    override fun createFromParcel(parcel: Parcel) = BillInquiryDto(
      parcel.readString()!!,
      parcel.readString()!!,
      SupportBill.CREATOR.createFromParcel(parcel),
      parcelableCreator<AmountDto>().createFromParcel(parcel),
      parcelableCreator<BillExtraInfoDto>().createFromParcel(parcel),
      when (parcel.readInt()) {
        // A flag of 0 means writeToParcel wrote no contact, so no contact data follows and mobile
        // stays null.
        0 -> null
        else -> ContactDto.CREATOR.createFromParcel(parcel)
      },
      parcel.readString(),
      parcel.readString()
    )

    override fun newArray(size: Int): Array<BillInquiryDto?> = Array(size) { null }
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(identifier)
    parcel.writeString(paymentIdentifier)
    type.writeToParcel(parcel, flags)
    amount.writeToParcel(parcel, flags)
    extraInfo.writeToParcel(parcel, flags)
    // mobile is nullable, so a presence flag (0 or 1) goes before it, and the reader checks that
    // flag before it tries to read a contact.
    mobile.let {
      when (it) {
        null -> parcel.writeInt(0)
        else -> {
          parcel.writeInt(1)
          it.writeToParcel(parcel, flags)
        }
      }
    }
    // tel and name may be null and are written with no flag, because readString can return null
    // directly.
    parcel.writeString(tel)
    parcel.writeString(name)
  }

  override fun describeContents() = 0
}
