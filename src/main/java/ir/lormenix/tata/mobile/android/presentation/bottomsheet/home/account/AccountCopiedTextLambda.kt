/*
 * Holds a composable lambda that takes no arguments and only shows CopiedText, called with no
 * arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.text.CopiedText

internal object AccountCopiedTextLambda {
    val content: @Composable () -> Unit = {
        CopiedText()
    }
}
