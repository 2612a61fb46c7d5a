/*
 * Holds composable lambdas as singleton properties: one empty block, one bordered card with two
 * 12sp text lines from string resources, and two that only emit Spacer8. Callers read these
 * properties and invoke them inside a composition. The card reads its stroke, container and text
 * colors from LocalCustomColorsPalette.current each time it composes.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.confirm

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import o.Box
import o.Column
import o.ContentScope
import o.FontWeight
import o.Modifier
import o.RoundedCornerShape
import o.Text
import o.background
import o.border
import o.dp
import o.fillMaxWidth
import o.padding
import o.sp
import o.stringResource
import o.wrapContentHeight

object `ComposableSingletons$MessageBoxConfirmRequestScreenKt` {
    /**
     * Takes no receiver and emits nothing when invoked.
     */
    internal var `lambda$-451435822`: @Composable () -> Unit = {
    }
        /**
         * Each property has a private setter, so code outside this object can read and invoke the
         * lambdas but never replace them.
         */
        private set

    // Bordered card with the message box explanation and activation notes.
    internal var `lambda$-2057784716`: @Composable ContentScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .border(
                    1.0f.dp,
                    LocalCustomColorsPalette.current.boxStroke,
                    RoundedCornerShape(12.dp)
                )
                .background(
                    LocalCustomColorsPalette.current.boxContainer,
                    RoundedCornerShape(12.dp)
                )
        ) {
            // The two outer Columns only fill the width; the innermost Column adds 16dp of padding
            // on all sides, so both texts sit 16dp from the card's rounded edge.
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth(),
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                all = 16.0f.dp
                            ),
                    ) {
                        // The first line uses the textFiledText color and the second uses
                        // grayText; otherwise their styling matches.
                        Text(
                            text = stringResource(R.string.explanation),
                            textAlign = null,
                            color = LocalCustomColorsPalette.current.textFiledText,
                            fontSize = 12.sp,
                            fontFamily = null,
                            fontWeight = FontWeight.read(),
                            modifier = Modifier,
                        )
                        // Adds the gap between the two text lines.
                        Spacer8()
                        Text(
                            text = stringResource(R.string.active_message_box),
                            textAlign = null,
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontFamily = null,
                            fontWeight = FontWeight.read(),
                            modifier = Modifier,
                        )
                    }
                }
            }
        }
    }
        private set

    /**
     * This property and the next both wrap Spacer8 with a ContentScope receiver, so either can be
     * passed where a ContentScope content slot is expected.
     */
    internal var `lambda$1287035293`: @Composable ContentScope.() -> Unit = {
        Spacer8()
    }
        private set

    internal var `lambda$-221013285`: @Composable ContentScope.() -> Unit = {
        Spacer8()
    }
        private set
}
