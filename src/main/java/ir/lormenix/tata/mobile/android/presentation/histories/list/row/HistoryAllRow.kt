/*
 * Renders one entry of a mixed history list as a header (type icon plus name or type title) above
 * a detail row chosen by the entry's type. Each branch converts the entry with its matching
 * to-function, then passes that detail row the shared deposit text and last-item flag under its
 * own parameter names. onLongClick serves both as the tap on the whole column and as each detail
 * row's click, while onClick reaches only the three transfer branches, as their refresh action.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list.row

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesAllDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.toBill
import ir.lormenix.tata.mobile.android.domain.dto.histories.toCharity
import ir.lormenix.tata.mobile.android.domain.dto.histories.toNetPackage
import ir.lormenix.tata.mobile.android.domain.dto.histories.toTopUp
import ir.lormenix.tata.mobile.android.domain.dto.histories.toTransferHistory
import ir.lormenix.tata.mobile.android.domain.dto.histories.toVehicle
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesItem
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Callers that omit isLastItem and deposit send false and an empty string down to the chosen
 * detail row.
 */
@Composable
fun HistoryAllRow(
    modifier: Modifier = Modifier,
    dto: HistoriesAllDto,
    isLastItem: Boolean = false,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    deposit: String = ""
) {
    // Tapping anywhere in the column calls onLongClick, the same callback each detail row gets as
    // its click.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .clickableSingle { onLongClick() },
    ) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null content description marks the icon as decorative for accessibility services.
            Image(painter = painterResource(id = dto.type.icon), contentDescription = null)
            // A null or empty name falls back to the type's title resource. For example, a name of
            // "" shows the title, while "Rent" is shown as is.
            Text(
                text = if (!dto.name.isNullOrEmpty()) dto.name!! else stringResource(id = dto.type.title),
                color = LocalCustomColorsPalette.current.blue,
                fontSize = 12.sp
            )
        }

        when (dto.type) {
            // All three transfer types share this conversion and row. Only these branches pass
            // onClick, as onRefreshClick.
            HistoriesItem.TRANSFER_CARD -> HistoryTransferRow(
                dto = dto.toTransferHistory(),
                isLastRow = isLastItem,
                onRefreshClick = onClick,
                onClick = onLongClick,
                textState = deposit
            )

            HistoriesItem.TRANSFER_ACCOUNT -> HistoryTransferRow(
                dto = dto.toTransferHistory(),
                isLastRow = isLastItem,
                onRefreshClick = onClick,
                onClick = onLongClick,
                textState = deposit
            )

            HistoriesItem.TRANSFER_ACH_RTGS -> HistoryTransferRow(
                dto = dto.toTransferHistory(),
                isLastRow = isLastItem,
                onRefreshClick = onClick,
                onClick = onLongClick,
                textState = deposit
            )

            // Top-up, bill and charity rows take the last-item flag as isLast and the deposit
            // string as text.
            HistoriesItem.TOP_UP -> HistoryTopUpRow(
                dto = dto.toTopUp(),
                isLast = isLastItem,
                onClick = onLongClick,
                text = deposit
            )

            HistoriesItem.BILL -> HistoryBillRow(
                dto = dto.toBill(),
                isLast = isLastItem,
                onClick = onLongClick,
                text = deposit
            )

            HistoriesItem.CHARITY -> HistoryCharityRow(
                dto = dto.toCharity(),
                isLast = isLastItem,
                onClick = onLongClick,
                text = deposit
            )

            // This row takes the last-item flag as hideDivider and the deposit string as message.
            HistoriesItem.NET_PACKAGES -> HistoryNetPackageRow(
                dto = dto.toNetPackage(),
                hideDivider = isLastItem,
                onClick = onLongClick,
                message = deposit
            )

            // The click lambda goes in through the parameter named mutableStateFlow, and the
            // deposit string through amountState.
            HistoriesItem.VEHICLE -> HistoryVehicleRow(
                model = dto.toVehicle(),
                isLast = isLastItem,
                mutableStateFlow = onLongClick,
                amountState = deposit
            )

            // ALL gets no detail row, so such an entry shows only its header.
            HistoriesItem.ALL -> Unit
        }
    }
}

@Preview
@Composable
fun HistoryAllRowPreview() {
    // The theme wraps no content, so this preview shows no sample entry.
    MobileBankTheme {

    }
}
