/*
 * Holds the fields of a payment inquiry request, each nullable and mapped to a JSON key of the
 * same name. accountNumber is private, so it can only be read through getAccountNumber. That
 * getter takes three int values from static fields of classes returned by ReflectCache.read. It
 * hashes two eight-byte values with them and compares the result with the expected one before it
 * hands back the stored number.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.inquiryPayment

import android.graphics.Color
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.Toast

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

import runtime.ReflectCache

@JsonClass(generateAdapter = true)
data class InquiryPaymentRequest(

    @Json(name = "accountNumber")
    private val accountNumber: String?,

    @Json(name = "accountPassword")
    val accountPassword: String?,

    @Json(name = "plate")
    val plate: CarPlate?,

    @Json(name = "plateMobileNo")
    val plateMobileNo: String?,

    @Json(name = "plateNationalId")
    val plateNationalId: String?
) {

    // Integrity check: hashes values read from runtime classes and fails when the result differs from the expected one.
    fun getAccountNumber(): String? {
        val expectedKey = KeyEvent.normalizeMetaState(0).toChar()
        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // The static int field "read" of the returned class is the value the final hash must
        // equal.
        val expected = (ReflectCache.read(
            expectedKey,
            5 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
            Gravity.getAbsoluteGravity(0, 0)
        ) as Class<*>).getField("read").getInt(null)
        val lengthKey = (View.MeasureSpec.getSize(0) + 46720).toChar()
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        // The static field "write" gives both the first value hashed and, on a mismatch, the size
        // of the int array built below.
        val length = (ReflectCache.read(
            lengthKey,
            6 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
            5 - (ViewConfiguration.getLongPressTimeout() shr 16)
        ) as Class<*>).getField("write").getInt(null)
        var value = length.toLong()
        val seedKey = ((KeyEvent.getMaxKeyCode() shr 16) + 46720).toChar()
        val elapsedCpuTime = Process.getElapsedCpuTime()
        // The starting hash comes from a third lookup and is reused across both passes of the
        // loop.
        var hash = (ReflectCache.read(
            seedKey,
            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 4,
            Color.rgb(0, 0, 0) + 16777221
        ) as Class<*>).getField("read").getInt(null)
        val identityHashCode = System.identityHashCode(this)
        val mask = -1L
        val first = mask xor 0x2362356c6fe6db0aL
        val second = mask xor 0x14571113b4813f60L
        val mixed = first or (identityHashCode.toLong() xor mask)
        // nextValue combines fixed constants with this instance's identity hash through xor and
        // or, and it is the second value hashed.
        val nextValue = 483L * 2549659078895262474L + 242L * 1465658980062805856L +
            -241L * (((first or second) xor mask) or (mixed xor mask)) +
            -482L * 3996722018185117546L +
            241L * ((mask xor (mixed or 0x14571113b4813f60L)) or ((second or 0x2362356c6fe6db0aL) xor mask))
        var pass = 0
        // Runs exactly twice: pass 0 hashes value taken from length, then value becomes nextValue
        // and pass 1 hashes it before the break.
        while (true) {
            for (shift in 0 until 8) {
                // Each of the 8 steps takes the low byte of value shifted right by 0 to 7 bits and
                // adds hash times 65599 with Int overflow wrapping. For example, from hash 0, byte
                // 5 gives 5, and then byte 2 gives 2 + 5*65599 = 327997.
                hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
            }
            if (pass != 0) {
                break
            }
            pass++
            value = nextValue
        }
        // Only a mismatch enters this block; a match returns accountNumber with no further work.
        if (hash != expected) {
            (ReflectCache.read(
                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                Gravity.getAbsoluteGravity(0, 0) + 5,
                -1 - KeyEvent.getModifierMetaStateMask().toByte()
            ) as Class<*>).getField("IconCompatParcelizer").get(null)
            val values = IntArray(length)
            // last is length - 1, so length must be at least 1 or the array write fails.
            val last = length - 1
            values[last] = 1
            Toast.makeText(null, values[last * length % 2 - 1], 1).show()
        }
        return accountNumber
    }
}
