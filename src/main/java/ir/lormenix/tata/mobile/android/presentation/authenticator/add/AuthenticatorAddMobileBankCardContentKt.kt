package ir.lormenix.tata.mobile.android.presentation.authenticator.add

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.textfield.NationalCodeTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.SerialTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.authenticatorTextFieldColors
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto

@Composable
fun AuthenticatorAddMobileBankContent(
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    authenticator: AuthenticatorDto? = null,
    content : (title: String, nationalCode: String, serial: String, activation: String) -> Unit = {_,_,_,_ ->}
) {
    // remember has no key, so these states take the authenticator's values only on first
    // composition; a different authenticator passed later does not refill the fields.
    val nationalCode = remember { mutableStateOf(authenticator?.source ?: "") }
    val title = remember { mutableStateOf(authenticator?.title ?: "") }
    val serial = remember { mutableStateOf(authenticator?.serial ?: "") }
    val activation = remember { mutableStateOf(authenticator?.activation ?: "") }

    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = localCustomColorsPalette.current.boxContainer,
                defaultShape
            )
            .padding(16.dp)
    ) {
        item {
            MBLabel(text = "عنوان کاربری")
            MBTextField(
                placeHolder = "عنوان کاربری دلخواه خود را وارد نمائید",
                text = title.value,
                colors = authenticatorTextFieldColors(),
                editable = false && authenticator != null,
                onTextChange = { title.value = it }
            )
        }

        item {
            MBLabel(text = "کد ملی")
        }

        item {
            NationalCodeTextField(
                nationalCode = nationalCode.value,
                colors = authenticatorTextFieldColors(),
                focusedColor = MaterialTheme.colorScheme.primary,
                unFocusedColor = localCustomColorsPalette.current.textFiledUnFocus,
                onValueChange = { nationalCode.value = it }
            )
        }

        item {
            MBLabel(text = "کد سریال")
        }

        item {
            // Shown text is the authenticator's stored serial; edits only update the serial state
            SerialTextField(
                serial = authenticator?.serial ?: "",
                colors = authenticatorTextFieldColors(),
                focusedColor = MaterialTheme.colorScheme.primary,
                unFocusedColor = localCustomColorsPalette.current.textFiledUnFocus,
                onValueChange = { serial.value = it }
            )
        }

        item {
            MBLabel(text = "شماره فعالسازی")
        }

        item {
            // Activation can only be typed when adding a new authenticator; with an existing one
            // it shows the stored value.
            MBTextField(
                placeHolder = "شماره فعالسازی را وارد نمائید",
                text = activation.value,
                colors = authenticatorTextFieldColors(),
                editable = authenticator == null,
                onTextChange = { activation.value = it }
            )
        }

        item {
            MBNoteText(
                text = "لطفا پس از وارد کردن سریال ، منتظر بمانید تا اطلاعات شما دریافت شود.",
                textAlign = TextAlign.Justify
            )
        }

        item {
            // Enabled only when the title is non-empty, the national code has exactly 10
            // characters, and the serial and activation each have exactly 6; a 9-digit national
            // code keeps it disabled.
            MBPrimaryElevateButton(
                text = "ثبت نهایی و بازیابی مشخصات",
                shape = GenericShape { size, layoutDirection ->

                    lineTo(size.width*0.3f , 0f)

                    // With no starting move the path begins at the origin, so the outline cuts the
                    // top-right and bottom-right corners by 30% of each side; on a 200×50 button
                    // the cuts run from (60,0) to (200,15) and from (200,35) to (140,50).
                    lineTo(size.width , size.height*0.3f)
                    lineTo(size.width , size.height*0.7f)

                    lineTo(size.width*0.7f , size.height)

                    lineTo(0f , size.height)
                    lineTo(0f , 0f)

                    // Returning to the first point closes the outline where it began.
                    lineTo(size.width*0.3f , 0f)
                },
                enable = title.value.isNotEmpty() && nationalCode.value.length == 10 && serial.value.length == 6 && activation.value.length == 6,
                onClick = {
                    // The entered values are only submitted while the content is enabled
                    if (enabled)
                        content(title.value, nationalCode.value, serial.value, activation.value)
                }
            )
        }
    }
}

@Composable
@Preview(
    showSystemUi = true,
    showBackground = true,
    backgroundColor = 0xffffffff,
    locale = "fa",
    heightDp = 1000
)
private fun AuthenticatorAddMobileBankContentPreview(){
    MobileBankTheme {
        // With defaults every field starts empty, so the button shows disabled.
        AuthenticatorAddMobileBankContent()
    }
}
