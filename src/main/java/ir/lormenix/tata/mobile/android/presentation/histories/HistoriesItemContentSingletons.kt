/*
 * Holds fixed composable lambdas for a histories item: spacers of three sizes, a bold gray
 * section-header text for each of four categories (transfer, mobile phone, public payment, other),
 * and one lambda that shows HistoriesItemContent on its own. Each is a read-only property of a
 * single object, so every caller reuses the same lambda instance. The header lambdas resolve their
 * string and color from the composition they run in, so the output follows the current locale and
 * palette.
 */
package ir.lormenix.tata.mobile.android.presentation.histories

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

/**
 * Shared composable lambdas used by the histories item content.
 */
internal object `ComposableSingletons$HistoriesItemContentKt` {

    /**
     * The ColumnScope receiver means these lambdas can only be invoked from inside a Column's
     * content.
     */
    internal val `lambda$1848738444`: @Composable ColumnScope.() -> Unit = {
        Spacer16()
    }

    internal val `lambda$804576196`: @Composable ColumnScope.() -> Unit = {
        Spacer24()
    }

    /**
     * The color comes from LocalCustomColorsPalette at composition time, so it follows whatever
     * palette is provided above; the 16dp padding applies to both the start and end sides.
     */
    internal val `lambda$444116485`: @Composable ColumnScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.transaction_transfer),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 15.sp
        )
    }

    internal val `lambda$83656774`: @Composable ColumnScope.() -> Unit = {
        Spacer8()
    }

    internal val `lambda$-637262648`: @Composable ColumnScope.() -> Unit = {
        Spacer24()
    }

    /**
     * The style is the same as the transfer header but written out separately, so a style change
     * must be made in all four header lambdas.
     */
    internal val `lambda$-997722359`: @Composable ColumnScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.histories_mobile_phone),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 15.sp
        )
    }

    internal val `lambda$-1358182070`: @Composable ColumnScope.() -> Unit = {
        Spacer8()
    }

    internal val `lambda$-1637108923`: @Composable ColumnScope.() -> Unit = {
        Spacer24()
    }

    /**
     * The style matches the other headers; only the string resource differs.
     */
    internal val `lambda$-1997568634`: @Composable ColumnScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.histories_public_payment),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 15.sp
        )
    }

    internal val `lambda$1936938951`: @Composable ColumnScope.() -> Unit = {
        Spacer8()
    }

    internal val `lambda$1216019529`: @Composable ColumnScope.() -> Unit = {
        Spacer24()
    }

    /**
     * The style matches the other headers; only the string resource differs.
     */
    internal val `lambda$855559818`: @Composable ColumnScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.histories_other),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 15.sp
        )
    }

    internal val `lambda$495100107`: @Composable ColumnScope.() -> Unit = {
        Spacer8()
    }

    internal val `lambda$-225819315`: @Composable ColumnScope.() -> Unit = {
        Spacer24()
    }

    /**
     * The NavController comes from rememberNavController, so it is created and kept within this
     * lambda's composition only; Modifier is passed with no additions.
     */
    internal val `lambda$468851097`: @Composable () -> Unit = {
        HistoriesItemContent(
            rememberNavController(),
            Modifier
        )
    }
}
