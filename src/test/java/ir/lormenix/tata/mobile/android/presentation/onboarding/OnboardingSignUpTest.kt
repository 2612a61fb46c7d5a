package ir.lormenix.tata.mobile.android.presentation.onboarding

import androidx.activity.compose.setContent
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.screen.SetPasswordFormContent
import ir.lormenix.tata.mobile.android.presentation.main.MainActivity
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import standin.bank.StandInBankServer

/**
 * A new customer signs up through the screens, from the login screen of a device with no customer saved: national
 * code and mobile get a code by text message, the sign-in screen refuses a wrong code and takes the texted one, the
 * membership asks for identity verification, the bank card method's screen checks the card with the bank and its
 * dynamic PIN (requested on that screen) verifies it, and the chosen password completes the sign-up, after which the
 * login screen asks the saved new customer for it and logs in.
 */
@Config(qualifiers = "w411dp-h1600dp")
class OnboardingSignUpTest : NewAppTest() {

    override fun customers(bank: StandInBankServer) {
        super.customers(bank)
        bank.addCard(PAN, "4321", "0611", "456", "Sara", "Ahmadi", 10_000_000)
    }

    @Test
    fun aNewCustomerSignsUpThroughOnboardingAndTheCardCheck() {
        // Frames come only as the clock moves
        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeScreen(main)
        // No customer saved: the national code and mobile, typed once the screen has loaded (the bank's banner in)
        val loaded = System.currentTimeMillis() + 1_000
        screen.await { shown -> shown.any { "Open an account" in it } && System.currentTimeMillis() > loaded }
        screen.type(0, NATIONAL_CODE)
        screen.type(1, MOBILE)
        screen.click("Login")

        // A wrong code is refused with the bank's text; the one sent by text message signs in.
        screen.await { NATIONAL_CODE in it && screen.textFields().size == 1 }
        screen.type(0, "000000")
        screen.click("Check")
        screen.await { "The code is not correct" in it }
        screen.type(0, bank.lastSms(MOBILE))
        Thread.sleep(300)
        screen.click("Check")

        // The membership asks for identity verification: the bank card method, the card checked with the bank as typed
        screen.await { "Bank card" in it }
        screen.click("Bank card")
        screen.await { screen.textFields().size == 5 }
        screen.type(0, PAN)
        screen.type(1, "456")
        screen.type(2, "11")
        screen.type(3, "06")
        val signInCode = bank.lastSms(MOBILE)
        screen.click(main.getString(R.string.totp_message))
        screen.await { bank.lastSms(MOBILE) != signInCode }
        screen.type(4, bank.lastSms(MOBILE))
        screen.click(main.getString(R.string.confirm))

        // The chosen password completes the sign-up; the login screen then asks the saved customer for it
        val approve = main.getString(R.string.approve)
        val card = System.currentTimeMillis() + 1_000
        screen.await { approve in it && main.getString(R.string.totp_message) !in it && System.currentTimeMillis() > card }
        screen.type(0, "Tabriz1404")
        screen.type(1, "Tabriz1404")
        assertTrue(screen.texts().toString(), screen.isEnabled(approve))
        screen.click(approve)
        screen.await { "Forgot password" in it && "Login" in it && approve !in it }
        screen.type(0, "Tabriz1404")
        screen.click("Login")
        screen.await { main.sessionExpireTime != Long.MAX_VALUE }
    }

    /** the chosen password's second field asks for it again, not for a current password */
    @Test
    fun theSetPasswordFormsSecondFieldAsksToRepeatThePassword() {
        ShadowChoreographer.setPaused(true)
        val main = startedActivity()
        main.setContent { SetPasswordFormContent(submitting = false, submitted = false, onClose = {}, onSubmit = {}, onSuccessDismiss = {}) }
        val shown = ComposeScreen(main).await { main.getString(R.string.new_password_hint) in it }
        assertTrue(shown.toString(), main.getString(R.string.identity_password_repeat_label) in shown)
    }

    private companion object {
        const val NATIONAL_CODE = "0023456787"
        const val MOBILE = "09351234567"
        const val PAN = "6037997654321091"
    }
}
