/*
 * Holds three composable lambdas as fields of one singleton object, so each is built once and
 * every getter call returns the same instance. One adds a 24 dp spacer inside a column. One draws
 * centered gray status text with its path part in bold primary color. One renders
 * AccountVisibleContent with a plain Modifier, AccountSourceDto.init() and false.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account.visible

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

public object ComposableSingletonsAccountVisibleContent {
    private val lambda1795640030: @Composable ColumnScope.() -> Unit = {
        Spacer24()
    }

    private val lambda2036619993: @Composable ColumnScope.() -> Unit = {
        val link = stringResource(R.string.account_source_visible_statue_path)
        // Highlights the path inside the status text
        val annotatedString = buildAnnotatedString {
            // The start comes from formatting the full text with the path inserted and finding the
            // first case-sensitive match of the path; e.g. a path of length 8 found at index 12
            // gives a styled range of 12 until 20.
            val linkStart = stringResource(
                R.string.account_source_visible_statue_text,
                link
            ).indexOf(link, 0, false)
            val linkLength = link.length
            // Appends the same formatted string used for the search, so the computed offsets line
            // up with the appended text.
            append(
                stringResource(
                    R.string.account_source_visible_statue_text,
                    link
                )
            )
            val primary = LocalCustomColorsPalette.current.textPrimary
            // The end offset is exclusive, so the span covers exactly the path characters.
            addStyle(
                SpanStyle(
                    color = primary,
                    fontWeight = FontWeight.Bold
                ), linkStart, linkLength + linkStart
            )
        }
        Text(
            text = annotatedString,
            modifier = Modifier.padding(16.dp),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = fonts,
            textAlign = TextAlign.Center,
            lineHeight = 28.sp
        )
    }

    private val lambda1206312698: @Composable () -> Unit = {
        AccountVisibleContent(Modifier, AccountSourceDto.init(), false)
    }

    /**
     * JvmName sets the getter's JVM-level name, which carries a hyphen and a suffix that a Kotlin
     * identifier cannot hold.
     */
    @JvmName(name = "getLambda-1795640030\$app_prodRelease")
    internal fun getLambda1795640030(): @Composable ColumnScope.() -> Unit {
        return lambda1795640030
    }

    @JvmName(name = "getLambda-2036619993\$app_prodRelease")
    internal fun getLambda2036619993(): @Composable ColumnScope.() -> Unit {
        return lambda2036619993
    }

    @JvmName(name = "getLambda-1206312698\$app_prodRelease")
    internal fun getLambda1206312698(): @Composable () -> Unit {
        return lambda1206312698
    }
}
