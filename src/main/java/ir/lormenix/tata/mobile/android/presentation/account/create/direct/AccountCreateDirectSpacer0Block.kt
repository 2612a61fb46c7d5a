package ir.lormenix.tata.mobile.android.presentation.account.create.direct

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer0

/**
 * Composable object that emits only Spacer0 inside a column scope, and ComposableSingletons wraps
 * it as a lambda instance.
 */
internal object AccountCreateDirectSpacer0Block : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        Spacer0()
    }
}
