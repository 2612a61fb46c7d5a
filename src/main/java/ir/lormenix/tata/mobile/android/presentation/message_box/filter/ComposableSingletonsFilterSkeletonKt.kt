/*
 * Keeps one composable lambda rendering FilterSkeleton, created once so every getter call returns
 * that same instance.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import androidx.compose.runtime.Composable

internal object ComposableSingletonsFilterSkeletonKt {

    private val lambda257940030: @Composable () -> Unit = {
        FilterSkeleton()
    }

    fun getLambda257940030(): @Composable () -> Unit = lambda257940030
}
