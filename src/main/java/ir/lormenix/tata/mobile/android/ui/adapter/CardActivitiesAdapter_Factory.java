/*
 * Dagger factory that builds a CardActivitiesAdapter from a list supplied by a provider through
 * get, or from a list the caller already holds through the static newInstance.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;

import java.util.List;

import javax.inject.Provider;

public final class CardActivitiesAdapter_Factory implements Factory<CardActivitiesAdapter> {
  private final Provider<List<CardTransferEntity>> activitiesProvider;

  public CardActivitiesAdapter_Factory(Provider<List<CardTransferEntity>> activitiesProvider) {
    this.activitiesProvider = activitiesProvider;
  }

  @Override
  public CardActivitiesAdapter get() {
    return new CardActivitiesAdapter(activitiesProvider.get());
  }

  public static CardActivitiesAdapter_Factory create(
      Provider<List<CardTransferEntity>> activitiesProvider) {
    return new CardActivitiesAdapter_Factory(activitiesProvider);
  }

  public static CardActivitiesAdapter newInstance(List<CardTransferEntity> activities) {
    return new CardActivitiesAdapter(activities);
  }
}
