/*
 * Holds two composable lambdas that are built once, when the object is first used, and then shared
 * by every caller. One draws PrevButton with a no-op click handler. The other is a row body that
 * shows the prev icon, an 8 spacer and the label. The icon tint and the text color both read blue
 * from the current custom palette, so they follow whatever palette the composition provides.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette

// Composable lambdas created once and shared by the prev button.
internal object `ComposableSingletons$PrevButtonKt` {
    internal val `lambda$-1209547481`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1209547481,
        tracked = false,
        @Composable {
            // The click handler does nothing, so pressing this button has no effect.
            PrevButton(onClick = {})
        }
    ) as Function2<Composer, Int, Unit>

    /**
     * Row content: the RowScope receiver is ignored, so the enclosing row places the icon, spacer
     * and label in that order.
     */
    internal val `lambda$1671271000`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        key = 1671271000, tracked = false,
        @Composable { _: RowScope ->
            Icon(
                painter = painterResource(id = R.drawable.ic_prev),
                contentDescription = "",
                tint = localCustomColorsPalette.current.blue
            )

            Spacer8()

            // The label uses the theme font at medium weight and 14 sp.
            Text(
                text = stringResource(id = R.string.prev_button),
                color = localCustomColorsPalette.current.blue,
                fontFamily = fonts,
                fontWeight = FontWeight.Medium,
                fontSize = 14.sp
            )
        }
    ) as Function3<RowScope, Composer, Int, Unit>
}
