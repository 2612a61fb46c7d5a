/*
 * Draws the card destinations close toolbar, blurred while a bottom sheet is open, and wires its
 * close click to navigateBack. invoke skips when the composer reports no changes. Otherwise it
 * builds the blur modifier, remembers the close lambda keyed on the nav controller inside a
 * replace group, and passes that lambda to CloseToolbar. navigateBack reads three static ints by
 * reflection and hashes a seed and a value mixed from this object's identity hash. It navigates up
 * only when the result matches the expected value.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.Toast
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.destination.BottomSheet
import o.Composer
import o.Function2
import o.Modifier
import o.NavController
import o.ReflectionHelper
import o.State

internal class CardDestinationToolbarLambda(
    private val bottomSheetState: State<BottomSheet>,
    private val navController: NavController
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, it: Int) {
        // Nothing changed and the composer may skip this group
        if ((it and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        // Blur is on for every bottom sheet value except None.
        val modifier = appBlur(
            bottomSheetModifier = Modifier,
            visible = bottomSheetState.lookupSeed != BottomSheet.None
        )
        // The close action is remembered as long as the nav controller stays the same
        composer.startReplaceGroup(5004770)
        val changed = composer.changed(navController)
        var onClose = composer.rememberedValue()
        // The lambda is rebuilt when the controller changes or nothing is remembered yet, so the
        // close click always targets the current controller.
        if (changed || onClose === Composer.Companion.empty()) {
            onClose = {
                navigateBack(
                    navController = navController
                )
            }
            composer.updateRememberedValue(onClose)
        }
        @Suppress("UNCHECKED_CAST")
        val closeAction = onClose as () -> Unit
        composer.endReplaceGroup()
        CloseToolbar(
            modifier,
            R.string.destination_cards_title,
            null,
            closeAction,
            composer,
            0,
            4
        )
    }

    /**
     * Runs on each close click. Each reflective read fetches a static int field from a class
     * resolved from arguments that reduce to constants, for example 23 minus 0 when
     * complexToFloat(0) returns 0.0f.
     */
    private fun navigateBack(navController: NavController) {
        val complexToFloat = TypedValue.complexToFloat(0)
        val expectedHash = (ReflectionHelper.resolveClass(
            23 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
            AndroidCharacter.getMirror('0') - 48,
            View.MeasureSpec.getMode(0)
        ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
        val seed = (ReflectionHelper.resolveClass(
            52 - TextUtils.getOffsetAfter("", 0),
            TextUtils.getTrimmedLength("").toChar(),
            Color.red(0) + 23
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
        var current = seed.toLong()
        var hash = (ReflectionHelper.resolveClass(
            TextUtils.getOffsetBefore("", 0) + 52,
            View.resolveSizeAndState(0, 0, 0).toChar(),
            23 - TextUtils.getOffsetAfter("", 0)
        ) as Class<*>).getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
        val identityHashCode = System.identityHashCode(this)
        val factor = 881L
        val negativeFactor = -880L
        val allBits = -1L
        val notFirstMask = allBits xor 0x990ab14cc702de9L
        val notSecondMask = allBits xor 0x21c1c3cdc52d3930L
        val identity = identityHashCode.toLong()
        val noneOfIdentityAndFirst = (identity or 0x990ab14cc702de9L) xor allBits
        // Combines this object's identity hash code with fixed masks and factors, and feeds the
        // second hashing round.
        val mixedSeed = factor * 689238848805285353L + factor * 2432440562300565808L +
            (((notFirstMask or notSecondMask) xor allBits) or
                ((notFirstMask or identity) xor allBits) or
                ((notSecondMask or identity) xor allBits)) * negativeFactor +
            negativeFactor * (((notFirstMask or (identity xor allBits)) xor allBits) or
                0x21c1c3cdc52d3930L or noneOfIdentityAndFirst) +
            880 * noneOfIdentityAndFirst
        // Hash the seed first, then the mixed value
        var round = 0
        while (true) {
            for (shift in 0 until 8) {
                // Each step folds the low eight bits of current, shifted right by 0 to 7 bits,
                // into hash as byte + hash*64 + hash*65536 - hash, and Int overflow wraps.
                hash = ((current shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
            }
            // The first pass uses the seed, then current becomes mixedSeed for one more pass, so
            // exactly two passes of eight steps run.
            if (round != 0) {
                break
            }
            round++
            current = mixedSeed
        }
        // Integrity check: a mismatch ends in a division by zero
        if (hash != expectedHash) {
            (ReflectionHelper.resolveClass(
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 23,
                KeyEvent.keyCodeFromString("").toChar(),
                TextUtils.indexOf("", '0', 0) + 1
            ) as Class<*>).getField("read").get(null)
            // (seed - 1) * seed is a product of consecutive integers, so it stays even even after
            // wrapping and % 2 gives 0. The division throws before the Toast is built, and
            // navigateUp is never reached.
            Toast.makeText(null, seed / ((seed - 1) * seed % 2), 0).show()
        }
        navController.navigateUp()
    }
}
