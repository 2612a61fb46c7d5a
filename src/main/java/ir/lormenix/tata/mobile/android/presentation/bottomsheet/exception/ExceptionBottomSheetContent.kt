/*
 * Renders the body of a bottom sheet that reports an error, picking a layout from the subtype of
 * ExceptionDataDto it receives. ExceptionBottomSheetContent wraps everything in BottomSheetContent
 * and dispatches: application errors go to ApplicationContent, network and security errors both go
 * to NetworkContent, and the key-exchange value draws nothing of its own but fires callbacks. In
 * every branch that calls a follow-up action, onDismissClick runs first, so the sheet is told to
 * close before retry or key exchange starts. The previews at the end render each piece in night
 * mode inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.exception

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement.spacedBy
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppIconButton
import ir.lormenix.tata.mobile.android.app.component.button.DismissButton
import ir.lormenix.tata.mobile.android.app.component.lottie.LottieView
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Every callback defaults to a no-op, so callers such as the preview below need to pass only
 * exceptionData.
 */
@Composable
internal fun ExceptionBottomSheetContent(
    modifier: Modifier = Modifier,
    exceptionData: ExceptionDataDto,
    onRetryClick: () -> Unit = {},
    onKeyExchange: () -> Unit = {},
    onDismissClick: () -> Unit = {}
) {
    // onDismiss forwards to onDismissClick, so closing the sheet by its own means reports the same
    // event as the close button.
    BottomSheetContent(
        content = {
            Column(
                modifier = modifier
                    .fillMaxWidth()
            ) {
                // KeyExchange has no `is`, so it is matched by equality as a single value rather
                // than by type; any other subtype falls to the empty else branch.
                when (exceptionData) {
                    is ExceptionDataDto.ApplicationException -> {
                        // Only the first entry of messages is displayed by ApplicationContent.
                        ApplicationContent(
                            modifier = modifier,
                            exception = exceptionData.exception,
                            codes = exceptionData.codes,
                            messages = exceptionData.messages,
                        )
                    }

                    is ExceptionDataDto.NetworkException -> {
                        // Tapping retry calls onDismissClick and then onRetryClick, in that order.
                        NetworkContent(
                            modifier = modifier,
                            exception = exceptionData.exception,
                            onRetryClick = {
                                onDismissClick.invoke()
                                onRetryClick.invoke()
                            },
                            onDismissClick = { onDismissClick.invoke() }
                        )
                    }

                    is ExceptionDataDto.SecurityException -> {
                        // A security error shows the same network layout and callback wiring as a
                        // network error.
                        NetworkContent(
                            modifier = modifier,
                            exception = exceptionData.exception,
                            onRetryClick = {
                                onDismissClick.invoke()
                                onRetryClick.invoke()
                            },
                            onDismissClick = { onDismissClick.invoke() }
                        )
                    }

                    ExceptionDataDto.KeyExchange -> {
                        // Keyed on Unit, the block runs once when this branch enters composition
                        // and not again on recomposition; without the effect, both callbacks would
                        // fire on every recomposition. If the branch leaves and re-enters
                        // composition, it runs again.
                        LaunchedEffect(Unit) {
                            onDismissClick.invoke()
                            onKeyExchange.invoke()
                        }
                    }

                    else -> {
                    }
                }

                // Sits after the when, so it is added in every case, including KeyExchange and the
                // empty else.
                Spacer16()
            }
        },
        onDismiss = {
            onDismissClick.invoke()
        }
    )
}

/**
 * title and description are string resource IDs resolved by stringResource, so they must point at
 * string resources.
 */
@Composable
fun SecurityContent(
    modifier: Modifier,
    exception: String,
    title: Int,
    description: Int
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
    ) {
        Text(
            text = stringResource(title)
        )

        Text(
            text = stringResource(description)
        )

        if (exception == "InvalidKeySpecException") {
        }
    }
}

/**
 * Builds a centred card with an animation, a bold title, a bulleted list read from a string-array
 * resource, and a row of retry and close buttons.
 */
@Composable
fun NetworkContent(
    modifier: Modifier = Modifier,
    exception: String,
    onRetryClick: () -> Unit = {},
    onDismissClick: () -> Unit = {}
) {
    // The Context's resources supply the string array read further down.
    val context = LocalContext.current

    // The outer column centres its children horizontally and spaces them 16dp apart on the
    // boxContainer colour, with 16dp padding on every side.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                shape = RectangleShape,
                color = LocalCustomColorsPalette.current.boxContainer
            )
            .padding(
                all = 16.dp
            ),
        verticalArrangement = spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (exception == "UnknownHostException") {
        }

        // The animation is loaded from the asset named network.json and drawn at 160 by 160 dp.
        LottieView(
            file = "network.json",
            modifier = modifier.size(width = 160.dp, height = 160.dp),
            Int.MAX_VALUE
        )

        // Start alignment here keeps the text block aligned to the start edge even though the
        // outer column centres its children.
        Column(
            modifier = modifier
                .fillMaxWidth(),
            verticalArrangement = spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.exception_network_title),
                fontWeight = FontWeight.Bold,
                fontSize = 16.sp,
                lineHeight = 24.sp,
                color = LocalCustomColorsPalette.current.textPrimary
            )

            Column(
                modifier = modifier
                    .padding(
                        start = 8.dp
                    ),
                verticalArrangement = spacedBy(8.dp)
            ) {
                // The array is read again on every recomposition, and each element becomes one
                // line; an empty array leaves this column with no lines.
                val descriptions = context.resources.getStringArray(R.array.exception_network_description)
                for (description in descriptions) {
                    Text(
                        text = "\u2022 $description",
                        fontWeight = FontWeight.Normal,
                        fontSize = 12.sp,
                        lineHeight = 20.sp,
                        color = LocalCustomColorsPalette.current.grayText
                    )
                }
            }
        }

        Spacer8()

        // The weights split the row width 0.65 to 0.35, so the retry button gets the wider share
        // and the close button the rest.
        Row(
            horizontalArrangement = spacedBy(8.dp)
        ) {
            AppIconButton(
                modifier = modifier
                    .weight(0.65f),
                label = R.string.exception_retry,
                drawable = R.drawable.ic_retry,
                enabled = true,
                onClick = { onRetryClick.invoke() }
            )

            DismissButton(
                modifier = modifier
                    .weight(0.35f),
                text = R.string.close,
                onClick = { onDismissClick.invoke() }
            )
        }
    }
}

/**
 * The messages.isNotEmpty() check means an empty list produces only the padded, empty column and
 * no Text.
 */
@Composable
fun ApplicationContent(
    modifier: Modifier,
    exception: String,
    codes: List<Int>,
    messages: List<String>
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp)
    ) {
        if (messages.isNotEmpty()) {
            Text(
                text = messages[0],
            )
        }
    }
}

@Composable
@Preview(
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
private fun NetworkContentPreview() {
    MobileBankTheme {
        // Callbacks are left at their no-op defaults, so the buttons do nothing in the preview.
        NetworkContent(
            modifier = Modifier,
            exception = "fasdjkfasdflk",
        )
    }
}

@Composable
@Preview(
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
private fun SecurityContentPreview() {
    MobileBankTheme {
        SecurityContent(
            modifier = Modifier,
            exception = "fasdjkfasdflk",
            title = R.string.exception_network_title,
            description = R.string.exception_retry
        )
    }
}

@Composable
@Preview(
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
/**
 * Two messages are supplied, but only the first one appears on screen.
 */
private fun ApplicationContentPreview() {
    MobileBankTheme {
        ApplicationContent(
            modifier = Modifier,
            exception = "fasdjkfasdflk",
            codes = listOf(401, 402),
            messages = listOf("fasdjkfasdflk", "fasdjkfasdflk")
        )
    }
}

@Composable
@Preview(
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
/**
 * Passing a NetworkException makes the preview render the NetworkContent branch inside the bottom
 * sheet.
 */
private fun ExceptionBottomSheetContentPreview() {
    MobileBankTheme {
        ExceptionBottomSheetContent(
            exceptionData = ExceptionDataDto.NetworkException(
                exception = "sfdsdfsf", title = R.string.exception_network_title, description = R.string.exception_network_title
            )
        )
    }
}
