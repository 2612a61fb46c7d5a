/*
 * Holds a transfer inquiry result as a Parcelable value with a hand-written Parcel format, and
 * maps it from the nullable remote result. toDto turns each null remote field into false, zero or
 * an empty string, and init builds an instance of the same defaults. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order and with the same types, so a
 * change to one needs the matching change to the other.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.pol.InquiryPolResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Every field is non-null, so an empty string, zero or false stands in for a value the server left
 * out.
 */
data class InquiryPolDto(
   val accountPasswordRequired:Boolean,
   val amount: AmountDto,
   val clientCorrelationId:String,
   val correlationToken:String,
   val destinationBankCode:String,
   val destinationIBAN:IbanDestinationDto,
   val destinationIBANNumber:String,
   val destinationOwner:String,
   val externalRequestId:Long,
   val inquiryServiceAvailable:Boolean,
   val requestSourceType:String,
   val requestSourceTypeValue:String,
   val sourceAccountNumber:String,
   val transferIdentifier1:String,
   val transferIdentifier1Required:Boolean,
   val transferIdentifier2:String,
   val transferIdentifier2Required:Boolean,
   val transferType:Int
) : Parcelable{
   companion object{
      /**
       * Strings are empty, numbers zero and flags false, and the nested defaults come from
       * AmountDto.init and IbanDestinationDto.init.
       */
      fun init():InquiryPolDto{
         return InquiryPolDto(
            accountPasswordRequired = false,
            amount = AmountDto.init(),
            clientCorrelationId = "",
            correlationToken = "",
            destinationBankCode = "",
            destinationIBAN = IbanDestinationDto.init(),
            destinationIBANNumber = "",
            destinationOwner = "",
            externalRequestId = 0L,
            inquiryServiceAvailable = false,
            requestSourceType = "",
            requestSourceTypeValue = "",
            sourceAccountNumber = "",
            transferIdentifier1 = "",
            transferIdentifier1Required = false,
            transferIdentifier2 = "",
            transferIdentifier2Required = false,
            transferType = 0
         )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<InquiryPolDto> = object : Parcelable.Creator<InquiryPolDto> {
         // Reads the values in exactly the order writeToParcel writes them, and any int other than
         // 0 becomes true. Each readString()!! throws on a null string, but the strings written
         // come from non-null fields.
         override fun createFromParcel(parcel: Parcel) = InquiryPolDto(
            parcel.readInt() != 0,
            parcelableCreator<AmountDto>().createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcelableCreator<IbanDestinationDto>().createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt()
         )


         // Parcel uses this when it reads arrays of this type, and every slot starts as null.
         override fun newArray(size: Int): Array<InquiryPolDto?> = arrayOfNulls(size)
      }
   }

   /**
    * 0 means the parcel contents carry no file descriptors.
    */
   override fun describeContents() = 0

   override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.run {
         // Each boolean is written as 1 or 0 and read back as readInt() != 0.
         writeInt(if (accountPasswordRequired) 1 else 0)
         // Nested objects are written inline without a class name, which matches the direct
         // createFromParcel calls in CREATOR.
         amount.writeToParcel(this, flags)
         writeString(clientCorrelationId)
         writeString(correlationToken)
         writeString(destinationBankCode)
         destinationIBAN.writeToParcel(this, flags)
         writeString(destinationIBANNumber)
         writeString(destinationOwner)
         // This is the only long, and reading it with readInt would shift every field after it.
         writeLong(externalRequestId)
         writeInt(if (inquiryServiceAvailable) 1 else 0)
         writeString(requestSourceType)
         writeString(requestSourceTypeValue)
         writeString(sourceAccountNumber)
         writeString(transferIdentifier1)
         writeInt(if (transferIdentifier1Required) 1 else 0)
         writeString(transferIdentifier2)
         writeInt(if (transferIdentifier2Required) 1 else 0)
         writeInt(transferType)
      }
   }

}

/**
 * destinationIBAN is rebuilt field by field, so a missing remote destination still yields an
 * IbanDestinationDto with empty strings.
 */
fun InquiryPolResult.toDto() = InquiryPolDto(
    accountPasswordRequired = accountPasswordRequired.orFalse(),
    amount = this.amount.toDto(),
    clientCorrelationId = clientCorrelationId.orEmpty(),
    correlationToken = correlationToken.orEmpty(),
    destinationBankCode = destinationBankCode.orEmpty(),
    destinationIBAN = IbanDestinationDto(
        bank = destinationIBAN?.bank.toDto(),
        firstname = destinationIBAN?.firstname.orEmpty(),
        lastName = destinationIBAN?.lastName.orEmpty(),
        iban = destinationIBAN?.iban.orEmpty(),
        title = destinationIBAN?.title.orEmpty()
    ),
    destinationIBANNumber = destinationIBANNumber.orEmpty(),
    destinationOwner = destinationOwner.orEmpty(),
    externalRequestId = externalRequestId.orZero(),
    inquiryServiceAvailable = inquiryServiceAvailable.orFalse(),
    requestSourceType = requestSourceType.orEmpty(),
    requestSourceTypeValue = requestSourceTypeValue.orEmpty(),
    sourceAccountNumber = sourceAccountNumber.orEmpty(),
    transferIdentifier1 = transferIdentifier1.orEmpty(),
    transferIdentifier1Required = transferIdentifier1Required.orFalse(),
    transferIdentifier2 = transferIdentifier2.orEmpty(),
    transferIdentifier2Required = transferIdentifier2Required.orFalse(),
    transferType = transferType.orZero()
)
