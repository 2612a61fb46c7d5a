/*
 * Keeps two cached composable lambdas for the Pichak history screen. Before drawing Spacer8, the
 * first reads integer fields through ReflectionHelper and hashes a seed and a mixed value. It
 * throws when that hash differs from a reflected expected value. The second renders
 * PichakHistoryContent with placeholder arguments and a fixed list of three strings.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.history

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.ViewConfiguration
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import o.ReflectionHelper

internal object `ComposableSingletons$PichakHistoryContentKt` {
	internal val `lambda$2064558635`: Function3<Modifier, Composer, Int, Unit> = composableLambdaInstance(2064558635,
			false, object : Function3<Modifier, Composer, Int, Unit> {
		override fun invoke(modifier: Modifier, composer: Composer, changed: Int) {
			// Integrity check: hashes reflected values and throws when the result does not match the expected one
			val expectedHash = (ReflectionHelper.loadClass(22 - TextUtils.lastIndexOf("", '0', 0, 0),
					(ViewConfiguration.getScrollBarSize() shr 8).toChar(), Color.green(0)) as Class<*>)
					.getField("IconCompatParcelizer").getInt(null)
			// The seed is hashed in the first round and is also the exception message on a
			// mismatch.
			val seed = (ReflectionHelper.loadClass(Color.argb(0, 0, 0, 0) + 52,
					(ViewConfiguration.getTouchSlop() shr 8).toChar(),
					23 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)) as Class<*>)
					.getField("RemoteActionCompatParcelizer").getInt(null)
			var value = seed.toLong()
			val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
			// A third reflected field gives the starting hash, so all three fields feed the
			// comparison.
			var hash = (ReflectionHelper.loadClass((if (convertQuartSecToDecDegrees > 0.0) 1
					else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 52,
					(-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(), 22 - android.os.Process.getGidForName("")) as Class<*>)
					.getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
			val identityHashCode = System.identityHashCode(this)
			val allBits = -1L
			val invertedConstant = 0x23f3c64d44bfa5aeL xor allBits
			val factor = 333L
			val identity = identityHashCode.toLong()
			val invertedIdentity = identity xor allBits
			// Combines fixed constants with this lambda's identity hash code through and, or and
			// xor terms; the result is hashed in the second round.
			val mixedValue = -665 * 2590632245836359086L + 334 * 531047165269492075L + -333 * invertedConstant +
					(((invertedConstant or invertedIdentity) xor allBits) or ((identity or 0x75ea8954cddc16bL) xor allBits)) * factor +
					factor * ((allBits xor (invertedIdentity or 0x75ea8954cddc16bL)) or ((identity or invertedConstant) xor allBits))
			var round = 0
			while (true) {
				var shift = 0
				while (shift != 8) {
					// Each step multiplies the hash by 65599 (64 + 65536 - 1) and adds an 8-bit
					// window. Shift advances one bit at a time, so the windows start at bits 0
					// through 7 and overlap.
					hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
					shift++
				}
				// Exactly two rounds run: the seed first, then mixedValue.
				if (round != 0) {
					break
				}
				round++
				value = mixedValue
			}
			// On a mismatch, the field read is fetched and the exception is thrown, so the spacer
			// is never drawn.
			if (hash != expectedHash) {
				val classIndex = 23 - Color.green(0)
				val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
				val scrollFriction = ViewConfiguration.getScrollFriction()
				(ReflectionHelper.loadClass(classIndex,
						(1 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
						(if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1) as Class<*>)
						.getField("read").get(null)
				throw RuntimeException(seed.toString())
			}

			// Spacer8 is skipped only when changed masked with 0x11 equals 16 and the composer is
			// skipping.
			if (changed and 0x11 != 16 || !composer.skipping) {
				Spacer8(composer, 0 shr 3 and 14)
			} else {
				composer.skipToGroupEnd()
			}
		}
	}) as Function3<Modifier, Composer, Int, Unit>

	internal val `lambda$1291751792`: Function2<Composer, Int, Unit> = composableLambdaInstance(1291751792,
			false) { composer: Composer, changed: Int ->
		if (changed and 3 != 2 || !composer.skipping) {
			// 4091 sets bits 0 through 11 except bit 2, the position of the list, which is passed
			// explicitly.
			PichakHistoryContent(null, false, listOf("1584128414","3269711554","2558421698"), null, null, null, null, null,
					null, null, null, null, composer, 384, 0, 4091)
		} else {
			composer.skipToGroupEnd()
		}
	} as Function2<Composer, Int, Unit>
}
