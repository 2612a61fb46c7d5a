/*
 * Renders the Soha screen with Compose. SohaScreen collects the view model's state with lifecycle
 * awareness and derives a loading flag and a friendly error message from it. It passes these, with
 * the view model's retry, request and cancel callbacks, to SohaScreenContent. SohaStateContent
 * picks one card from the soha flags in a fixed priority. Each card draws only from its parameters
 * and sends taps back through the lambdas it is given. Two previews render the waiting and
 * scheduled cards with sample data.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.soha.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

@Composable
fun SohaScreen(
    onBackClick: () -> Unit = {},
    onNextClick: () -> Unit = {},
    viewModel: SohaViewModel = hiltViewModel()
) {
    // State is read through a delegate, so each new sohaState value recomposes this function;
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED.
    val state by viewModel.sohaState.collectAsStateWithLifecycle()
    // Only ProcessState.Loading counts as loading; any other process state gives false.
    val isLoading = state.processState == ProcessState.Loading

    // Map error messages to user-friendly messages
    val errorMessage = state.errorMessage?.toFriendlyErrorMessage()

    // The view model is bound here through method references, so everything below takes plain
    // lambdas, which is how the previews can pass empty ones.
    SohaScreenContent(
        state = state,
        onBackClick = onBackClick,
        onNextClick = onNextClick,
        onRetryClick = viewModel::retryFetchingRequest,
        onRequestClick = viewModel::requestKycCallback,
        onCancelRequestClick = viewModel::cancelKycRequestCallback,
        errorMessage = errorMessage,
        isLoading = isLoading
    )
}

/**
 * Chooses at most one card from state.soha. The when branches are tested top to bottom, so a
 * scheduled call outranks waiting, waiting outranks retry, and retry outranks request; for
 * example, a model with both isWaitingForCall and showRetryButton true shows only the waiting
 * card. When soha is null or no flag is set, nothing is emitted. The ColumnScope receiver means it
 * can only be called inside a Column.
 */
@Composable
private fun ColumnScope.SohaStateContent(
    state: SohaState,
    onRetryClick: () -> Unit,
    onRequestClick: () -> Unit,
    onCancelRequestClick: () -> Unit,
    isLoading: Boolean
) {
    when {
        // A null model emits nothing, and the early return lets the branches below read soha
        // without null checks.
        state.soha == null -> return
        // The raw time goes through toFriendlyScheduledTime before the card compares it with
        // TIME_IS_UP.
        state.soha.isDoingSoha -> SohaCallScheduledCard(
            time = state.soha.time.toFriendlyScheduledTime()
        )

        state.soha.isWaitingForCall -> {
            // The same isLoading value feeds both loading parameters, so the update button spins
            // while both buttons are disabled; a null title or description becomes empty text.
            SohaWaitingCard(
                title = state.soha.title.orEmpty(),
                description = state.soha.description.orEmpty(),
                isLoading = isLoading,
                isRequestLoading = isLoading,
                onRequestClick = onRequestClick,
                onCancelRequestClick = onCancelRequestClick
            )
        }

        // Retry and request share one card and differ only in which callback is wired and in the
        // button label that showRequestButton selects.
        state.soha.showRetryButton -> SohaJustSendRequestCard(
            title = state.soha.title,
            onRetryClick = onRetryClick,
            isLoading = isLoading
        )

        // onRequestClick goes into the parameter named onRetryClick, so here both the icon and the
        // button trigger the request callback.
        state.soha.showRequestButton -> SohaJustSendRequestCard(
            title = state.soha.title,
            onRetryClick = onRequestClick,
            showRequestButton = true,
            isLoading = isLoading
        )
    }
}

/**
 * Shows a retry icon above the title text, then a full-width button; the icon and the button both
 * call onRetryClick. With showRequestButton true the button reads request instead of try_again. A
 * null title shows as empty text. While isLoading is true, the button shows its loading state and
 * is disabled.
 */
@Composable
private fun SohaJustSendRequestCard(
    title: String?,
    onRetryClick: () -> Unit,
    showRequestButton: Boolean = false,
    isLoading: Boolean = false
) {
    // Spacing is emitted before and after the box, so the card and its button land as separate
    // children of the caller's column.
    SpacerVertical24()
    BoxContainer(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp)
    ) {
        Column(
            modifier = Modifier.padding(32.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            IconButton(
                onClick = onRetryClick,
                modifier = Modifier.size(48.dp)
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_kyc_retry),
                    contentDescription = stringResource(R.string.retry),
                    tint = ColorsPalette.Blue,
                    modifier = Modifier.rotate(if (isLoading) 360f else 0f)
                )
            }

            SpacerVertical16()

            // Error/Retry/Failed text
            Text(
                text = title.orEmpty(),
                color = ColorsPalette.Blue,
                fontSize = 16.sp,
                textAlign = TextAlign.Center
            )
        }
    }

    SpacerVertical24()

    AppButton(
        text = if (showRequestButton) R.string.request else R.string.try_again,
        onClick = onRetryClick,
        isLoading = isLoading,
        enabled = !isLoading
    )
}

/**
 * Draws a bordered card with a fixed Soha header, a yellow warning panel carrying the caller's
 * title and description, and a row of update and cancel buttons. The header text comes from a
 * string resource, not from title. isLoading controls whether the buttons are enabled, while
 * isRequestLoading controls only the update button's spinner, so a caller can disable both buttons
 * without showing a spinner.
 */
@Composable
private fun SohaWaitingCard(
    title: String,
    description: String,
    isLoading: Boolean,
    isRequestLoading: Boolean,
    onRequestClick: () -> Unit,
    onCancelRequestClick: () -> Unit
) {
    // This card takes its colors from the palette supplied through LocalCustomColorsPalette, while
    // the other cards use the static ColorsPalette.
    val palette = LocalCustomColorsPalette.current
    // Background is applied before border and padding, so both fill the same 8dp rounded shape and
    // the padding only insets the content.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(palette.boxContainer, RoundedCornerShape(8.dp))
            .border(1.dp, palette.divider, RoundedCornerShape(8.dp))
            .padding(16.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(R.drawable.ic_kyc_soha),
                contentDescription = null,
                modifier = Modifier.size(48.dp)
            )

            // Title
            Text(
                text = stringResource(R.string.onboarding_soha),
                color = palette.blue,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        }

        Spacer16()

        // Warning section with yellow background
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(palette.warningYellowOpacity, RoundedCornerShape(8.dp))
                .border(1.dp, palette.warningYellow, RoundedCornerShape(8.dp))
                .padding(16.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Warning icon
                Icon(
                    painter = painterResource(R.drawable.ic_warning),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = palette.warningYellow
                )

                Spacer8()

                // Warning text in yellow
                Text(
                    text = title,
                    color = palette.warningYellow,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            Spacer8()

            // Description
            Text(
                text = description,
                color = palette.textPrimary,
                fontSize = 12.sp,
                lineHeight = 20.sp
            )
        }

        Spacer16()

        // Both buttons are disabled while loading
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the update button all the width left over by the spacer and the
            // fixed 104dp cancel button.
            AppButton(
                modifier = Modifier.weight(1f),
                text = R.string.onboarding_soha_update,
                enabled = !isLoading,
                isLoading = isRequestLoading,
                onClick = onRequestClick
            )

            Spacer16()

            SimpleButton(
                modifier = Modifier.width(104.dp),
                text = R.string.cancel_request,
                enabled = !isLoading,
                onClick = onCancelRequestClick
            )
        }
    }
}

/**
 * Shows the profile verification icon, a green call-scheduled badge and one info line built from
 * time. time is compared with TIME_IS_UP by value, and any other string is treated as a time and
 * shown after the scheduler title; for example, "18:00" gives the title, a space, then 18:00.
 */
@Composable
private fun SohaCallScheduledCard(time: String) {
    // labelText is read only in the non-TIME_IS_UP branch of infoText, where it holds the
    // scheduler title resource.
    val labelText = if(time == TIME_IS_UP) time else stringResource(R.string.kyc_scheduler_time_title)
    // When the time equals TIME_IS_UP, the info line shows the TIME_IS_UP_INFO resource. For any
    // other value it shows labelText followed by the scheduled time.
    val infoText = if(time == TIME_IS_UP) stringResource(TIME_IS_UP_INFO) else "$labelText $time"
    SpacerVertical24()
    BoxContainer(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp)
    ) {
        Column(
            modifier = Modifier.padding(32.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Color.Unspecified keeps the drawable's own colors instead of tinting it with the
            // content color.
            Icon(
                painter = painterResource(R.drawable.ic_profile_verification),
                contentDescription = stringResource(R.string.onboarding_soha),
                tint = Color.Unspecified,
                modifier = Modifier.size(48.dp)
            )

            SpacerVertical16()

            // Status section with green background
            BoxContainer(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(8.dp)
            ) {
                Column(
                    modifier = Modifier.padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Green dot
                    Box(
                        modifier = Modifier
                            .size(24.dp)
                            .clip(CircleShape)
                            .background(ColorsPalette.Green),
                        contentAlignment = Alignment.Center
                    ) {
                        // The 14dp icon is centred in the 24dp clipped circle, leaving 5dp of
                        // green on each side.
                        Icon(
                            painter = painterResource(R.drawable.ic_call_scheduled),
                            contentDescription = stringResource(R.string.call_scheduled),
                            tint = Color.Unspecified,
                            modifier = Modifier.size(14.dp)
                        )
                    }

                    SpacerVertical8()

                    // Success text in green
                    Text(
                        text = stringResource(R.string.call_scheduled),
                        color = ColorsPalette.Green,
                        fontSize = 14.sp,
                    )
                }
            }

            SpacerVertical8()

            // Scheduled time info
            Text(text = infoText ?: "", color = ColorsPalette.TextPrimary, fontSize = 12.sp, modifier = Modifier.wrapContentHeight())
        }
    }
}

/**
 * Previews the waiting card through SohaStateContent, so the when selection runs too. The inner
 * Column supplies the ColumnScope it requires. The sample model sets isWaitingForCall, and
 * isLoading is false, so both buttons render enabled.
 */
@Preview
@Composable
private fun WaitingCardPreview() {
    AppTheme {
        Column {
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .background(Color.White)
                    .padding(16.dp)
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    SpacerVertical8()

                    SohaStateContent(
                        state = SohaState(
                            soha = SohaUiModel(
                                title = "شما در صف انتظار قرار دارید. کارمندان ما به محض در دسترس شدن با شما تماس خواهند گرفت.",
                                description = "زمان تقریبی: ۱۵ تا ۳۰ دقیقه",
                                isWaitingForCall = true
                            )
                        ),
                        onRetryClick = {},
                        onRequestClick = {},
                        onCancelRequestClick = {},
                        isLoading = false
                    )
                }
            }
        }
    }
}

/**
 * Renders the scheduled card on its own, outside SohaStateContent, with a fixed time string.
 */
@Preview
@Composable
private fun ScheduledCardPreview() {
    AppTheme {
        Row {
            Column {
                // The raw timestamp is passed straight in, not through toFriendlyScheduledTime.
                // Since it is not TIME_IS_UP, the card shows the scheduler title and the time.
                SohaCallScheduledCard(
                    time = "2025-10-01T18:00:00+03:30"
                )
            }
        }
    }
}
