/*
 * Holds the fields of a plate update request. Each read of plateNationalCode recomputes a hash and
 * compares it with an expected value before returning the stored national code. The constructor
 * value lives in the private nationalCode field, and toString, hashCode, equals, copy and the
 * component functions read that field directly, so none of them runs the check. The check reads
 * three static ints by reflection from classes returned by ClassLookup.lookup, then folds two
 * longs into one of those ints.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.update

import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

import loader.ClassLookup

@JsonClass(generateAdapter = true)
class PlateUpdateRequest(
  @Json(name = "id") val id: Long?,
  @Json(name = "plate") val plate: CarPlate?,
  @Json(name = "plateMobileNo") val plateMobileNo: String?,
  plateNationalCode: String?,
  @Json(name = "plateName") val plateName: String?
) {
  private val nationalCode: String? = plateNationalCode

  // The getter runs an integrity check and fails when the computed hash does not match.
  @Json(name = "plateNationalCode")
  val plateNationalCode: String?
    get() {
        val length = PointF.length(0.0f, 0.0f)
        // The hash must equal this value for the getter to return. It is read as a static int
        // field by reflection.
        val expectedHash = (ClassLookup.lookup(23 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
            (Process.getGidForName("") + 1).toChar(), View.combineMeasuredStates(0, 0)) as Class<*>)
            .getField("IconCompatParcelizer").getInt(null)
        // Seeds the first hashing round, and becomes the exception message if the check fails.
        val errorCode = (ClassLookup.lookup(52 - View.resolveSizeAndState(0, 0, 0),
            (KeyEvent.getMaxKeyCode() shr 16).toChar(), (KeyEvent.getMaxKeyCode() shr 16) + 23) as Class<*>)
            .getField("RemoteActionCompatParcelizer").getInt(null)
        var value: Long = errorCode.toLong()
        // Starting value of the running hash, also read by reflection.
        var hash = (ClassLookup.lookup(52 - Drawable.resolveOpacity(0, 0),
            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(), TextUtils.lastIndexOf("", '0') + 24) as Class<*>)
            .getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
        val identityHashCode: Int = System.identityHashCode(this)
        val offset = -575L
        val multiplier = 576L
        val allBits = -1L
        val maskA = allBits xor 0xd10751ebf3c119fL
        val maskB = allBits xor 0x1e41f9c3d261557aL
        val combined = (maskA or maskB) xor allBits
        val identity = identityHashCode.toLong()
        val mixed = offset * 941381097038287263L + offset * 2180298314067563898L +
            (combined or ((maskB or identity) xor allBits)) * multiplier +
            ((((maskB or (identity xor allBits) or 0xd10751ebf3c119fL) xor allBits) or
                ((maskA or 0x1e41f9c3d261557aL) xor allBits)) * multiplier) +
            multiplier * combined
        // Runs exactly two rounds. Round 0 hashes errorCode; then value becomes mixed, round 1
        // hashes it, and the loop breaks.
        var round = 0
        while (true) {
            for (shift in 0 until 8) {
                // Each step multiplies hash by 65599 using shifts and adds the low 8 bits of value
                // shifted right by 0 to 7 bits. Int overflow wraps. Example: from hash 0, a byte
                // of 5 gives 5, and a next byte of 2 gives 2 + 5 × 65599 = 327997.
                hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
            }
            if (round != 0) {
                break
            }
            round++
            value = mixed
        }
        // On a mismatch, a static field named read is fetched by reflection and its value is not
        // used. The error code is then thrown, so nothing is returned.
        if (hash != expectedHash) {
            val lookupIndex = 23 - KeyEvent.keyCodeFromString("")
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            (ClassLookup.lookup(lookupIndex,
                (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) as Class<*>)
                .getField("read").get(null)
            throw RuntimeException(errorCode.toString())
        }
        // Reached only when the hash matches. Nothing is cached, so every read repeats the whole
        // computation.
        return nationalCode
    }

  override fun toString(): String =
      "PlateUpdateRequest(id=$id, plate=$plate, plateMobileNo=$plateMobileNo, plateNationalCode=$nationalCode, plateName=$plateName)"

  override fun hashCode(): Int {
    var result = id?.hashCode() ?: 0
    result = result * 31 + (plate?.hashCode() ?: 0)
    result = result * 31 + (plateMobileNo?.hashCode() ?: 0)
    // Uses the stored field rather than the getter, so hashing never runs the check.
    result = result * 31 + (nationalCode?.hashCode() ?: 0)
    result = result * 31 + (plateName?.hashCode() ?: 0)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is PlateUpdateRequest) {
      return false
    }
    if (id != other.id) {
      return false
    }
    if (plate != other.plate) {
      return false
    }
    if (plateMobileNo != other.plateMobileNo) {
      return false
    }
    if (nationalCode != other.nationalCode) {
      return false
    }
    if (plateName != other.plateName) {
      return false
    }
    return true
  }

  /**
   * The default is the stored nationalCode, so copying skips the check and the copy holds the same
   * string.
   */
  fun copy(
    id: Long? = this.id,
    plate: CarPlate? = this.plate,
    plateMobileNo: String? = this.plateMobileNo,
    plateNationalCode: String? = this.nationalCode,
    plateName: String? = this.plateName
  ): PlateUpdateRequest = PlateUpdateRequest(id, plate, plateMobileNo, plateNationalCode, plateName)

  operator fun component1(): Long? = id

  operator fun component2(): CarPlate? = plate

  operator fun component3(): String? = plateMobileNo

  /**
   * Returns the stored national code without the check that the property getter applies.
   */
  operator fun component4(): String? = nationalCode

  operator fun component5(): String? = plateName
}
