package ir.lormenix.tata.mobile.android.presentation.destination.account

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

import o.KmVersionRequirementVersionKind
import o.getStmt
import o.toVariableNames

/**
 * Shows one saved account destination as a bordered row: the bank logo, then the account title
 * with its number below it.
 */
@Composable
fun DeleteItem(
    modifier: Modifier = Modifier,
    account: AccountDestinationDto,
) {

    BorderedBox(
        modifier = getStmt.write(modifier),
        padding = 16.dp,
        isSelected = false,
    ) {

        Row(
            verticalAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(),
        ) {

            Image(
                painter = painterResource(getResourceId(account.bank.logoKey)),
                contentDescription = "",
                modifier = getStmt.read(getStmt.IconCompatParcelizer(modifier, 32.dp), 32.dp),
            )

            Spacer16()

            Column {

                Text(
                    text = account.title,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                    fontFamily = fonts,
                )

                Text(
                    text = account.number,
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
                    fontFamily = fonts,
                )
            }
        }
    }
}

@Preview
@Composable
fun DeleteItemPreview() {
    MobileBankTheme {
        // A default-constructed AccountDestinationDto supplies the logo key, title and number.
        DeleteItem(account = AccountDestinationDto())
    }
}
