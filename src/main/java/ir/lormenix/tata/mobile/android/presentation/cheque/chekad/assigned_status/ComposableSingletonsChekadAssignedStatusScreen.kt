/*
 * Holds three shared composable lambdas for the screen. Each one is its stateless object passed
 * with a fixed key and false to checkNotPrimitive.write, then cast back to its function type. As
 * properties of a singleton, they are created once and the same instance is returned on every
 * access.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import androidx.compose.runtime.Composer
import o.checkNotPrimitive
import o.setStrokeAlpha

object ComposableSingletonsChekadAssignedStatusScreen {

	internal val spacerLambda1: Function3<setStrokeAlpha, Composer, Int, Unit> =
		checkNotPrimitive.write(
			1334500092,
			false, ChekadAssignedStatusSpacerLambda1
		) as Function3<setStrokeAlpha, Composer, Int, Unit>

	internal val spacerLambda2: Function3<setStrokeAlpha, Composer, Int, Unit> =
		checkNotPrimitive.write(
			206999679,
			false, ChekadAssignedStatusSpacerLambda2
		) as Function3<setStrokeAlpha, Composer, Int, Unit>

	/**
	 * The preview takes no scope argument, so its type is Function2 rather than Function3.
	 */
	internal val previewLambda: Function2<Composer, Int, Unit> = checkNotPrimitive.write(
		-871684820,
		false,
		ChekadAssignedStatusScreenPreviewLambda
	) as Function2<Composer, Int, Unit>
}
