/*
 * Holds one cheque record read from JSON, with every field nullable so that any missing key
 * becomes null. Only amount is private. It is reached through getAmount, which first runs a
 * two-round hash over values read by reflection from classes that ClassLookup returns. If the
 * result does not match the expected value, getAmount throws instead of returning the amount. The
 * JSON adapter calls getAmount when it writes a cheque, so writing runs this check too.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.samaCheque

import android.graphics.Color
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank
import protection.ClassLookup

@JsonClass(generateAdapter = true)
data class SamaCheque(
    @Json(name = "amount")
    private val amount: Amount?,
    @Json(name = "bouncedAmount")
    val bouncedAmount: Amount?,
    @Json(name = "iban")
    val iban: String?,
    @Json(name = "idCheque")
    val idCheque: Long?,
    @Json(name = "bank")
    val bank: Bank?,
    @Json(name = "bouncedDate")
    val bouncedDate: Long?,
    @Json(name = "deadlineDate")
    val deadlineDate: Long?,
    @Json(name = "branchBounced")
    val branchBounced: Bank?,
    @Json(name = "branchOrigin")
    val branchOrigin: Bank?,
    @Json(name = "serial")
    val serial: String?,
    @Json(name = "canBadImpact")
    val canBadImpact: Boolean?
) {
    // Runtime integrity check: recomputes a hash and fails when it does not match the expected value.
    fun getAmount(): Amount? {
        // The expected value comes from a static int field of the class that
        // ClassLookup.lookupClass returns. getInt(null) works only on a static field, and any
        // lookup or reflection failure propagates out of getAmount.
        val expected = (ClassLookup.lookupClass(
            (ViewConfiguration.getPressedStateDuration() shr 16) + 23,
            Color.green(0).toChar(),
            KeyEvent.normalizeMetaState(0)
        ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
        val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        // The seed is the first value hashed, and it is also the message of the exception thrown
        // on a mismatch.
        val seed = (ClassLookup.lookupClass(
            KeyEvent.getModifierMetaStateMask().toByte() + 53,
            ((if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) - 1).toChar(),
            ExpandableListView.getPackedPositionType(0L) + 23
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
        var value = seed.toLong()
        // The hash starts from a third static field rather than zero, so all three looked-up
        // fields must be present for the comparison to mean anything.
        var hash = (ClassLookup.lookupClass(
            (android.os.Process.myTid() shr 22) + 52,
            ExpandableListView.getPackedPositionType(0L).toChar(),
            23 - (android.os.Process.myPid() shr 22)
        ) as Class<*>).getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
        // Mixing in the identity hash makes the second-round value depend on this particular
        // instance, not only on the field values.
        val identity = System.identityHashCode(this).toLong()
        val factorA = 306L
        val factorB = 305L
        val allBits = -1L
        // Long arithmetic here can overflow and wrap silently, and the wrapped result is what
        // round two hashes.
        val mixed = 610 + factorA * 417333715010336540L + factorA * 2704345696095514621L +
            ((0x25cfeedd7ffd3ffdL xor allBits) or ((identity or 0x5caaacd7bfc371cL) xor allBits)) * factorB +
            factorB * ((allBits xor 0x2587c41515a12ffdL) or (allBits xor ((identity xor allBits) or 0x5caaacd7bfc371cL)))
        var round = 0
        // The loop always runs exactly twice: round 0 hashes the seed, and round 1 hashes the
        // mixed value.
        while (true) {
            for (shift in 0 until 8) {
                // Each pass takes the 8 bits starting at bit offset 0 through 7, so the windows
                // overlap. The update hash*64 + hash*65536 - hash equals hash*65599, and Int
                // overflow wraps.
                hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
            }
            // The break after the second pass stops the loop, so the mixed value is hashed only
            // once.
            if (round != 0) {
                break
            }
            round++
            value = mixed
        }
        // On a mismatch, a static field named read is fetched and its value discarded. The method
        // then throws, so the amount is never returned.
        if (hash != expected) {
            val size = View.getDefaultSize(0, 0) + 23
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val floatValue = TypedValue.complexToFloat(0)
            (ClassLookup.lookupClass(
                size,
                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1
            ) as Class<*>).getField("read").get(null)
            throw RuntimeException(seed.toString())
        }
        return amount
    }
}
