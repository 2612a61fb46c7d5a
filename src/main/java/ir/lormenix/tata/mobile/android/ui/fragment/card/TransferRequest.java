/*
 * Mutable holder for one card transfer: the candidate source and destination card lists, the
 * chosen source card, the amount as text and a mobile number. The constructor fills every field
 * and each setter replaces one field, with no checks, so any of them may be null.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card;

import java.util.ArrayList;

import sylaren.ir.ikpay.Model.Card;

public class TransferRequest {

  /**
   * The constructor and setter keep the caller's list object itself, so later changes the caller
   * makes to that list show through the getter.
   */
  private ArrayList<Card> sourceCardArrayList;
  private ArrayList<Card> destinationCardArrayList;
  private Card sourceCard;
  /**
   * Held as unparsed text; nothing here checks its format.
   */
  private String amountToTransfer;
  private String mobile;

  public TransferRequest(ArrayList<Card> sourceCardArrayList,
      ArrayList<Card> destinationCardArrayList, Card sourceCard, String amountToTransfer,
      String mobile) {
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
