@file:JvmName("OrderRowSourceKt")

package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.pre

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * One cheque-book order (as the compiled OrderRowKt draws it): the tracking label and number, the status badge
 * coloured by the status (sent yellow, cancelled red, delivered green, any other yellow) with an arrow, then the
 * order date.
 */
@Composable
fun OrderRow(
    modifier: Modifier = Modifier,
    dto: ChequeBookDto,
    onClick: () -> Unit = {},
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .padding(16.dp)
            .clickableSingle { onClick() }
    ) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                Text(
                    text = stringResource(R.string.cheque_chekad_order_tracing),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 24.sp
                )
                Text(
                    text = dto.tracking,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 24.sp
                )
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val statusColor = when (dto.status) {
                    "SENT" -> LocalCustomColorsPalette.current.yellow
                    "CANCEL" -> LocalCustomColorsPalette.current.red
                    "DELIVERED" -> LocalCustomColorsPalette.current.green
                    else -> LocalCustomColorsPalette.current.yellow
                }
                Text(
                    text = dto.statusText,
                    modifier = modifier
                        .background(statusColor.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
                        .padding(horizontal = 8.dp),
                    color = statusColor,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 24.sp
                )
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_left),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.blue
                )
            }
        }
        Text(
            text = stringResource(R.string.cheque_chekad_order_date),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 24.sp
        )
        Text(
            text = dto.date.toDate(),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 24.sp,
            style = TextStyle(fontFamily = fonts, textAlign = TextAlign.Right)
        )
    }
}
