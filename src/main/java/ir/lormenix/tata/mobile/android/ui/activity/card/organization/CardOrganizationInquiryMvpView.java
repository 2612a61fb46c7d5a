/*
 * Declares the screen callbacks for this flow: showing the loaded source card, showing an inquiry
 * result, and opening the organization list or source cards screens.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.organization;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CardOrganizationInquiryMvpView extends MvpView {
  void showCard(SourceCardEntity card);

  void openOrganizationListActivity();

  void showInquiry(String sourceCard, String destinationCard, String destinationTitle, long amount,
      String transferId);

  void showSourceCardsFragment();
}
