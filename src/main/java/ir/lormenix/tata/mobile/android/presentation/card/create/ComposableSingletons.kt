/*
 * Holds one composable lambda that draws CardSkeleton with a plain Modifier.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ComposableSingletons {

	/**
	 * As a val in an object, the same lambda instance is reused.
	 */
	internal val lambda_1398641307: @Composable () -> Unit =
		{
			CardSkeleton(
				modifier = Modifier,
			)
		}
}
