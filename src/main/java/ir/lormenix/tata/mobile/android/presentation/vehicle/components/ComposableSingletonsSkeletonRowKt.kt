/*
 * Holds one composable lambda, created once, that renders SkeletonRow with all its default
 * arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import androidx.compose.runtime.Composable

/**
 * Composable singletons for [SkeletonRow].
 */
public object ComposableSingletonsSkeletonRowKt {
  internal val skeletonRow: @Composable () -> Unit =
    {
      SkeletonRow()
    }
}
