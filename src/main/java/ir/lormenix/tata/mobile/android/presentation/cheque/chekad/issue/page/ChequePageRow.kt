/*
 * Renders one tappable row for a cheque page: a fixed icon on the left, then a two-line column
 * with the page's sayad value run through panFormatter above its serial, which is shown as is. The
 * caller supplies the ChequePageDto and the click callback, and the row reads its colors from
 * LocalCustomColorsPalette, so it must be composed inside a theme that provides that palette, as
 * the preview does with MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.page

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun ChequePageRow(
    modifier: Modifier = Modifier,
    dto: ChequePageDto,
    onClick: () -> Unit = {}
) {
    // The caller's modifier comes first, so it wraps everything outside. Background is set before
    // padding, so the color fills the 16dp inset too. The click handler is added after padding, so
    // only the area inside that inset reacts to taps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            )
            .padding(16.dp)
            .clickableSingle { onClick() },
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // align on the Image compiles only because the ImageBox content lambda gives a scope that
        // provides align.
        ImageBox {
            // The icon is sized from its own fresh modifier
            Image(
                painter = painterResource(R.drawable.ic_sayad),
                contentDescription = "",
                modifier = Modifier
                    .size(24.dp)
                    .align(Alignment.Center)
            )
        }

        Column(modifier = Modifier) {
            // Both lines share size, weight and line height and differ only in color, so the sayad
            // line stands out from the grey serial.
            Text(
                text = dto.sayad.panFormatter(),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 20.sp
            )

            Text(
                text = dto.serial,
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 20.sp
            )
        }
    }
}

@Preview
@Composable
private fun ChequePageRowPreview() {
    MobileBankTheme {
        // Only sayad and serial are overridden, so any other field keeps the value init() gives
        // it.
        ChequePageRow(dto = ChequePageDto.init().copy(sayad = "1234567890123456", serial = "123456"))
    }
}
