/*
 * Creates ContactAdapter instances for Dagger. get takes the current contact list from the
 * provider and passes it through newInstance to the constructor. create wraps a provider in a new
 * factory.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.model.contact.UserContact;

import java.util.List;

import javax.inject.Provider;

public final class ContactAdapter_Factory implements Factory<ContactAdapter> {
  private final Provider<List<UserContact>> contactsProvider;

  public ContactAdapter_Factory(Provider<List<UserContact>> contactsProvider) {
    this.contactsProvider = contactsProvider;
  }

  @Override
  public ContactAdapter get() {
    // The provider is asked on every call, so each adapter gets whatever list the provider returns
    // at that moment.
    return newInstance(contactsProvider.get());
  }

  public static ContactAdapter_Factory create(Provider<List<UserContact>> contactsProvider) {
    return new ContactAdapter_Factory(contactsProvider);
  }

  public static ContactAdapter newInstance(List<UserContact> contacts) {
    return new ContactAdapter(contacts);
  }
}
