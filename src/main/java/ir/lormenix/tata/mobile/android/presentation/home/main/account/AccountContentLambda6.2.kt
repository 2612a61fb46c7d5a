package ir.lormenix.tata.mobile.android.presentation.home.main.account

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.presentation.home.main.account.feature.AccountFeatureContent

// Content lambda #6 of AccountContent: account feature content
internal fun AccountContentLambda6 (
    modifier : Modifier,
): @Composable BoxScope.() -> Unit = {
    AccountFeatureContent(modifier.padding(horizontal = 8.dp))
}
