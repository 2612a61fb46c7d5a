package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.back.back

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto

@Composable
fun PichakReturnContent(
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    cheque: ChequeCentralInquiryDto,
    description: String,
    status: Status? = Status.Normal,
    onClick: () -> Unit = {},
    onStatusChange: (Status) -> Unit = {},
    onResult: (verificationCode: String, description: String) -> Unit = { _, _ -> }
) {

    // Empty until the user types. If nothing is entered, an empty description reaches onResult.
    val descriptionState = rememberSaveable { mutableStateOf(value = "") }
    // Held with plain remember, so unlike the description it resets to empty when the activity is
    // recreated, while the description survives through rememberSaveable.
    var returnStatus by remember { mutableStateOf(value = "") }
    val expandState = remember { mutableStateOf(false) }

    BackgroundBox(
        modifier = modifier,
    ) {
        Column(
            modifier = Modifier
                .padding(top = 30.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            LazyColumn {
                item {
                    BorderedBox(
                        modifier = modifier,
                    ) {
                        // Both expandable boxes read the same expandState, so the inquiry table
                        // and the status field always show or hide together.
                        ExpandableBordered(
                            modifier = modifier,
                            expand = expandState.value
                        ) {
                            // Only composed while expanded. Null cheque fields are shown as empty
                            // strings instead of failing.
                            if (expandState.value) ChequeInquiryTable(
                                modifier = modifier.padding(top = 16.dp, start = 36.dp, end = 16.dp),
                                owner = cheque.ownerName.orEmpty(),
                                inquiryDate = cheque.inquiryDate.orEmpty(),
                                status = cheque.status.orEmpty(),
                                currency = cheque.currency.orEmpty()
                            )
                        }
                    }
                }

                item {
                    BorderedBox(
                        modifier = modifier,
                        startPadding = 16.dp,
                    ) {
                        NormalTextField(
                            icon = R.drawable.ic_description,
                            title = R.string.explanation,
                            onValueChange = {
                                descriptionState.value = it
                            }
                        )
                    }
                }

                item {
                    ExpandableBordered(
                        modifier = modifier,
                        expand = expandState.value
                    ) {
                        // The typed status lives in returnStatus outside this field, so collapsing
                        // removes the field but keeps the value sent on click.
                        if (expandState.value)
                            NormalTextField(
                                modifier = modifier.padding(start = 36.dp),
                                icon = R.drawable.ic_status,
                                title = R.string.status,
                                onValueChange = {
                                    returnStatus = it
                                }
                            )
                    }
                }
            }

            // The button reads the current state at click time, so the latest typed texts are
            // sent. The status text is passed first, in the verificationCode slot of onResult,
            // then the description.
            ButtonBox(
                modifier = modifier,
                style = Button(
                    title = R.string.searxch,
                    status = status,
                ),
                onClick = {
                    onResult.invoke(returnStatus, descriptionState.value)
                }
            )
        }
    }
}

@Preview(showBackground = true, device = Devices.DEFAULT)
@Composable
private fun PichakReturnContentPreview() {
    MobileBankTheme {
        // Only cheque and description are given. Every other parameter keeps its default, so the
        // button shows Status.Normal.
        PichakReturnContent(
            cheque = ChequeCentralInquiryDto(
                status = "400",
                description = "Description error",
                chequeStatus = "10",
                inquiryDate = "1342323",
                draweeBankCode = "13",
                draweeBankName = "ملی",
                ownerName = "نام نمونه",
                amount = 120000,
                currency = "تومان"
            ),
            description = "Description error"
        )
    }
}
