@file:JvmName("CounterTextKt")

package ir.lormenix.tata.mobile.android.app.component.counter

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * Source form of the compiled `CounterText` in CounterTextKt.kt (same parameters): [count] digit by
 * digit in a 32x48dp box with a 4dp-rounded border; a digit that differs from the count shown
 * before slides in vertically (from below or above as [rtl] says) while the old one slides out the
 * other way.
 */
@Composable
fun CounterText(
    modifier: Modifier = Modifier,
    count: Int,
    rtl: Boolean,
) {
    // The count shown on the last pass; it is updated after each composition is applied.
    var oldCount by remember { mutableIntStateOf(count) }
    SideEffect {
        oldCount = count
    }
    Row(
        modifier = modifier
            .size(32.dp, 48.dp)
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(4.dp))
            .border(1.dp, LocalCustomColorsPalette.current.boxStroke, RoundedCornerShape(4.dp)),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val countString = count.toString()
        val oldCountString = oldCount.toString()
        for (i in countString.indices) {
            val oldChar = oldCountString.getOrNull(i)
            val newChar = countString[i]
            val char = if (oldChar == newChar) oldCountString[i] else countString[i]
            AnimatedContent(
                targetState = char,
                modifier = Modifier,
                transitionSpec = {
                    slideInVertically { if (rtl) it else -it } togetherWith
                        slideOutVertically { if (rtl) -it else it }
                },
                contentAlignment = Alignment.Center,
                label = "",
            ) { digit ->
                Text(
                    text = digit.toString(),
                    color = LocalCustomColorsPalette.current.textFieldLetter,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    lineHeight = 22.sp,
                )
            }
        }
    }
}

@Preview
@Composable
private fun CounterTextPreview() {
    MobileBankTheme {
        CounterText(Modifier, 9, true)
    }
}
