package ir.lormenix.tata.mobile.android.app.component.widget.toolbar

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * Toolbar with a back arrow and a title. [onBackClick] runs on the arrow; when the caller passes
 * none, the arrow acts as the system back press (back callbacks first, then the screen is popped).
 * With [showBack] false only the title is shown. The arrow is ic_back tinted with textPrimary, as
 * in the compiler's copy of this file's lambdas (ComposableSingletonsBackToolbarKt).
 */
@Composable
fun BackToolbar(
    modifier: Modifier = Modifier,
    @StringRes title: Int = R.string.back,
    showBack: Boolean = true,
    onBackClick: (() -> Unit)? = null,
) {
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    ToolBarContent(modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (showBack) {
                IconButton(onClick = { onBackClick?.invoke() ?: backDispatcher?.onBackPressed() }) {
                    Icon(
                        painter = painterResource(R.drawable.ic_back),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.textPrimary,
                    )
                }
                Spacer8()
            }
            Text(
                text = stringResource(title),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = fonts,
            )
        }
    }
}
