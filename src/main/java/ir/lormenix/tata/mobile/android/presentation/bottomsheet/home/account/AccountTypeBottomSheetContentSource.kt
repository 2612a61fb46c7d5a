/*
 * Lists the account types a user can open, in a lazy column inside the shared bottom sheet. The
 * list holds an info item, then the account type label, then one AccountTypeRow per entry of
 * types. The info item is always added but draws something only when infoBox is set. Dividers go
 * only between type rows. A tapped row first calls onDismiss and then onSelect with its type, so
 * the caller sees the close before the choice. AccountTypeRow loads each logo with Coil from the
 * type's logoUrl and keeps the arrow at the end of the row.
 */
@file:JvmName("AccountTypeBottomSheetContentKt")

package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Source form of the compiled `AccountTypeBottomSheetContent` in AccountTypeBottomSheetContentKt.kt:
 * the sheet listing the account types one can open. With [infoBox] an info box (the loan's note on
 * adding an account) comes first; then the "account type" label and one row per type. A row closes
 * the sheet, then reports its type.
 */
@Composable
fun AccountTypeBottomSheetContent(
    modifier: Modifier = Modifier,
    types: List<AccountCreateTypeDto>,
    infoBox: Boolean = false,
    onSelect: (AccountCreateTypeDto) -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    // The caller's modifier sets up the LazyColumn here and is reused on the label item below.
    BottomSheetContent(
        content = {
            LazyColumn(
                modifier = modifier
                    .fillMaxWidth()
                    .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            ) {
                // This item is always added; with infoBox false it composes nothing and takes no
                // height.
                item {
                    if (infoBox) {
                        Column(modifier = Modifier.padding(16.dp)) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Image(
                                    painter = painterResource(R.drawable.ic_info),
                                    contentDescription = null,
                                    modifier = Modifier.size(24.dp)
                                )
                                Spacer8()
                                Text(
                                    text = stringResource(R.string.info),
                                    color = LocalCustomColorsPalette.current.infoIcon,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = fonts,
                                    lineHeight = 22.sp
                                )
                            }
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(
                                    text = stringResource(R.string.loan_add_account_info),
                                    color = LocalCustomColorsPalette.current.textPrimary,
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = fonts,
                                    lineHeight = 22.sp
                                )
                            }
                            // This divider sits inside the 16dp padded column, so it is inset on
                            // both sides, unlike the full-width dividers between the type rows.
                            Divider()
                        }
                    }
                }
                item {
                    // The caller's modifier is applied again here, chained with 16dp horizontal
                    // padding, so anything it carries also shapes the label.
                    Text(
                        text = stringResource(R.string.account_source_create_account_type),
                        modifier = modifier.padding(horizontal = 16.dp),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
                // The index is kept only to leave out the divider after the last row. With an
                // empty list no rows appear, but the info item and the label still show.
                itemsIndexed(types) { index, type ->
                    AccountTypeRow(dto = type) {
                        // Closing comes before the selection callback, so a screen the caller
                        // opens from onSelect does not have the sheet's dismissal still waiting
                        // behind it.
                        onDismiss()
                        onSelect(type)
                    }
                    // With three types, indexes 0 and 1 get a divider and index 2 does not,
                    // because size - 1 = 2.
                    if (index < types.size - 1) {
                        Divider()
                    }
                }
            }
        },
        onDismiss = { onDismiss() }
    )
}

/**
 * One account type: its logo (loaded from its url), title and short description, with an arrow at
 * the end; the whole row is the tap target.
 */
@Composable
fun AccountTypeRow(
    modifier: Modifier = Modifier,
    dto: AccountCreateTypeDto,
    onClick: () -> Unit = {},
) {
    // The context is read in composable scope because ImageRequest.Builder needs it to build the
    // logo request.
    val context = LocalContext.current
    // Padding comes first, so the background and the clickableSingle tap area cover only the
    // inside of the 16dp inset, not the inset itself.
    Row(
        modifier = modifier
            .padding(16.dp)
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .clickableSingle { onClick() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the logo and text group all the width the arrow leaves free, so long
        // titles wrap instead of pushing the arrow out of the row.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The fixed 40dp size keeps the row's layout the same before the logo loads and when
            // it fails to load.
            AsyncImage(
                model = ImageRequest.Builder(context).data(dto.logoUrl).build(),
                contentDescription = "",
                modifier = Modifier.size(40.dp)
            )
            Column {
                Text(
                    text = dto.title,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts
                )
                Text(
                    text = dto.briefDescription,
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts
                )
            }
        }
        // The blue arrow marks the row as a tap target that leads onward.
        Icon(
            painter = painterResource(R.drawable.ic_arrow_left),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.blue
        )
    }
}

@Preview
@Composable
private fun AccountTypeBottomSheetContentPreview() {
    // Sample data with one type and infoBox set shows the info block and a single row with no
    // divider after it.
    MobileBankTheme {
        AccountTypeBottomSheetContent(types = listOf(AccountCreateTypeDto.init()), infoBox = true)
    }
}
