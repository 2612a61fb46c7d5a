package ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry

import android.media.AudioTrack
import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import guard.ClassResolver

/**
 * Holds the details of one transfer inquiry as immutable values and hands them between Android
 * components as a Parcelable. The source account number is the only constructor argument that is
 * not a public property: it is stored privately and exposed through a checked getter. The
 * hand-written members below follow data-class conventions.
 */
class InquiryAchDto(val accountPasswordRequired: Boolean,
                    val amount: AmountDto,
                    val clientCorrelationId: String,
                    val correlationToken: String,
                    val destinationBankCode: String,
                    val destinationIBAN: IbanDestinationDto,
                    val destinationIBANNumber: String,
                    val destinationOwner: String,
                    val externalRequestId: Long,
                    val inquiryServiceAvailable: Boolean,
                    val requestSourceType: String,
                    val requestSourceTypeValue: String,
                    sourceAccountNumber: String,
                    val transferIdentifier1: String,
                    val transferIdentifier1Required: Boolean,
                    val transferIdentifier2: String,
                    val transferIdentifier2Required: Boolean,
                    val transferType: Int) : Parcelable {

  /**
   * Raw copy of the source account number. Parceling, copy, component13, toString, hashCode and
   * equals all read this field directly, so none of them runs the getter's check or can throw from
   * it.
   */
  private val sourceAccountNumberRaw: String = sourceAccountNumber

  companion object {

    /**
     * JvmField exposes this as a plain static CREATOR field, which is where the Android Parcelable
     * mechanism looks for the factory when it rebuilds the object.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<InquiryAchDto> = Creator()

    /**
     * Builds a blank instance with false flags, zero numbers and empty strings, including the
     * source account number. The nested amount and destination use their own init factories.
     */
    fun init() = InquiryAchDto(false,
                               AmountDto.init(),
                               "",
                               "",
                               "",
                               IbanDestinationDto.init(),
                               "",
                               "",
                               0L,
                               false,
                               "",
                               "",
                               "",
                               "",
                               false,
                               "",
                               false,
                               0)
  }

  /**
   * Rebuilds instances from a Parcel. Its reads must follow exactly the order and types used in
   * writeToParcel.
   */
  class Creator : Parcelable.Creator<InquiryAchDto> {

    /**
     * Parcel.run makes the parcel the receiver, so the bare read calls below consume it in order,
     * one value per constructor argument.
     */
    override fun createFromParcel(parcel: Parcel) = parcel.run {

      // Booleans come back from ints, with any nonzero value read as true. readString()!! throws
      // if a null string was written. The nested DTOs read their own fields inline at positions
      // two and six.
      InquiryAchDto(
        readInt() != 0,
        parcelableCreator<AmountDto>().createFromParcel(this),
        readString()!!,
        readString()!!,
        readString()!!,
        parcelableCreator<IbanDestinationDto>().createFromParcel(this),
        readString()!!,
        readString()!!,
        readLong(),
        readInt() != 0,
        readString()!!,
        readString()!!,
        readString()!!,
        readString()!!,
        readInt() != 0,
        readString()!!,
        readInt() != 0,
        readInt()
      )
    }

    /**
     * Returns an array of nulls that the platform fills while unparceling a list of these objects.
     */
    override fun newArray(size: Int) = arrayOfNulls<InquiryAchDto>(size)
  }

  /**
   * Zero states that the parcel carries no file descriptors.
   */
  override fun describeContents() = 0

  /**
   * Writes all eighteen values in constructor order. Inserting, removing or reordering a write
   * without matching the read in Creator shifts every value that follows.
   */
  override fun writeToParcel(parcel: Parcel,
                             flags: Int) {
    parcel.run {

      // Booleans are stored as int 1 or 0, because this code writes no boolean primitive to the
      // Parcel.
      writeInt(if (accountPasswordRequired) 1 else 0)
      // The nested DTO writes its fields straight into the same parcel with no length prefix, so
      // Creator must read it at exactly this point.
      amount.writeToParcel(this,
                           flags)
      writeString(clientCorrelationId)
      writeString(correlationToken)
      writeString(destinationBankCode)
      destinationIBAN.writeToParcel(this,
                                    flags)
      writeString(destinationIBANNumber)
      writeString(destinationOwner)
      writeLong(externalRequestId)
      writeInt(if (inquiryServiceAvailable) 1 else 0)
      writeString(requestSourceType)
      writeString(requestSourceTypeValue)
      // The raw field is written here, not the checked getter, so parceling never triggers the
      // check.
      writeString(sourceAccountNumberRaw)
      writeString(transferIdentifier1)
      writeInt(if (transferIdentifier1Required) 1 else 0)
      writeString(transferIdentifier2)
      writeInt(if (transferIdentifier2Required) 1 else 0)
      writeInt(transferType)
    }
  }

  // Runtime integrity check: the value is only returned when the computed checksum matches the expected one
  val sourceAccountNumber: String
    get() {
      // Each key argument below is built from the sign of a runtime reading. The if-chain maps the
      // reading to -1, 0 or 1, so the result depends on that sign and not on the raw value.
      val uptimeMillis = SystemClock.uptimeMillis()
      val firstKey = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 22
      val firstKeyChar = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
      val scrollFriction = ViewConfiguration.getScrollFriction()
      // The value returned by resolve is cast to Class, and a public static int field is read from
      // it by reflection. getInt(null) works only if that field is static, and the cast or the
      // field lookup throws if the lookup fails.
      val expectedChecksum = (ClassResolver.resolve(firstKey,
                                                    firstKeyChar,
                                                    1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)) as Class<*>)
        .getField("IconCompatParcelizer").getInt(null)
      // Gives the starting seed for the first hashing pass, widened to Long so it can be shifted
      // across 64 bits.
      var seed = (ClassResolver.resolve(51 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        TextUtils.indexOf("", "", 0).toChar(),
                                        TextUtils.indexOf("", '0') + 24) as Class<*>)
        .getField("RemoteActionCompatParcelizer").getInt(null).toLong()
      val elapsedRealtime = SystemClock.elapsedRealtime()
      val maxVolume = AudioTrack.getMaxVolume()
      val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
      // Gives the starting checksum. The three key arguments are again offsets from the sign of
      // the elapsed time, the maximum volume and a converted coordinate.
      var checksum = (ClassResolver.resolve(53 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                                            23 - (if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1)) as Class<*>)
        .getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
      // The identity hash of this object feeds mixedSeed, so the second pass takes per-instance
      // input.
      val identityHash = System.identityHashCode(this)
      val positiveFactor = 471L
      val negativeFactor = -470L
      val allBits = -1L
      val maskA = 0x8dbff6e59669447L xor allBits
      val identity = identityHash.toLong()
      val maskB = ((identity xor allBits) or 0x2affff7e7976d6d7L) xor allBits
      // Mixes fixed constants with masked forms of the identity hash. All of this Long arithmetic
      // wraps silently on overflow.
      val mixedSeed = positiveFactor * 2483294789491413714L + positiveFactor * 638384621614437447L +
        negativeFactor * 3098475987322984151L +
        negativeFactor * ((((allBits xor 0x22766f743836d2d2L) or maskA) xor allBits) or ((maskA or identity) xor allBits) or maskB) +
        470L * ((allBits xor (identity or (maskA or 0x22766f743836d2d2L))) or maskB)
      // The loop runs exactly two passes: first over the seed read by reflection, then over
      // mixedSeed.
      var pass = 0
      while (true) {
        // Each step adds an 8-bit window of the seed to the checksum and scales the old checksum
        // by shifts. The window moves by one bit, not one byte, so for seed 0x180 the window is
        // 0x80 at shift 0, 0xC0 at shift 1 and 0x03 at shift 7. The Int shifts wrap in 32 bits.
        for (shift in 0 until 8) {
          checksum = ((seed shr shift).toInt() and 0xff) + (checksum shl 6) + (checksum shl 16) - checksum
        }
        // Once the second pass has finished, the loop breaks before seed is overwritten again.
        if (pass != 0) {
          break
        }
        pass++
        seed = mixedSeed
      }
      // On a mismatch, a static field named read is fetched by reflection, and then a
      // NullPointerException is thrown. Callers of this getter can therefore fail with that
      // exception even though the stored value is never null.
      if (checksum != expectedChecksum) {
        (ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 23,
                               (android.os.Process.myTid() shr 22).toChar(),
                               View.MeasureSpec.getSize(0)) as Class<*>).getField("read").get(null)
        throw NullPointerException()
      }
      // Reached only when the checksums match. It returns the stored value unchanged.
      return sourceAccountNumberRaw
    }

  /**
   * Mirrors a data-class copy. The default for sourceAccountNumber is taken from the raw field, so
   * copying skips the getter's check.
   */
  fun copy(accountPasswordRequired: Boolean = this.accountPasswordRequired,
           amount: AmountDto = this.amount,
           clientCorrelationId: String = this.clientCorrelationId,
           correlationToken: String = this.correlationToken,
           destinationBankCode: String = this.destinationBankCode,
           destinationIBAN: IbanDestinationDto = this.destinationIBAN,
           destinationIBANNumber: String = this.destinationIBANNumber,
           destinationOwner: String = this.destinationOwner,
           externalRequestId: Long = this.externalRequestId,
           inquiryServiceAvailable: Boolean = this.inquiryServiceAvailable,
           requestSourceType: String = this.requestSourceType,
           requestSourceTypeValue: String = this.requestSourceTypeValue,
           sourceAccountNumber: String = this.sourceAccountNumberRaw,
           transferIdentifier1: String = this.transferIdentifier1,
           transferIdentifier1Required: Boolean = this.transferIdentifier1Required,
           transferIdentifier2: String = this.transferIdentifier2,
           transferIdentifier2Required: Boolean = this.transferIdentifier2Required,
           transferType: Int = this.transferType) = InquiryAchDto(accountPasswordRequired,
                                                                  amount,
                                                                  clientCorrelationId,
                                                                  correlationToken,
                                                                  destinationBankCode,
                                                                  destinationIBAN,
                                                                  destinationIBANNumber,
                                                                  destinationOwner,
                                                                  externalRequestId,
                                                                  inquiryServiceAvailable,
                                                                  requestSourceType,
                                                                  requestSourceTypeValue,
                                                                  sourceAccountNumber,
                                                                  transferIdentifier1,
                                                                  transferIdentifier1Required,
                                                                  transferIdentifier2,
                                                                  transferIdentifier2Required,
                                                                  transferType)

  /**
   * Destructuring operators in constructor order, matching what a data class would generate.
   */
  operator fun component1() = accountPasswordRequired
  operator fun component2() = amount
  operator fun component3() = clientCorrelationId
  operator fun component4() = correlationToken
  operator fun component5() = destinationBankCode
  operator fun component6() = destinationIBAN
  operator fun component7() = destinationIBANNumber
  operator fun component8() = destinationOwner
  operator fun component9() = externalRequestId
  operator fun component10() = inquiryServiceAvailable
  operator fun component11() = requestSourceType
  operator fun component12() = requestSourceTypeValue
  /**
   * Returns the raw field, so destructuring the thirteenth component never runs the check.
   */
  operator fun component13() = sourceAccountNumberRaw
  operator fun component14() = transferIdentifier1
  operator fun component15() = transferIdentifier1Required
  operator fun component16() = transferIdentifier2
  operator fun component17() = transferIdentifier2Required
  operator fun component18() = transferType

  /**
   * Prints every field, including the raw account number and the correlation token, so any log of
   * this string contains them.
   */
  override fun toString(): String =
    "InquiryAchDto(accountPasswordRequired=" + accountPasswordRequired +
      ", amount=" + amount +
      ", clientCorrelationId=" + clientCorrelationId +
      ", correlationToken=" + correlationToken +
      ", destinationBankCode=" + destinationBankCode +
      ", destinationIBAN=" + destinationIBAN +
      ", destinationIBANNumber=" + destinationIBANNumber +
      ", destinationOwner=" + destinationOwner +
      ", externalRequestId=" + externalRequestId +
      ", inquiryServiceAvailable=" + inquiryServiceAvailable +
      ", requestSourceType=" + requestSourceType +
      ", requestSourceTypeValue=" + requestSourceTypeValue +
      ", sourceAccountNumber=" + sourceAccountNumberRaw +
      ", transferIdentifier1=" + transferIdentifier1 +
      ", transferIdentifier1Required=" + transferIdentifier1Required +
      ", transferIdentifier2=" + transferIdentifier2 +
      ", transferIdentifier2Required=" + transferIdentifier2Required +
      ", transferType=" + transferType + ")"

  /**
   * Combines the field hashes in constructor order with the usual multiply-by-31 scheme, and Int
   * overflow wraps. Any field added to equals must also be added here to keep equal objects
   * hashing alike.
   */
  override fun hashCode(): Int {
    var result = accountPasswordRequired.hashCode()
    result = result * 31 + amount.hashCode()
    result = result * 31 + clientCorrelationId.hashCode()
    result = result * 31 + correlationToken.hashCode()
    result = result * 31 + destinationBankCode.hashCode()
    result = result * 31 + destinationIBAN.hashCode()
    result = result * 31 + destinationIBANNumber.hashCode()
    result = result * 31 + destinationOwner.hashCode()
    result = result * 31 + externalRequestId.hashCode()
    result = result * 31 + inquiryServiceAvailable.hashCode()
    result = result * 31 + requestSourceType.hashCode()
    result = result * 31 + requestSourceTypeValue.hashCode()
    // Hashes the raw field directly, so hashing never runs the getter's check.
    result = result * 31 + sourceAccountNumberRaw.hashCode()
    result = result * 31 + transferIdentifier1.hashCode()
    result = result * 31 + transferIdentifier1Required.hashCode()
    result = result * 31 + transferIdentifier2.hashCode()
    result = result * 31 + transferIdentifier2Required.hashCode()
    result = result * 31 + transferType.hashCode()
    return result
  }

  /**
   * Compares all eighteen fields by value after a quick same-reference check. The nested DTOs are
   * compared through their own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is InquiryAchDto) {
      return false
    }
    // The && chain stops at the first differing field, and the order matches hashCode and
    // toString.
    return accountPasswordRequired == other.accountPasswordRequired &&
      amount == other.amount &&
      clientCorrelationId == other.clientCorrelationId &&
      correlationToken == other.correlationToken &&
      destinationBankCode == other.destinationBankCode &&
      destinationIBAN == other.destinationIBAN &&
      destinationIBANNumber == other.destinationIBANNumber &&
      destinationOwner == other.destinationOwner &&
      externalRequestId == other.externalRequestId &&
      inquiryServiceAvailable == other.inquiryServiceAvailable &&
      requestSourceType == other.requestSourceType &&
      requestSourceTypeValue == other.requestSourceTypeValue &&
      sourceAccountNumberRaw == other.sourceAccountNumberRaw &&
      transferIdentifier1 == other.transferIdentifier1 &&
      transferIdentifier1Required == other.transferIdentifier1Required &&
      transferIdentifier2 == other.transferIdentifier2 &&
      transferIdentifier2Required == other.transferIdentifier2Required &&
      transferType == other.transferType
  }
}
