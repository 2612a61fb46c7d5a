/*
 * Shows a two-minute countdown as mm:ss text next to a shrinking circular progress ring, then
 * calls done once the time is up. A LaunchedEffect coroutine advances the remembered elapsed and
 * ticks counters in 333 ms steps, and each change recomposes the row, which recomputes the time
 * text and the ring progress from them. The preview renders it inside the app theme.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.counter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import java.util.Locale
import kotlinx.coroutines.delay

@Composable
public fun AuthenticatorHorizontalCountDown(
    modifier: Modifier = Modifier,
    countDownColor: Color = LocalCustomColorsPalette.current.blue,
    done: () -> Unit
) {
    val grayCountDown = LocalCustomColorsPalette.current.grayCountDown
    // Milliseconds counted so far; remember keeps it across recompositions, so the text is derived
    // from it on each pass rather than stored.
    var elapsed by remember { mutableIntStateOf(0) }
    var ticks by remember { mutableIntStateOf(0) }
    val numberOfMinute: Int
    val numberOfSeconds: Int
    val countdownTime = (2 * 60 * 1000)

    // Integer division truncates, so with elapsed 333 the remainder 119667 gives 119 seconds,
    // shown as 01:59; at start it shows 02:00.
    numberOfMinute = ((countdownTime - (elapsed)) / 1000) % 3600 / 60
    numberOfSeconds =
        (((countdownTime - (elapsed)) / 1000)) % 60

    // Advances the elapsed time in 333 ms steps until the countdown ends
    LaunchedEffect(Unit) {
        // It takes 361 steps to pass 120000, ending at elapsed 120213, where the negative
        // remainder truncates to zero and shows 00:00.
        while (elapsed < countdownTime) {
            delay(333L)
            elapsed += 333
            ticks++
        }
        // Called once after the loop; if the composable leaves composition first, the coroutine is
        // cancelled and done never runs.
        done()
    }

    Row(
        modifier = modifier
            .width(72.dp)
            .background(LocalCustomColorsPalette.current.boxContainer, CircleShape),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Uses the device locale, so the digits follow that locale's formatting.
        val timeFormatted = String.format(
            Locale.getDefault(),
            "%02d:%02d",
            numberOfMinute,
            numberOfSeconds
        )

        Text(
            text = timeFormatted,
            modifier = Modifier.width(40.dp),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 20.sp
        )
        Spacer8()
        CircularProgressIndicator(
            progress = { (360f - ticks) / 360f },
            modifier = Modifier.size(24.dp),
            color = countDownColor,
            strokeWidth = 4.dp,
            trackColor = grayCountDown,
            gapSize = 2.dp
        )
    }
}

@Preview
@Composable
public fun AuthenticatorHorizontalCountDownPreview() {
    MobileBankTheme {
        AuthenticatorHorizontalCountDown(
            modifier = Modifier.fillMaxWidth(),
            done = {},
            countDownColor = Color.Black
        )
    }
}
