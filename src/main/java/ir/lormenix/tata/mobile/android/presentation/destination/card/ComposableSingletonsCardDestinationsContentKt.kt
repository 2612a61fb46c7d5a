/*
 * Holds two composable lambdas. The first runs a check before it draws CardDestinationsContent
 * with an empty string and empty lists. The check reads three ints from static fields of classes
 * returned by ClassLoaderHelper.write, hashes two longs and compares the result with one of those
 * ints. The second lambda draws a Divider in a ColumnScope.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import integrity.ClassLoaderHelper
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider

internal object ComposableSingletonsCardDestinationsContentKt {

  /**
   * If the hash differs from expectedHash, the lambda throws before CardDestinationsContent is
   * reached, so nothing from this lambda is drawn. The hash starts from the field value, not from
   * zero.
   */
  internal val `lambda$-1505067553`: @Composable () -> Unit = {
    // Integrity check: a hash over the stored seed must match the expected value.
    val complexToFloat = TypedValue.complexToFloat(0)
    val expectedHash = (ClassLoaderHelper.write(
        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 23,
        Color.blue(0).toChar(),
        TextUtils.getTrimmedLength("")
    ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
    val seed = (ClassLoaderHelper.write(
        52 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
        (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
        TextUtils.indexOf("", "", 0) + 23
    ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
    var hash = (ClassLoaderHelper.write(
        Gravity.getAbsoluteGravity(0, 0) + 52,
        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
        23 - (KeyEvent.getMaxKeyCode() shr 16)
    ) as Class<*>).getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
    val identityHashCode = System.identityHashCode(this)
    val allBits: Long = -1
    val invertedKey = allBits xor 0xfb38a8dae3e1ec92uL.toLong()
    val weight: Long = 494
    val invertedSalt = 0x3019c607adbb7a87L xor allBits
    val invertedIdentity = identityHashCode.toLong() xor allBits
    val mixedValue = 495 * 3466019124520123015L + -493 * -344339713414271854L +
        -988 * (invertedKey or 0x3019c607adbb7a87L) +
        (invertedSalt or 0xfb38a8dae3e1ec92uL.toLong() or invertedIdentity) * weight +
        weight * ((allBits xor 0xfb39eedfeffbfe97uL.toLong()) or
            (((invertedIdentity or 0xfb38a8dae3e1ec92uL.toLong()) xor allBits) or
                ((invertedSalt or invertedKey) xor allBits)))
    var current = seed.toLong()
    var pass = 0
    while (true) {
      // Eight overlapping 8-bit windows of current are taken at bit offsets 0 to 7, not at byte
      // offsets. Each window is folded in with an sdbm-style step. Example: hash 0 and current 1
      // give hash 1 at shift 0, then 0 + 64 + 65536 - 1 = 65599 at shift 1.
      for (shift in 0 until 8) {
        hash = ((current shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
      }
      // The loop makes exactly two passes, first over seed and then over mixedValue, which
      // includes this object's identity hash.
      if (pass != 0) {
        break
      }
      pass++
      current = mixedValue
    }
    if (hash != expectedHash) {
      // These arguments, with the sign of a zero-length vector, pick a class through
      // ClassLoaderHelper.write. Its static field read is fetched and the value is discarded.
      val lookupIndex = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 23
      val lookupChar = TextUtils.getTrimmedLength("").toChar()
      val length = PointF.length(0.0f, 0.0f)
      (ClassLoaderHelper.write(
          lookupIndex,
          lookupChar,
          if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1
      ) as Class<*>).getField("read").get(null)
      // The message carries the seed value, and the throw ends this composition.
      throw RuntimeException(seed.toString())
    }
    CardDestinationsContent(
        Modifier,
        "",
        emptyList(),
        emptyList()
    )
  }

  /**
   * This lambda runs in a ColumnScope and gives the divider 8 dp of horizontal padding.
   */
  internal val `lambda$603826441`: @Composable ColumnScope.() -> Unit = {
    Divider(
        paddingHorizontal = 8.dp
    )
  }
}
