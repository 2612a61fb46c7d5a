/*
 * Groups the inputs of a transfer: lists of source and destination cards, the chosen source card,
 * the amount and a mobile string. The constructor sets all five at once, and each setter can later
 * replace one of them without any checks.
 */
package sylaren.ir.ikpay.Model;

import java.util.ArrayList;

public class TransferRequest {
    /**
     * Both lists are stored as given, not copied, so adding to or removing from the caller's list
     * also changes what this request holds.
     */
    private ArrayList<Card> sourceCardArrayList;
    private ArrayList<Card> destinationCardArrayList;
    /**
     * Nothing ties sourceCard to sourceCardArrayList; it may be a card missing from that list, or
     * null.
     */
    private Card sourceCard;
    /**
     * The amount is kept as text, so no numeric parsing or range check happens here; "0" or
     * non-digit text is stored as is.
     */
    private String amountToTransfer;
    /**
     * The mobile value is stored unformatted and unvalidated.
     */
    private String mobile;

    public TransferRequest(ArrayList<Card> sourceCardArrayList, ArrayList<Card> destinationCardArrayList, Card sourceCard, String amountToTransfer, String mobile) {
        this.sourceCardArrayList = sourceCardArrayList;
        this.destinationCardArrayList = destinationCardArrayList;
        this.sourceCard = sourceCard;
        this.amountToTransfer = amountToTransfer;
        this.mobile = mobile;
    }

    public ArrayList<Card> getSourceCardArrayList() {
        return sourceCardArrayList;
    }

    public void setSourceCardArrayList(ArrayList<Card> sourceCardArrayList) {
        this.sourceCardArrayList = sourceCardArrayList;
    }

    public ArrayList<Card> getDestinationCardArrayList() {
        return destinationCardArrayList;
    }

    public void setDestinationCardArrayList(ArrayList<Card> destinationCardArrayList) {
        this.destinationCardArrayList = destinationCardArrayList;
    }

    public Card getSourceCard() {
        return sourceCard;
    }

    public void setSourceCard(Card sourceCard) {
        this.sourceCard = sourceCard;
    }

    public String getAmountToTransfer() {
        return amountToTransfer;
    }

    public void setAmountToTransfer(String amountToTransfer) {
        this.amountToTransfer = amountToTransfer;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
