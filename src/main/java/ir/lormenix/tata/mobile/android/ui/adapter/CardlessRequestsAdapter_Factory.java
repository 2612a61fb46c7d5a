/*
 * Builds CardlessRequestsAdapter instances for dependency injection by pulling a Context and a
 * Cardless list from two providers.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.model.cardless.Cardless;

import java.util.ArrayList;

import javax.inject.Provider;

public final class CardlessRequestsAdapter_Factory implements Factory<CardlessRequestsAdapter> {
  private final Provider<Context> mContextProvider;

  private final Provider<ArrayList<Cardless>> itemsProvider;

  public CardlessRequestsAdapter_Factory(Provider<Context> mContextProvider,
      Provider<ArrayList<Cardless>> itemsProvider) {
    this.mContextProvider = mContextProvider;
    this.itemsProvider = itemsProvider;
  }

  @Override
  public CardlessRequestsAdapter get() {
    // Each call asks both providers again and returns a new adapter, so nothing is cached here.
    return newInstance(mContextProvider.get(), itemsProvider.get());
  }

  /**
   * Only wraps the providers; no values are fetched until get is called.
   */
  public static CardlessRequestsAdapter_Factory create(Provider<Context> mContextProvider,
      Provider<ArrayList<Cardless>> itemsProvider) {
    return new CardlessRequestsAdapter_Factory(mContextProvider, itemsProvider);
  }

  /**
   * Bypasses the providers and passes the given values straight to the adapter constructor.
   */
  public static CardlessRequestsAdapter newInstance(Context mContext, ArrayList<Cardless> items) {
    return new CardlessRequestsAdapter(mContext, items);
  }
}
