/*
 * Mutable holder of six string fields, each with a plain getter and setter. Nothing is validated,
 * trimmed or formatted, so ExpireDate and the rest keep exactly the text they were given, and
 * unset fields are null.
 */
package sylaren.ir.ikpay.Model;

public class CardJsonResult {
    /**
     * Every field, including ExpireDate, is a String, so any date or digit checks must happen in
     * the caller.
     */
    private String Pan, Cvv2, Title, owner, direction, ExpireDate;

    public String getPan() {
        return Pan;
    }

    public void setPan(String pan) {
        Pan = pan;
    }

    public String getCvv2() {
        return Cvv2;
    }

    public void setCvv2(String cvv2) {
        Cvv2 = cvv2;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getExpireDate() {
        return ExpireDate;
    }

    public void setExpireDate(String expireDate) {
        ExpireDate = expireDate;
    }
}
