/*
 * Draws a toolbar whose leading row holds a back arrow and a title read from a string resource,
 * with an optional trailing close button. A tap on the row is sent as a back press to the
 * activity's dispatcher, while the arrow and close buttons call the caller's onCancel and
 * onCloseClick lambdas.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.toolbar

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * title is a string resource id passed to stringResource; it defaults to R.string.cancel_return,
 * and both callbacks default to no-ops.
 */
@Composable
fun BackCloseToolbar(
    modifier: Modifier = Modifier,
    title: Int = R.string.cancel_return,
    showClose: Boolean = true,
    onCancel: () -> Unit = {},
    onCloseClick: () -> Unit = {},
) {

    // When no dispatcher owner is provided, as can happen in a preview, this is null and tapping
    // the row does nothing.
    val onBackPressedDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher

    ToolBarContent(modifier = modifier) {
        // Tapping the title area triggers the system back navigation
        Row(
            modifier = Modifier.clickableSingle {
                onBackPressedDispatcher?.onBackPressed()
            },
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = { onCancel() }) {
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
            }
            Spacer8()
            Text(
                text = stringResource(title),
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = Fonts
            )
        }
        // With showClose false the close button is left out of the layout entirely.
        if (showClose) {
            IconButton(onClick = { onCloseClick() }) {
                Icon(imageVector = Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}

/**
 * Uses the defaults, so the close button is shown and both callbacks do nothing.
 */
@Preview(showBackground = true)
@Composable
private fun BackToolbarPreview() {
    MobileBankTheme {
        BackCloseToolbar(title = R.string.change_account_title)
    }
}
