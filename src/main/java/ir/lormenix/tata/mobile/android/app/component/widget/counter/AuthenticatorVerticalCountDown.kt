/*
 * Draws a circular countdown that empties over about two minutes, with the remaining time as text
 * beneath it. One LaunchedEffect coroutine raises two remembered counters, ticks and elapsed,
 * every 333 ms. Ticks drives the arc and elapsed drives the text, so both redraw on each step.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.counter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import java.util.Locale
import kotlinx.coroutines.delay

/*
|> Two minute countdown shown as a shrinking circular progress
|> with the remaining time (mm:ss) below it.
|> [done] is invoked once the progress has run out.
*/
@Composable
fun AuthenticatorVerticalCountDown(
    modifier: Modifier = Modifier,
    counterColor: Color = LocalCustomColorsPalette.current.blue,
    done: () -> Unit,
) {
    // get color
    val countDownColor = LocalCustomColorsPalette.current.grayCountDown

    // number of 333 ms steps passed, 360 steps make the full circle
    var ticks by remember { mutableIntStateOf(0) }
    // elapsed time in milliseconds
    var elapsed by remember { mutableIntStateOf(0) }

    // The 56 dp circular background holds the arc and the time label, stacked and centred.
    Column(
        modifier = modifier
            .size(56.dp)
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = CircleShape
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Progress falls from 1 at ticks 0 to 0.5 at ticks 180 and 0 at ticks 360, so the arc
        // shrinks rather than grows.
        CircularProgressIndicator(
            progress = { (360f - ticks) / 360f },
            modifier = Modifier.size(24.dp),
            color = counterColor,
            strokeWidth = 4.dp,
            trackColor = countDownColor,
            gapSize = 2.dp,
        )

        Spacer4()

        // remaining time as mm:ss
        Text(
            text = String.format(
                Locale.getDefault(),
                "%02d:%02d",
                (120000 - elapsed) / 1000 % 3600 / 60,
                (120000 - elapsed) / 1000 % 60
            ),
            modifier = Modifier.wrapContentHeight(),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 20.sp,
        )
    }

    // Keyed on Unit, the coroutine starts once when the composable enters composition and is
    // cancelled if it leaves, in which case done is never called.
    LaunchedEffect(Unit) {
        while (ticks < 360) {
            delay(333)
            // Elapsed feeds the label: after one step, 120000 - 333 leaves 119 whole seconds,
            // shown as 01:59. After 360 steps elapsed is 119880, leaving 120 ms, which rounds down
            // to 00:00.
            elapsed += 333
            ticks += 1
            // Checking inside the loop calls done right after the last step, and the while
            // condition then ends the loop, so done runs once.
            if (ticks >= 360) {
                done()
            }
        }
    }
}

@Preview
@Composable
fun AuthenticatorVerticalCountDownPreview() {
    MobileBankTheme {
        // The preview passes an empty done callback.
        AuthenticatorVerticalCountDown(
            done = {

            },
        )
    }
}
