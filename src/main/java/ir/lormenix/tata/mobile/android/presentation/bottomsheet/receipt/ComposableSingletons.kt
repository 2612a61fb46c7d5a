/*
 * Holds the composable lambdas that render the receipt sheet contents, one nested object per
 * content function. The first lambda's getter does not simply return its stored lambda. It first
 * reads three static int fields from classes loaded through ClassLookup. It then hashes one of
 * those values together with a seed derived from this object's identity hash. If the result
 * differs from the expected field value, it throws. The second lambda shows SheetContent in its
 * not-added state.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.receipt

import android.graphics.Color
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.presentation.receipt.AddStatus
import kotlin.math.sign
import o.ClassLookup

object ComposableSingletons {

  object ReceiptSheetContentKt {
    internal val `lambda$-1123816579`: @Composable () -> Unit = {
      ReceiptSheetContent()
    }
      get() {
        // Captured first so the checks below end by returning this same stored instance.
        val lambda = field
        val expected = (ClassLookup.load(
            TextUtils.lastIndexOf("", '0', 0, 0) + 24,
            (1 - ViewConfiguration.getGlobalActionKeyTimeout().sign).toChar(),
            ExpandableListView.getPackedPositionForChild(0, 0).sign + 1
        ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
        var value = (ClassLookup.load(
            52 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
            Color.blue(0).toChar(),
            Color.argb(0, 0, 0, 0) + 23
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null).toLong()
        var hash = (ClassLookup.load(
            (ViewConfiguration.getEdgeSlop() shr 16) + 52,
            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
            22 - TextUtils.lastIndexOf("", '0', 0, 0)
        ) as Class<*>).getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
        val identityHashCode = System.identityHashCode(this)
        val factor = 69L
        val allBits = -1L
        val maskA = allBits xor 0x1ee2ba3e62b0b3d7L
        val maskB = allBits xor 0xc6fb4a42eecb342L
        val id = identityHashCode.toLong()
        // The seed mixes this object's identity hash with fixed masks, so the second hashing pass
        // depends on the runtime object.
        val seed = 70 * 2225545942980932567L + -68 * 896133468124918594L +
            (((maskA or maskB or id) xor allBits) or ((0x1eefbebe6efcb3d7L or id) xor allBits)) * factor +
            -69 * (((maskA or 0xc6fb4a42eecb342L) xor allBits) or ((maskA or id) xor allBits) or
                ((id or 0xc6fb4a42eecb342L) xor allBits)) +
            factor * (allBits xor (maskB or 0x1ee2ba3e62b0b3d7L))
        // Integrity check: hashes two values and compares the result with the expected one
        var pass = 0
        // Exactly two passes run: the first hashes the loaded value, then pass becomes 1 and value
        // becomes seed, and the second pass breaks.
        while (true) {
          for (shift in 0 until 8) {
            // Computes hash * 65599 plus an 8-bit window, wrapping on Int overflow. Shift counts
            // bits, so the eight windows overlap. For example, hash 0 and byte 5 give 5.
            hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
          }
          if (pass != 0) {
            break
          }
          pass++
          value = seed
        }
        // On mismatch the getter never returns. It reads a static field, discards it, then throws
        // NullPointerException.
        if (hash != expected) {
          (ClassLookup.load(
              22 - MotionEvent.axisFromString(""),
              View.resolveSizeAndState(0, 0, 0).toChar(),
              -1 - MotionEvent.axisFromString("")
          ) as Class<*>).getField("read").get(null)
          throw NullPointerException()
        }
        return lambda
      }
  }

  object MoreFeaturesReceiptSheetContentKt {
    /**
     * The callbacks are remembered empty lambdas, so they keep the same identity across
     * recompositions.
     */
    internal val `lambda$-514881465`: @Composable () -> Unit = {
      SheetContent(
          remember { {} },
          remember { {} },
          AddStatus.NOT_ADDED,
          R.string.receipt_add_bill,
          R.string.receipt_added_bill
      )
    }
  }
}
