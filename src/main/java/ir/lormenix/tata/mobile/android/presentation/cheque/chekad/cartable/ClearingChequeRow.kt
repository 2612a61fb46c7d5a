/*
 * Draws a full-width, pill-shaped badge with an icon and a bold label, both in the palette's
 * green, over a 10%-alpha version of that green. The label comes from a string resource that
 * callers can swap, and the preview renders the default label inside the app theme.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun ClearingChequeRow(
    modifier: Modifier = Modifier,
    @StringRes title: Int = R.string.cheque_clearing
) {
    // Read from the composition, so the palette comes from whatever theme wraps the call site.
    val palette = LocalCustomColorsPalette.current
    // The background comes before padding so the tinted pill also covers the 8dp inset, and the
    // caller's modifier is applied first so its constraints act outside both.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = palette.green.copy(alpha = 0.1f),
                shape = CircleShape
            )
            .padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_success),
            contentDescription = "",
            tint = palette.green
        )
        // The title must name an existing string resource, because stringResource looks it up at
        // composition time.
        Text(
            text = stringResource(id = title),
            color = palette.green,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 20.sp
        )
    }
}

@Composable
@Preview
private fun ClearingChequeRowPreview() {
    // The theme wrapper supplies the palette that ClearingChequeRow reads.
    MobileBankTheme {
        ClearingChequeRow()
    }
}
