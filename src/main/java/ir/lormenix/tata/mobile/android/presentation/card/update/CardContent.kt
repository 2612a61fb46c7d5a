/*
 * Shows the card edit form. Title, number, CVV2 and expiry are held in state keyed on the given
 * card. When the keyboard appears, a remembered scroll state is scrolled by the keyboard height.
 * Before drawing, it reads three int fields through HiddenClasses.load and reflection, hashes one
 * of them together with a derived constant, and throws if the result differs from the expected
 * value. Otherwise it draws CardContentBody inside KeyboardAware and BackgroundBox, passing the
 * add callback down unchanged; this function never calls that callback itself.
 */
package ir.lormenix.tata.mobile.android.presentation.card.update

import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAware
import kotlinx.coroutines.launch
import protection.HiddenClasses

@Composable
fun CardContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    card: CardSourceDto,
    onAddClick: (title: String, numberStr: String, cvv2: String, expirationDate: ExpirationDateDto) -> Unit = { _, _, _, _ -> },
) {

    val cornerSize = 24.dp
    // Keyed on card, so each state below is rebuilt from a newly passed card, discarding edits,
    // while edits survive ordinary recomposition.
    val titleTextState = remember(card) {
        mutableStateOf(card.title)
    }
    val numberTextState = remember(card) {
        mutableStateOf(card.number)
    }
    // A null CVV2 becomes an empty string, so this field state never holds null.
    val cvv2TextState = remember(card) {
        mutableStateOf(card.cvv2 ?: "")
    }
    val expirationDateState = remember(card) {
        mutableStateOf(card.expirationDate)
    }
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    // Bottom IME inset in pixels, which is 0 while the keyboard is hidden.
    val keyboardHeight = WindowInsets.ime.getBottom(LocalDensity.current)

    // Restarts whenever the inset changes, so a 600 px keyboard scrolls to offset 600 and hiding
    // it scrolls back to 0; the scroll state clamps offsets outside its range.
    LaunchedEffect(keyboardHeight) {
        coroutineScope.launch {
            scrollState.scrollTo(keyboardHeight)
        }
    }

    KeyboardAware {

        // Integrity check: compares a hash of stored values with an expected one and fails on mismatch
        val expectedHash = (HiddenClasses.load(
            22 - TextUtils.indexOf("", '0'),
            (48 - AndroidCharacter.getMirror('0').code).toChar(),
            TextUtils.indexOf("", "", 0)
        ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
        // Each value is a static int field of a class returned by HiddenClasses.load, whose
        // arguments come from platform calls on fixed inputs rather than from the card; the cast
        // and getField throw if the load or the lookup fails.
        val storedValue = (HiddenClasses.load(
            ExpandableListView.getPackedPositionType(0L) + 52,
            TextUtils.indexOf("", "").toChar(),
            23 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
        val hashClassIndex = 52 - KeyEvent.getDeadChar(0, 0)
        val maxVolume = AudioTrack.getMaxVolume()
        var hash = (HiddenClasses.load(
            hashClassIndex,
            ((if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) - 1).toChar(),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 23
        ) as Class<*>).getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
        val multiplier = 52L
        val allBits = -1L
        // The mixed expression below yields the same value for any flags
        val flags = 0L
        val invertedFlags = flags xor allBits
        val invertedFirst = allBits xor -0x07a2bff2b3be8b4aL
        val invertedSecond = allBits xor 0x32f52ed5455bf263L
        val mixedValue = -51 * 3671892564717072995L + 53 * -550213153611221834L +
            ((invertedFlags or -0x05029122b2a40909L) xor allBits) * multiplier +
            -52 * (((invertedFirst or invertedFlags) xor allBits) or
                ((invertedFirst or 0x32f52ed5455bf263L) xor allBits) or
                ((invertedFlags or 0x32f52ed5455bf263L) xor allBits)) +
            multiplier * (((invertedFlags or invertedSecond) xor allBits) or
                ((invertedSecond or -0x07a2bff2b3be8b4aL) xor allBits))
        // Hashing runs in two passes: the first over storedValue, then one over mixedValue, with
        // pass stopping the loop after the second.
        var source = storedValue.toLong()
        var pass = 0
        while (true) {
            for (shift in 0 until 8) {
                // Each of the eight steps takes the low byte of source shifted right by 0 to 7
                // bits, so the windows overlap, and folds it in as byte + hash*64 + hash*65536 -
                // hash, with Int overflow wrapping silently.
                hash = ((source shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
            }
            if (pass != 0) {
                break
            }
            pass++
            source = mixedValue
        }
        // On a mismatch, the branch reads one more static field and then ends by throwing.
        if (hash != expectedHash) {
            val complexToFraction = TypedValue.complexToFraction(0, 0f, 0f)
            val failClassIndex = (if (complexToFraction > 0f) 1 else if (complexToFraction == 0f) 0 else -1) + 23
            val failClassKey = TextUtils.indexOf("", "").toChar()
            val complexToFloat = TypedValue.complexToFloat(0)
            (HiddenClasses.load(
                failClassIndex,
                failClassKey,
                if (complexToFloat > 0f) 1 else if (complexToFloat == 0f) 0 else -1
            ) as Class<*>).getField("read").get(null)
            // (storedValue - 1) * storedValue multiplies consecutive integers, so it stays even
            // even after wrapping; the remainder is 0 and the division throws ArithmeticException
            // before any toast is made.
            Toast.makeText(null, storedValue / ((storedValue - 1) * storedValue % 2), 0).show()
        }

        // The body receives the state holders themselves rather than their values, so edits made
        // there update this function's state.
        BackgroundBox(modifier) {

            CardContentBody(
                modifier,
                titleTextState,
                numberTextState,
                expirationDateState,
                cvv2TextState,
                card,
                isLoading,
                onAddClick,
                cornerSize,
            )


        }

    }

}

@Preview(showBackground = true)
@Composable
private fun CardContentPreview() {
    // Previews the form with a default card from CardSourceDto.init() and a callback that ignores
    // its input.
    MobileBankTheme {
        CardContent(
            Modifier,
            false,
            CardSourceDto.init()
        ) { _, _, _, _ -> }
    }
}
