/*
 * Provides two shared composable lambdas, each created once under a fixed integer key. One shows
 * ReplaceButton with a bare Modifier. The other is a text body that shows the replace label in
 * white. Because both live in an object, every use returns the same instance instead of a new
 * lambda.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.fonts

internal object `ComposableSingletons$ReplaceButtonKt` {
    internal val `lambda$-1655763781`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            key = -1655763781,
            tracked = false,
            @Composable {
                ReplaceButton(Modifier)
            }
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$1059977979`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            key = 1059977979,
            tracked = false,
            @Composable {
                // The style fixes white color, 14 sp normal weight in the theme font, 0.25 em
                // letter spacing (3.5 sp at 14 sp) and a 20 sp line height. Since the color is set
                // explicitly, the text does not take the surrounding content color.
                Text(
                    text = stringResource(R.string.calculator_replace),
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = fonts,
                        letterSpacing = 0.25.em,
                        lineHeight = 20.sp
                    )
                )
            }
        ) as Function2<Composer, Int, Unit>
}
