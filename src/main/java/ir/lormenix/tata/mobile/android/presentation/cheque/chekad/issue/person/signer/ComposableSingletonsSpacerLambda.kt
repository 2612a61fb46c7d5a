/*
 * Wraps a single Spacer8 call in a parameterless composable.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.signer

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer8

@Composable
internal fun ComposableSingletonsSpacerLambda() {
    Spacer8()
}
