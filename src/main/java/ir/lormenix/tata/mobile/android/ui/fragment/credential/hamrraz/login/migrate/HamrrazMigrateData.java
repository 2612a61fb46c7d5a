package ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login.migrate;

import java.util.ArrayList;
import java.util.List;

/**
 * The data the older Hamrraz app exports for migration (JSON, read with Gson): its cards, each
 * with its channel.
 */
public class HamrrazMigrateData {

    private List<Card> cards = new ArrayList<>();

    public List<Card> getCards() {
        return cards;
    }

    public void setCards(List<Card> cards) {
        this.cards = cards;
    }
}
