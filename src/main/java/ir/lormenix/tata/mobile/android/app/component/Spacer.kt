package ir.lormenix.tata.mobile.android.app.component

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Fixed gaps used between items of a Column or a Row. The spacer is square, so the same call gives
 * the gap in either direction.
 */
@Composable
private fun FixedSpacer(size: Dp) {
    Spacer(modifier = Modifier.size(size))
}

@Composable
fun Spacer0() = FixedSpacer(0.dp)

@Composable
fun Spacer2() = FixedSpacer(2.dp)

@Composable
fun Spacer4() = FixedSpacer(4.dp)

@Composable
fun Spacer6() = FixedSpacer(6.dp)

@Composable
fun Spacer8() = FixedSpacer(8.dp)

@Composable
fun Spacer12() = FixedSpacer(12.dp)

@Composable
fun Spacer16() = FixedSpacer(16.dp)

@Composable
fun Spacer24() = FixedSpacer(24.dp)

@Composable
fun Spacer32() = FixedSpacer(32.dp)

@Composable
fun Spacer48() = FixedSpacer(48.dp)
