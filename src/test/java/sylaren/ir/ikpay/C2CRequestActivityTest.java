/*
 * Drives ikpay's C2CRequestActivity under Robolectric against a StandInBankServer whose
 * card-to-card address the app takes from the "ikpay.c2c.url" system property. setUp runs
 * AsyncTasks inline, clears the exchange state kept in Invariants statics, seeds a source card
 * holding 200 000 and a target card holding 0, and sets the phone and network data the app reads.
 * Each test opens the activity through start(), fills the form with fill(), clicks send and idles
 * the main looper before checking toasts, Invariants fields, started intents and bank balances.
 * The full payment test carries the intents on by hand through C2CShowInfoActivity and
 * PaymentResultActivity.
 */
package sylaren.ir.ikpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import standin.bank.StandInBankServer;
import sylaren.ir.ikpay.Activity.C2CRequestActivity;
import sylaren.ir.ikpay.Activity.C2CShowInfoActivity;
import sylaren.ir.ikpay.Activity.PaymentResultActivity;
import sylaren.ir.ikpay.Model.Card;
import sylaren.ir.ikpay.Model.TransferRequest;
import sylaren.ir.ikpay.Model.TransferRersult;
import sylaren.ir.ikpay.Utility.Invariants;
import sylaren.ir.ikpay.Utility.Util;

/** ikpay's card-to-card form: its own input checks, and the Authenticate → Inquiry → Transfer exchange with the stand-in bank's gateway. */
@RunWith(RobolectricTestRunner.class)
public class C2CRequestActivityTest {

    /**
     * SOURCE is also the default source card in start(); both balances are checked after a
     * payment.
     */
    private static final String SOURCE = "6037991234567893", TARGET = "6104331234567890";
    private StandInBankServer bank;

    @Before
    public void setUp() throws Exception {
        // AsyncTask background work now runs on the calling thread, so the gateway exchange is
        // done when the click returns; its main-thread callbacks still wait for the looper to be
        // idled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // These fields are static and would keep the previous test's exchange, which would break
        // the assertNull checks in the blank-destination test.
        Invariants.c2CInquiryRequest = null;
        Invariants.c2CAuthenticationResponse = null;
        // The server is built from the app's own Invariants identity and key, so both sides use
        // the same values.
        bank = new StandInBankServer(Invariants.identity, Invariants.publicKey);
        // Card data given in start() must match these PIN and expiry values for the gateway to
        // accept the source card.
        bank.addCard(SOURCE, "1234", "0805", "123", "Sara", "Ahmadi", 200_000);
        bank.addCard(TARGET, "9999", "0911", "456", "Ali", "Rezaei", 0);
        // Port 0 lets the server take any free port; c2cUrl() gives the address to use.
        bank.start(0);
        System.setProperty("ikpay.c2c.url", bank.c2cUrl());
        Context context = RuntimeEnvironment.getApplication();
        // Grants the permission needed to read phone state and gives TelephonyManager a device id
        // to return.
        shadowOf((android.app.Application) context).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(context.getSystemService(TelephonyManager.class)).setDeviceId("356938035643809");
        // network infos named as on a device (Util.getDeviceIPAddress reads the type name)
        for (NetworkInfo info : context.getSystemService(ConnectivityManager.class).getAllNetworkInfo()) {
            // mTypeName is a private field, so it is set by reflection.
            ReflectionHelpers.setField(info, "mTypeName", info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
        }
    }

    @After
    public void tearDown() {
        // Stopping the server and clearing the property keeps later tests off a closed port.
        bank.stop();
        System.clearProperty("ikpay.c2c.url");
    }

    /**
     * Puts the SOURCE card first in the source list, so any extra cards start at list position 1;
     * SOURCE is also the selected card, the destination list is empty and the amount is 50000.
     * setup() takes the activity through create, start and resume.
     */
    private ActivityController<C2CRequestActivity> start(Card... more) {
        Card card = new Card(SOURCE, "Sara Ahmadi", "Salary", "123", "05", "08");
        ArrayList<Card> sources = new ArrayList<>(Arrays.asList(card));
        sources.addAll(Arrays.asList(more));
        TransferRequest request = new TransferRequest(sources, new ArrayList<Card>(), card, "50000", "09121234567");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), C2CRequestActivity.class)
                .putExtra("terminalId", "T100").putExtra("acceptorId", "A200").putExtra("transferObject", new Gson().toJson(request));
        // Tests use the controller in try-with-resources, so it is closed at the end of each test.
        return Robolectric.buildActivity(C2CRequestActivity.class, intent).setup();
    }

    /**
     * The amount is always 50000; only the destination and PIN vary.
     */
    private static void fill(C2CRequestActivity activity, String destination, String pin) {
        ((EditText) activity.findViewById(R.id.destination_card_number_edit_text)).setText(destination);
        ((EditText) activity.findViewById(R.id.second_password_edit_text)).setText(pin);
        ((EditText) activity.findViewById(R.id.amount_edit_text)).setText("50000");
    }

    @Test
    public void blankDestinationCardIsRefusedBeforeAnyCall() {
        try (ActivityController<C2CRequestActivity> controller = start()) {
            C2CRequestActivity activity = controller.get();
            // An empty destination must be refused by the activity itself.
            fill(activity, "", "1234");
            activity.findViewById(R.id.send_button).performClick();
            // Runs the work posted to the main thread, including the toast and the AsyncTask
            // results.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(activity.getString(R.string.no_card_of_destination_number), ShadowToast.getTextOfLatestToast());
            // Both statics still being null shows no inquiry or authentication was sent.
            assertNull(Invariants.c2CInquiryRequest);
            assertNull(Invariants.c2CAuthenticationResponse);
        }
    }

    @Test
    public void blankPinIsRefusedByTheGatewayAndNothingMoves() {
        try (ActivityController<C2CRequestActivity> controller = start()) {
            C2CRequestActivity activity = controller.get();
            // The destination is typed in the app's own card display format.
            fill(activity, Util.getInCardFormat(TARGET), "");
            activity.findViewById(R.id.send_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The gateway's message is shown as the toast unchanged, and the source balance stays
            // 200 000.
            assertEquals("Card information is not correct", ShadowToast.getTextOfLatestToast());
            assertEquals(200_000, bank.balance(SOURCE));
        }
    }

    @Test
    public void aSourceCardChosenFromTheListPaysWithItsOwnCardData() {
        String other = "6037997654321018";
        bank.addCard(other, "5678", "0907", "789", "Sara", "Ahmadi", 100_000);
        // The extra card sits at list position 1, after SOURCE at 0.
        try (ActivityController<C2CRequestActivity> controller = start(new Card(other, "Sara Ahmadi", "Savings", "789", "07", "09"))) {
            C2CRequestActivity activity = controller.get();
            // Tapping the source card details shows the saved-card list.
            activity.findViewById(R.id.source_card_details_linear_layout).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = activity.findViewById(R.id.saved_card_list);
            // RecyclerView creates view holders only during layout, so without measure and layout
            // findViewHolderForAdapterPosition returns null.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            list.findViewHolderForAdapterPosition(1).itemView.performClick();
            // 5678 is the PIN of the chosen card, not of SOURCE.
            fill(activity, Util.getInCardFormat(TARGET), "5678");
            activity.findViewById(R.id.send_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // No toast means no step was refused.
            assertNull(ShadowToast.getTextOfLatestToast());
            Intent confirm = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(C2CShowInfoActivity.class.getName(), confirm.getComponent().getClassName());
            // The inquiry carries the chosen card's PAN rather than the default SOURCE.
            assertEquals(other, Invariants.c2CInquiryRequest.getSourcePan());
        }
    }

    @Test
    public void cardToCardPaymentMovesTheMoneyAndReturnsTheTransferResult() {
        try (ActivityController<C2CRequestActivity> controller = start()) {
            C2CRequestActivity activity = controller.get();
            fill(activity, Util.getInCardFormat(TARGET), "1234");
            activity.findViewById(R.id.send_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The confirmation screen is started for a result; Robolectric records the intent
            // without opening that activity.
            Intent confirm = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(C2CShowInfoActivity.class.getName(), confirm.getComponent().getClassName());
            // The inquiry reply carries the target holder's first name, Ali, in its first
            // additional data field.
            assertEquals("Ali", Invariants.c2CInquiryResponse.getAdditionalData01());

            // Each next screen is built from the recorded intent, so the chain continues by hand.
            C2CShowInfoActivity info = Robolectric.buildActivity(C2CShowInfoActivity.class, confirm).setup().get();
            info.findViewById(R.id.send_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent receipt = shadowOf(info).getNextStartedActivityForResult().intent;
            assertEquals(PaymentResultActivity.class.getName(), receipt.getComponent().getClassName());

            PaymentResultActivity result = Robolectric.buildActivity(PaymentResultActivity.class, receipt).setup().get();
            // The test reads the result intent after onBackPressed.
            result.onBackPressed();
            TransferRersult back = new Gson().fromJson(shadowOf(result).getResultIntent().getStringExtra("TransferResult"), TransferRersult.class);
            // The transfer result is read as JSON from the "TransferResult" extra.
            assertEquals("00", back.getCode());
            assertEquals("50000", back.getAmount());
            // 200 000 minus the 50 000 paid leaves 150 000 on SOURCE, and the target goes from 0
            // to 50 000.
            assertEquals(150_000, bank.balance(SOURCE));
            assertEquals(50_000, bank.balance(TARGET));
        }
    }
}
