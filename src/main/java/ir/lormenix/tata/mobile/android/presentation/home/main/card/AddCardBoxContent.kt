/*
 * Draws a fixed-height, rounded and outlined card that invites the user to add a card source. It
 * stacks an icon, a description with the bank name highlighted, and a row of two equal-width
 * buttons. It keeps no state of its own: the buttons only forward clicks to the onAdd and onCreate
 * callbacks, and all colours come from localCustomColorsPalette.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppIconButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleIconButton
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * Both callbacks default to empty lambdas, so the composable can be shown, as in the preview
 * below, without wiring any actions.
 */
@Composable
fun AddCardBoxContent(
    modifier: Modifier = Modifier,
    onAdd: () -> Unit = {},
    onCreate: () -> Unit = {}
) {
    // One radius feeds both the background shape and the border shape, so the fill and the 1 dp
    // outline follow the same curve.
    val cornerRadius = 24.dp
    Box(
        modifier = modifier
            .height(220.dp)
            .fillMaxWidth()
            .background(
                color = localCustomColorsPalette.current.boxContainer,
                shape = RoundedCornerShape(cornerRadius)
            )
            .border(
                width = 1.dp,
                color = localCustomColorsPalette.current.boxStroke,
                shape = RoundedCornerShape(cornerRadius)
            )
    ) {
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(R.drawable.ic_add_card_source),
                contentDescription = "",
                modifier = modifier.size(56.dp)
            )

            Spacer8()

            // The text is styled by position, so the description string must contain the bank name
            // string; indexOf finds only its first occurrence.
            Text(
                text = buildAnnotatedString {
                    // Highlight the bank name inside the description text
                    val start = stringResource(R.string.card_source_add_text)
                        .indexOf(stringResource(R.string.tejarat_bank))
                    val length = stringResource(R.string.tejarat_bank).length
                    append(stringResource(R.string.card_source_add_text))

                    // The span covers the bank name's characters. For example, if the name starts
                    // at index 12 and is 6 characters long, the bold blue style runs from 12 up to
                    // 18, with the end excluded.
                    addStyle(
                        style = SpanStyle(
                            color = localCustomColorsPalette.current.blue,
                            fontWeight = FontWeight.Bold
                        ),
                        start = start,
                        end = length + start
                    )
                },
                color = localCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = fonts
            )
            Spacer16()

            // The horizontal padding keeps the buttons 16 dp away from the box edges.
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
            ) {
                // Both buttons take weight 0.5f, so after the 8 dp spacer the row's remaining
                // width is split evenly. On a 300 dp row, each button gets 146 dp.
                AppIconButton(
                    modifier = modifier.weight(0.5f),
                    label = R.string.card_source_add,
                    drawable = R.drawable.ic_add,
                    enabled = true,
                    onClick = { onAdd() }
                )

                Spacer8()

                // This button works like the first but routes its click to onCreate instead of
                // onAdd.
                SimpleIconButton(
                    modifier = modifier.weight(0.5f),
                    title = R.string.create_card_service,
                    drawable = R.drawable.ic_tools,
                    enabled = true,
                    onClick = { onCreate() }
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun AddCardBoxContentPreview() {
    // The preview renders the box inside MobileBankTheme with the no-op default callbacks, so
    // clicking its buttons does nothing.
    MobileBankTheme {
        AddCardBoxContent()
    }
}
