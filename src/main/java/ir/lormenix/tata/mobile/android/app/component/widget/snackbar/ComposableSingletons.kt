/*
 * Holds two composable lambdas as internal properties: one shows a SnackBar with the default card
 * text, and the other shows a close icon tinted with the palette's snackBarText color, read from
 * localCustomColorsPalette.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.snackbar

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette

object ComposableSingletons {
    object SnackBarKt {
        /**
         * Each lambda is a var, so it can be reassigned, and any later caller sees the
         * replacement.
         */
        internal var lambda116138456: @Composable () -> Unit = {
            SnackBar(
                modifier = Modifier,
                text = R.string.card_default_text
            )
        }

        internal var lambda1560106945: @Composable () -> Unit = {
            val customColorPalette: ColorsPalette = localCustomColorsPalette.current
            Icon(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = "",
                tint = customColorPalette.snackBarText
            )
        }
    }
}
