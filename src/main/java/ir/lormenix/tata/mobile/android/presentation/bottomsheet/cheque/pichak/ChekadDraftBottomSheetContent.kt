/*
 * Renders the action sheet for a draft cheque: a column of tappable rows inside the shared
 * BottomSheetContent container, with an optional edit row above a divider and a delete row that is
 * always shown. Each tap first calls onDismissClick and then the row's own callback, and
 * dismissing the sheet itself also calls onDismissClick, so callers can handle closing in one
 * place. Colours are read from LocalCustomColorsPalette, and the preview renders the content
 * inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque.pichak

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Every parameter has a default, so with no arguments the sheet shows both rows and each tap only
 * invokes empty lambdas, which is how the preview renders it.
 */
@Composable
fun ChekadDraftBottomSheetContent(
    modifier: Modifier = Modifier,
    editable: Boolean = true,
    onDeleteClick: () -> Unit = {},
    onEditClick: () -> Unit = {},
    onDismissClick: () -> Unit = {},
) {
    // The column is passed as the content slot and the dismiss lambda is passed separately, and
    // both paths end in onDismissClick.
    BottomSheetContent(
        content = {
            Column(
                modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(LocalCustomColorsPalette.current.boxContainer)
                    .padding(horizontal = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // When editable is false, both the edit row and the divider below it are skipped,
                // leaving the delete row alone at the top.
                if (editable) {
                    // The caller's modifier is the starting chain here as well as on the column,
                    // the spacers and the divider, so anything the caller adds to it is applied at
                    // each of those levels too.
                    Row(
                        modifier
                            .fillMaxWidth()
                            .height(64.dp)
                            .padding(horizontal = 8.dp)
                            .clickableSingle {
                                // Dismiss runs before the edit callback, so closing the sheet is
                                // requested before the edit action starts, and swapping the two
                                // calls changes that order for every caller.
                                onDismissClick()
                                onEditClick()
                            },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            painter = painterResource(
                                id = R.drawable.ic_edit,
                            ),
                            contentDescription = "",
                            tint = LocalCustomColorsPalette.current.textPrimary,
                        )
                        Spacer(modifier = modifier.width(12.dp))
                        Text(
                            text = stringResource(R.string.edit),
                            fontSize = 12.sp,
                            color = LocalCustomColorsPalette.current.textPrimary,
                            lineHeight = 20.sp,
                            fontWeight = FontWeight.Normal,
                        )
                    }
                    // The divider is drawn only together with the edit row, so it never appears
                    // above a lone delete row.
                    Divider(modifier)
                }
                Row(
                    modifier
                        .fillMaxWidth()
                        .height(64.dp)
                        .padding(horizontal = 8.dp)
                        .clickableSingle {
                            // This follows the same order as the edit row: dismiss first, then
                            // delete.
                            onDismissClick()
                            onDeleteClick()
                        },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The delete icon and label use the palette's red instead of textPrimary,
                    // which sets this action apart from edit.
                    Icon(
                        painter = painterResource(
                            id = R.drawable.ic_delete,
                        ),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.red,
                    )
                    Spacer(modifier = modifier.width(12.dp))
                    Text(
                        text = stringResource(R.string.delete),
                        fontSize = 12.sp,
                        color = LocalCustomColorsPalette.current.red,
                        lineHeight = 20.sp,
                        fontWeight = FontWeight.Normal,
                    )
                }
                // This adds bottom space after the last row, whichever rows are shown.
                Spacer16()
            }
        },
        onDismiss = { onDismissClick() },
    )
}

@Preview(showBackground = true)
@Composable
fun ChekadDraftBottomSheetContentPreview() {
    // The preview supplies the app theme around the content and relies on the default editable
    // value of true, so it shows both rows.
    MobileBankTheme {
        ChekadDraftBottomSheetContent(
            modifier = Modifier,
        )
    }
}
