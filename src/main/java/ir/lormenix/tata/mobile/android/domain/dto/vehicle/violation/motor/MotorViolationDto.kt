/*
 * Holds one violation inquiry result and passes it between Android components as a Parcelable.
 * writeToParcel and CREATOR.createFromParcel must agree on one field order: the amount, a 0/1 flag
 * and then the optional plate, a count and then each detail, bill id, raw payment id, and status.
 * The paymentId getter runs a hash comparison before it returns rawPaymentId, and it throws when
 * the comparison fails. toString reads rawPaymentId directly, so printing never runs that check.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor

import android.graphics.Color
import kotlinx.parcelize.parcelableCreator
import android.media.AudioTrack
import android.os.Parcel
import android.os.Parcelable
import android.telephony.cdma.CdmaCellLocation
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.ViolationPaymentStatus

import integrity.ClassLookup

/**
 * rawPaymentId is the value that paymentId returns once its check passes; code that reads
 * rawPaymentId directly skips the check.
 */
data class MotorViolationDto(
    val totalAmount: AmountDto,
    val plate: VehicleMotorPlateDto?,
    val details: List<InquiryDetailsDto>,
    val billId: String,
    val rawPaymentId: String,
    val paymentStatus: ViolationPaymentStatus,
) : Parcelable {

    val paymentId: String
        get() {
            // Integrity check: the hash built from this instance must match the expected value
            val firstIndex = 23 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            // Three Int fields, read by reflection from classes resolved through
            // ClassLookup.loadClass, give the expected hash, the seed and the starting hash. Each
            // lookup's arguments come from platform calls combined with constants.
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val expectedHash = (ClassLookup.loadClass(
                firstIndex,
                ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar(),
                ViewConfiguration.getJumpTapTimeout() shr 16
            ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
            val minVolume = AudioTrack.getMinVolume()
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val seed = (ClassLookup.loadClass(
                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 52,
                (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                23 - KeyEvent.getDeadChar(0, 0)
            ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
            var hash = (ClassLookup.loadClass(
                KeyEvent.normalizeMetaState(0) + 52,
                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                23 - KeyEvent.getDeadChar(0, 0)
            ) as Class<*>).getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
            // System.identityHashCode makes mixed depend on this particular instance.
            val identity = System.identityHashCode(this).toLong()
            val factor = 623L
            val allBits = -1L
            val maskA = allBits xor 0x4481473ddeff334L
            val maskB = maskA or 0x270a5a6eb3ad73e5L
            // All of this arithmetic is on Long and wraps silently on overflow.
            val mixed = 624 * 2813160348753687525L + -622 * 308519062352163636L +
                ((maskB or identity) xor allBits) * factor +
                -623 * ((identity xor allBits) or (((allBits xor 0x270a5a6eb3ad73e5L) or 0x4481473ddeff334L) xor allBits)) +
                factor * (((identity or 0x270a5a6eb3ad73e5L) xor allBits) or ((maskB xor allBits) or ((maskA or identity) xor allBits)))
            var input = seed.toLong()
            var round = 0
            // The loop runs exactly twice. The first round hashes seed and the second round hashes
            // mixed.
            while (true) {
                for (shift in 0 until 8) {
                    // Each step takes the low 8 bits of input shifted right by 0 to 7 bits, so the
                    // slices overlap and only bits 0–14 of input count. The update adds hash shl 6
                    // plus hash shl 16 minus hash, which equals hash times 65599 (64 + 65536 − 1),
                    // wrapping in Int.
                    hash = ((input shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                }
                if (round != 0) {
                    break
                }
                round++
                input = mixed
            }
            // On a mismatch, the getter reads a field named read from another looked-up class and
            // discards its value. It then throws a RuntimeException with seed as the message, so
            // every caller of paymentId can receive this exception.
            if (hash != expectedHash) {
                val index = MotionEvent.axisFromString("") + 24
                val code = (-1 - MotionEvent.axisFromString("")).toChar()
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                (ClassLookup.loadClass(index, code, if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) as Class<*>)
                    .getField("read").get(null)
                throw RuntimeException(seed.toString())
            }
            return rawPaymentId
        }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        totalAmount.writeToParcel(dest, flags)
        // The 0/1 marker tells createFromParcel whether a plate follows, because the reader cannot
        // detect null in any other way.
        if (plate != null) {
            dest.writeInt(1)
            plate.writeToParcel(dest, flags)
        }else{
            dest.writeInt(0)
        }
        // The size is written first so that createFromParcel can build a list of exactly that many
        // details.
        dest.writeInt(details.size)
        details.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(billId)
        dest.writeString(rawPaymentId)
        paymentStatus.writeToParcel(dest, flags)
    }

    /**
     * The output uses the label paymentId but prints rawPaymentId, so calling toString never runs
     * the getter's check.
     */
    override fun toString(): String {
        return "MotorViolationDto(totalAmount=$totalAmount, plate=$plate, details=$details, billId=$billId, " +
            "paymentId=$rawPaymentId, paymentStatus=$paymentStatus)"
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MotorViolationDto> {
        override fun createFromParcel(parcel: Parcel): MotorViolationDto {
            // Reads must follow writeToParcel's order exactly. The !! on billId and rawPaymentId
            // holds because the writer only has non-null values to write there.
            return MotorViolationDto(
                totalAmount = parcelableCreator<AmountDto>().createFromParcel(parcel),
                plate = if (parcel.readInt() == 0) null else VehicleMotorPlateDto.CREATOR.createFromParcel(parcel),
                details = MutableList(parcel.readInt()) { InquiryDetailsDto.CREATOR.createFromParcel(parcel) },
                billId = parcel.readString()!!,
                rawPaymentId = parcel.readString()!!,
                paymentStatus = ViolationPaymentStatus.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<MotorViolationDto?> {
            return arrayOfNulls(size)
        }

        /**
         * Returns a blank instance with empty strings and no details. The plate is a blank plate
         * rather than null, and the status is PAID.
         */
        fun init(): MotorViolationDto {
            return MotorViolationDto(
                AmountDto.init(),
                VehicleMotorPlateDto.init(),
                emptyList(),
                "",
                "",
                ViolationPaymentStatus.PAID
            )
        }
    }
}
