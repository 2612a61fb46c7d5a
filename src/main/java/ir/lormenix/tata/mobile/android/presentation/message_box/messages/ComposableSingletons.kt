/*
 * Holds composable lambdas as top-level vals, so each access returns the same lambda instance. It
 * defines two tinted icons, two skeleton placeholders and a DeactiveBox wrapper, and the last
 * three are extension lambdas on receiver scopes.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.messages

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionDateSkeleton
import ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionSkeleton

import o.getCanUseCompositingLayerui_graphics_release
import o.setStrokeAlpha

/**
 * The tint is read from LocalCustomColorsPalette.current when composed, so it follows whichever
 * palette the caller's tree provides.
 */
internal val settingIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_setting),
        contentDescription = "",
        tint = LocalCustomColorsPalette.current.textPrimary
    )
}

internal val closeIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_close),
        contentDescription = "",
        tint = LocalCustomColorsPalette.current.textPrimary
    )
}

/**
 * The receiver is setStrokeAlpha, so this lambda can only be invoked where such a receiver is in
 * scope, and the body never uses it.
 */
internal val transactionDateSkeletonItem: @Composable setStrokeAlpha.() -> Unit = {
    TransactionDateSkeleton()
}

internal val transactionSkeletonItem: @Composable setStrokeAlpha.() -> Unit = {
    TransactionSkeleton()
}

/**
 * This follows the same pattern with the receiver getCanUseCompositingLayerui_graphics_release,
 * which the body ignores while it emits only DeactiveBox.
 */
internal val deactiveBoxContent: @Composable getCanUseCompositingLayerui_graphics_release.() -> Unit = {
    DeactiveBox()
}
