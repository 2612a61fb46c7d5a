package ir.lormenix.tata.mobile.android.ui.activity.card.cardless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidateFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import org.junit.Test;

/**
 * Cardless withdrawal from the cards tab: the cardless service gets a token for the card and lists its requests;
 * a new request is registered with its amount (an empty amount is refused by the screen's own check before any
 * call), validated with the card's second PIN and CVV2, confirmed with a one-time password, and the stand-in bank
 * hands out the payment code and holds the amount and the wage on the card.
 */
public class CardlessActivityTest extends OldAppTest {

    @Test
    public void aCardlessRequestGetsItsPaymentCodeAndAnEmptyAmountIsRefused() {
        MainActivity main = logIn();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_cards);
        RecyclerView services = fragment(main, CardFragment.class).getView().findViewById(R.id.rvServices);
        clickItem(services, position(AppConstants.getCardServices(), AppConstants.CardServices.Cardless));

        CardlessActivity requests = next(CardlessActivity.class);
        requests.findViewById(R.id.btnAdd).performClick();
        AddCardlessRequestActivity add = next(AddCardlessRequestActivity.class);

        View register = fragment(add, CardlessRegisterFragment.class).getView();
        EditText amount = register.findViewById(R.id.txtAmount);
        register.findViewById(R.id.btnNext).performClick();
        assertNotNull("the empty amount is refused", amount.getError());

        amount.setText("500000");
        register.findViewById(R.id.btnNext).performClick();
        View validate = fragment(add, CardlessValidateFragment.class).getView();
        ((EditText) validate.findViewById(R.id.etPin2)).setText("123456");
        ((EditText) validate.findViewById(R.id.etCvv2)).setText("123");
        validate.findViewById(R.id.btnNext).performClick();

        View confirm = fragment(add, CardlessConfirmFragment.class).getView();
        ((EditText) confirm.findViewById(R.id.tvUserPass)).setText("4826");
        ((EditText) confirm.findViewById(R.id.tvUserPassConfirm)).setText("4826");
        confirm.findViewById(R.id.btnNext).performClick();

        View result = fragment(add, CardlessResultFragment.class).getView();
        String code = ((TextView) result.findViewById(R.id.tvPaymentId)).getText().toString();
        assertTrue(code, code.matches(".*\\d{9}.*"));
        assertEquals(3_000_000 - 500_000 - 5_000, bank.balance(CARD));
    }
}
