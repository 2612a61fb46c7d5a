/*
 * Shows a two-item action sheet, with edit and delete, inside the shared BottomSheetContent
 * wrapper. Both rows call onDismissClick first and then their own callback. The wrapper's own
 * dismissal also goes to onDismissClick, so the host closes the sheet in that callback and does
 * its work in the other two. The sheet holds no state, and every outcome leaves through the three
 * lambdas.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.menu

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent
import androidx.compose.ui.graphics.RectangleShape

/**
 * All callbacks default to no-ops, so the composable renders with no arguments, as the preview
 * relies on. A host that leaves onDismissClick empty gets no close on any path.
 */
@Composable
fun AuthenticatorMenuBottomSheetContent(
    modifier: Modifier = Modifier,
    onEditClick: () -> Unit = {},
    onDeleteClick: () -> Unit = {},
    onDismissClick: () -> Unit = {}
) {
    // onDismiss is wrapped in a new lambda that forwards to onDismissClick, the same callback each
    // row invokes before its own action.
    BottomSheetContent(
        content = {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(
                        color = LocalCustomColorsPalette.current.boxContainer,
                        shape = RectangleShape
                    )
                    .padding(horizontal = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Each menu item dismisses the sheet before running its action
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .height(64.dp)
                        .padding(horizontal = 8.dp)
                        .clickableSingle { onDismissClick.invoke(); onEditClick.invoke() },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The row's 8dp padding inside the column's 24dp puts this icon 32dp in from
                    // the sheet edge. Rows are a fixed 64dp tall and centre the icon and label
                    // vertically.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_edit),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.textPrimary
                    )
                    // The 12dp gap between icon and label is repeated in the delete row, so both
                    // labels start at the same offset.
                    Spacer(modifier = modifier.width(12.dp))
                    Text(
                        text = stringResource(id = R.string.edit),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontWeight = FontWeight.W500,
                        fontSize = 12.sp,
                        lineHeight = 20.sp
                    )
                }
                // The divider sits only between the two rows; the delete row is followed by
                // Spacer16 instead.
                Divider(modifier = modifier)
                // Same layout as the edit row, with only the icon, label, colour and callback
                // differing.
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .height(64.dp)
                        .padding(horizontal = 8.dp)
                        .clickableSingle { onDismissClick.invoke(); onDeleteClick.invoke() },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Delete uses the palette's red for both icon and label, while edit uses
                    // textPrimary, which sets this row apart from the other.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_delete),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.red
                    )
                    Spacer(modifier = modifier.width(12.dp))
                    Text(
                        text = stringResource(id = R.string.delete),
                        color = LocalCustomColorsPalette.current.red,
                        fontWeight = FontWeight.W500,
                        fontSize = 12.sp,
                        lineHeight = 20.sp
                    )
                }
                // Leaves a bottom gap under the last row.
                Spacer16()
            }
        },
        onDismiss = { onDismissClick() }
    )
}

/**
 * Wrapped in MobileBankTheme so that LocalCustomColorsPalette resolves to the theme's colours,
 * with every callback left as its default no-op.
 */
@Preview
@Composable
fun AuthenticatorMenuBottomSheetContentPreview() {
    MobileBankTheme {
        AuthenticatorMenuBottomSheetContent()
    }
}
