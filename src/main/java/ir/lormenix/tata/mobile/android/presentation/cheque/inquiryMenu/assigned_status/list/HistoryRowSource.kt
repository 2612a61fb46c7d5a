package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.list

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * One cheque of the assigned list (it stood only as its preview, ComposableSingletons.HistoryRowKt, and its callers,
 * PichakAssignedListStatusItem): bank logo, amount, status, Sayad id and bank, the whole row opening it.
 */
@Composable
fun HistoryRow(item: ChequeAssignedStatusDto, onClick: () -> Unit = {}) {
    Row(
        modifier = Modifier
            .clickableSingle { onClick() }
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painterResource(item.bank.logoKey.getResourceId()), "", modifier = Modifier.size(24.dp))
        Spacer8()
        Column(modifier = Modifier.weight(9.0f)) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.Bottom) {
                    Text(item.amount.amount.thousandSeparator(), color = LocalCustomColorsPalette.current.textPrimary, fontSize = 20.sp, fontWeight = FontWeight.Bold, lineHeight = 20.sp)
                    Text(stringResource(R.string.currency), color = LocalCustomColorsPalette.current.textPrimary, fontSize = 12.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp)
                }
                HistoryStatusRow(dto = item)
            }
            Spacer8()
            Text(item.sayadNo, color = LocalCustomColorsPalette.current.grayText, fontSize = 12.sp, lineHeight = 24.sp)
            Text(item.bank.name, color = LocalCustomColorsPalette.current.grayText, fontSize = 12.sp, fontWeight = FontWeight.Light, lineHeight = 24.sp)
        }
        Spacer8()
        Icon(painterResource(R.drawable.ic_arrow_left), "", modifier = Modifier.size(24.dp), tint = LocalCustomColorsPalette.current.blue)
    }
}
