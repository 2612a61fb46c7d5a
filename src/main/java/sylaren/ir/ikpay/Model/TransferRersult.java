package sylaren.ir.ikpay.Model;

/**
 * Outcome handed back to the host app as JSON under the extra "TransferResult": code "-1" is a
 * cancel by the user, "00" (or any code that parses to 0) a completed transfer, anything else
 * the gateway's error code.
 */
public class TransferRersult {
    private String code, description, amount, rrn, dateTime;
    private Card sourceCard, destinationCord;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRrn() {
        return rrn;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public Card getSourceCard() {
        return sourceCard;
    }

    public void setSourceCard(Card sourceCard) {
        this.sourceCard = sourceCard;
    }

    public Card getDestinationCord() {
        return destinationCord;
    }

    public void setDestinationCord(Card destinationCord) {
        this.destinationCord = destinationCord;
    }
}
