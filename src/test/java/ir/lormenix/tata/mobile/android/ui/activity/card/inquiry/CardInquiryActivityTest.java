/*
 * Drives the transfer service of the cards tab through an inquiry on a destination card, then
 * checks the intent that follows. A @Before step registers the destination card with the bank
 * before each test. The test then fills in destination and amount, taps inquiry, and reads the
 * receipt carried by the TransferActivity intent to find the owner's full name among its values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.inquiry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.model.common.ReceiptItem;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardFragment;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import org.junit.Before;
import org.junit.Test;

/**
 * Card inquiry from the cards tab: the transfer service opens the inquiry of a destination card; the stand-in
 * bank names its owner, and the screen hands the receipt to the transfer step.
 */
public class CardInquiryActivityTest extends OldAppTest {

    /**
     * The card number registered with the bank by destinationCard and typed into the destination
     * field. The two must stay equal for the inquiry to find an owner.
     */
    static final String DESTINATION = "6037998765432108";

    @Before
    public void destinationCard() {
        // Runs before the test so that the inquiry has a card to resolve. The first and last names
        // given here are what the receipt check looks for, joined by one space.
        bank.addCard(DESTINATION, "654321", "0611", "456", "Sara", "Ahmadi", 1_000_000);
    }

    @Test
    public void theCardsTabAsksTheBankForTheDestinationCardsOwner() {
        MainActivity main = logIn();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_cards);
        RecyclerView services = fragment(main, CardFragment.class).getView().findViewById(R.id.rvServices);
        clickItem(services, position(AppConstants.getCardServices(), AppConstants.CardServices.Transfer));

        CardInquiryActivity inquiry = next(CardInquiryActivity.class);
        CardInquiryFragment card = fragment(inquiry, CardInquiryFragment.class);
        ((EditText) card.getView().findViewById(R.id.etDestination)).setText(DESTINATION);
        ((EditText) card.getView().findViewById(R.id.etAmount)).setText("500000");
        // The tap sits inside the await lambda, so it is repeated until startedIntent yields an
        // intent. A tap made before the source card is loaded starts nothing.
        Intent transfer = await(() -> {
            card.getView().findViewById(R.id.btnInquiry).performClick(); // once the source card is loaded
            return startedIntent();
        });

        assertEquals(TransferActivity.class.getName(), transfer.getComponent().getClassName());
        StringBuilder receipt = new StringBuilder();
        // Each receipt value is followed by '|'. A value equal to the full name therefore shows up
        // as the name plus '|', and a longer value that only begins with the name does not match.
        for (ReceiptItem item : ((Receipt) transfer.getSerializableExtra("receipt")).getReceiptItems()) {
            receipt.append(item.getValue()).append('|');
        }
        assertTrue(receipt.toString(), receipt.toString().contains("Sara Ahmadi|"));
    }
}
