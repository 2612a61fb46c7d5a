/*
 * Renders a scrollable form for an authenticator's title, national code, serial and activation
 * number, seeded from an optional AuthenticatorDto. Each field writes its text into a remembered
 * state through its onInput callback. The confirm button turns on only when all four values pass
 * length checks, and its click hands the four strings to the content callback. A preview shows the
 * form with all defaults inside the app theme.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.add

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.RectangleShape
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.TitleTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TokenTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.NationalCodeTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.SerialTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.authenticatorTextFieldColors
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto

/**
 * With the defaults (enabled false and a no-op content), a bare call shows the form but a click
 * never delivers anything.
 */
@Composable
fun AuthenticatorAddMobileBankContent(
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    authenticator: AuthenticatorDto? = null,
    content : (title: String, nationalCode: String, serial: String, activation: String) -> Unit = {_,_,_,_ ->}
) {
    // Each state is seeded once, and a null dto or null field gives an empty string. Because
    // remember has no key, passing a different authenticator later does not reseed these values.
    // The national code starts from the dto's source field.
    val nationalCode = remember { mutableStateOf(authenticator?.source ?: "") }
    val title = remember { mutableStateOf(authenticator?.title ?: "") }
    val serial = remember { mutableStateOf(authenticator?.serial ?: "") }
    val activation = remember { mutableStateOf(authenticator?.activation ?: "") }

    // Background is applied before padding, so the 16dp inset sits inside the coloured box.
    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                RectangleShape
            )
            .padding(16.dp)
    ) {
        item {
            Text(text = "عنوان کاربری")
            // This field takes an initialText rather than a value, so the title state is fed back
            // only as a starting text.
            TitleTextField(
                label = R.string.label,
                initialText = title.value,
                colors = authenticatorTextFieldColors(),
                onInput = { title.value = it }
            )
        }

        item {
            Text(text = "کد ملی")
        }

        // Unlike the title field, this one gets explicit border colours: primary when focused and
        // the palette's unfocused colour otherwise.
        item {
            NationalCodeTextField(
                value = nationalCode.value,
                colors = authenticatorTextFieldColors(),
                focusedBorderColor = MaterialTheme.colorScheme.primary,
                unfocusedBorderColor = LocalCustomColorsPalette.current.textFiledUnFocus,
                onInput = { nationalCode.value = it }
            )
        }

        item {
            Text(text = "کد سریال")
        }

        item {
            // Shown text is the authenticator's stored serial; edits only update the serial state
            SerialTextField(
                value = authenticator?.serial ?: "",
                colors = authenticatorTextFieldColors(),
                backgroundColor = MaterialTheme.colorScheme.primary,
                textColor = LocalCustomColorsPalette.current.textFiledUnFocus,
                onInput = { serial.value = it }
            )
        }

        item {
            Text(text = "شماره فعالسازی")
        }

        item {
            // The activation number, starting from the stored one when editing.
            TokenTextField(
                value = activation.value,
                colors = authenticatorTextFieldColors(),
                onInput = { activation.value = it }
            )
        }

        // A justified hint shown after all the inputs and before the button.
        item {
            Text(
                text = "لطفا پس از وارد کردن سریال ، منتظر بمانید تا اطلاعات شما دریافت شود.",
                textAlign = TextAlign.Justify
            )
        }

        item {
            // The check counts characters only. For example, title "a", a 10-character national
            // code and 6-character serial and activation enable the button, while a 9-character
            // national code keeps it disabled.
            AppButton(
                text = R.string.confirm,
                enabled = title.value.isNotEmpty() && nationalCode.value.length == 10 && serial.value.length == 6 && activation.value.length == 6,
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
/**
 * With no dto, every field starts empty, so the preview shows the button disabled.
 */
private fun AuthenticatorAddMobileBankContentPreview(){
    MobileBankTheme {
        AuthenticatorAddMobileBankContent()
    }
}
