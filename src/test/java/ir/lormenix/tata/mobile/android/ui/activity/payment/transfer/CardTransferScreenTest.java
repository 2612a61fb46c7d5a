package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.CardInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardFragment;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.junit.Test;

public class CardTransferScreenTest extends OldAppTest {

    static final String SARA_CARD = "5892101234567895";

    @Before
    public void addSara() {
        // the host installs the manifest's providers on a device; Robolectric leaves that to the test
        Robolectric.setupContentProvider(PicassoProvider.class, "ir.lormenix.tata.mobile.android.com.squareup.picasso");
        bank.addCustomer("0087654321", "Word5678", "Sara Ahmadi", "0087654321", "09121111111")
                .addAccount("2234567890", "Saving", "IR000180000000002234567890", 1_000_000)
                .addCard(bank.addCard(SARA_CARD, "654321", "0611", "456", "Sara", "Ahmadi", 1_000_000));
    }

    @Test
    public void aCardToCardTransferFromTheCardsMenu() {
        MainActivity main = logIn();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_cards);
        CardFragment cards = await(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof CardFragment && f.getView() != null) {
                    ViewPager pager = f.getView().findViewById(R.id.viewPager);
                    if (pager != null && pager.getChildCount() > 0) return (CardFragment) f;
                }
            }
            return null;
        });
        cards.onItemClick(2);
        CardInquiryActivity inquiry = next(CardInquiryActivity.class);
        EditText destination = await(() -> page(inquiry, R.id.etDestination));
        destination.setText(SARA_CARD);
        ((EditText) page(inquiry, R.id.etAmount)).setText("200000");
        int[] idle = {0};
        until(() -> ++idle[0] > 10); // the screen loads its source card
        page(inquiry, R.id.btnInquiry).performClick();
        TransferActivity transfer = next(TransferActivity.class);
        ((EditText) transfer.findViewById(R.id.etPin2)).setText("123456");
        transfer.findViewById(R.id.btnConfirm).performClick();
        VoucherActivity voucher = next(VoucherActivity.class);
        assertEquals(2_800_000, bank.balance(CARD));
        assertEquals(1_200_000, bank.balance(SARA_CARD));
    }
}
