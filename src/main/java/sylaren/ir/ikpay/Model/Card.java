/*
 * Plain mutable holder for one card's number, owner, title, CVV2 and expiry, with no checks: any
 * field may be null, and setters store values as given.
 */
package sylaren.ir.ikpay.Model;

/**
 * A card as the host app passes it in the transferObject JSON (source card and the saved card
 * lists). The expiry is kept as two-digit month and year strings.
 */
public class Card {
    private String cardNumber, ownerName, title, cvv2, expirationMonth, expirationYear;

    /**
     * Leaves every field null, for filling through the setters.
     */
    public Card() {
    }

    /**
     * All six arguments are Strings in field order, so swapped arguments still compile; check the
     * order at each call.
     */
    public Card(String cardNumber, String ownerName, String title, String cvv2, String expirationMonth, String expirationYear) {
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

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    /**
     * Kept as a string, so a leading zero such as "03" survives; the same holds for the year.
     */
    public String getExpirationMonth() {
        return expirationMonth;
    }

    public void setExpirationMonth(String expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public String getExpirationYear() {
        return expirationYear;
    }

    public void setExpirationYear(String expirationYear) {
        this.expirationYear = expirationYear;
    }
}
