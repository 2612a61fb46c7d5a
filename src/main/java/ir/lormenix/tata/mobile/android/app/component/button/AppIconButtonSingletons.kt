/*
 * Stores a composable lambda that calls AppIconButton with the branch_routing text and icon and
 * right-to-left text.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.R

internal val appIconButtonLambda: @Composable () -> Unit = {
    AppIconButton(
        text = R.string.branch_routing,
        iconRes = R.drawable.ic_branch_routing,
        isRtlTextField = true,
        onClick = {}
    )
}

/**
 * This is a property rather than a function, but it still refers to the same lambda object.
 */
internal val appIconButtonSingletons = appIconButtonLambda
