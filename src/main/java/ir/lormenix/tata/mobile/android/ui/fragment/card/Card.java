package ir.lormenix.tata.mobile.android.ui.fragment.card;

/**
 * A card inside TransferRequest, the transferObject JSON handed to the card-to-card module
 * (sylaren.ir.ikpay, whose Model.Card reads the same keys). The expiry is two-digit month and
 * year strings.
 */
public class Card {

    private String cardNumber, ownerName, title, cvv2, expirationMonth, expirationYear;

    public Card(String cardNumber, String ownerName, String title, String cvv2,
                String expirationMonth, String expirationYear) {
        this.cardNumber = cardNumber;
        this.ownerName = ownerName;
        this.title = title;
        this.cvv2 = cvv2;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getTitle() {
        return title;
    }

    public String getCvv2() {
        return cvv2;
    }

    public String getExpirationMonth() {
        return expirationMonth;
    }

    public String getExpirationYear() {
        return expirationYear;
    }
}
