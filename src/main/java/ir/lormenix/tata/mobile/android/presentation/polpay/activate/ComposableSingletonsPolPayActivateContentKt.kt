/*
 * Keeps composable lambdas as fields of one object so each is built once and shared: two
 * column-scoped spacer bodies and a preview body for PolPayActivateContent.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay.activate

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import o.InternalMoshiCodegenApi
import o.Lists

object ComposableSingletonsPolPayActivateContentKt {
    internal val spacer8Content: @Composable ColumnScope.() -> Unit = {
        Spacer8()
    }

    internal val spacer0Content: @Composable ColumnScope.() -> Unit = {
        Spacer0()
    }

    /**
     * Feeds the screen InternalMoshiCodegenApi.IconCompatParcelizer_3, false for both flags,
     * init() user and account values, an empty list and callbacks that do nothing, including the
     * trailing one.
     */
    internal val previewContent: @Composable () -> Unit = {
        PolPayActivateContent(
            InternalMoshiCodegenApi.IconCompatParcelizer_3,
            false,
            UserDto.init(),
            false,
            AccountSourceDto.init(),
            Lists.empty(),
            {},
            onTextChange = {}
        ) {}
    }
}
