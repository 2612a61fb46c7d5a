/*
 * Builds ReadMessageAdapter for dependency injection: get asks the message-list provider for a
 * list on each call and passes it to the constructor, so each call yields a new adapter. create
 * and newInstance expose the same two steps statically.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.model.sms.UserMessage;

import java.util.List;

import javax.inject.Provider;

public final class ReadMessageAdapter_Factory implements Factory<ReadMessageAdapter> {
  private final Provider<List<UserMessage>> messagesProvider;

  public ReadMessageAdapter_Factory(Provider<List<UserMessage>> messagesProvider) {
    this.messagesProvider = messagesProvider;
  }

  @Override
  public ReadMessageAdapter get() {
    return newInstance(messagesProvider.get());
  }

  public static ReadMessageAdapter_Factory create(Provider<List<UserMessage>> messagesProvider) {
    return new ReadMessageAdapter_Factory(messagesProvider);
  }

  public static ReadMessageAdapter newInstance(List<UserMessage> messages) {
    return new ReadMessageAdapter(messages);
  }
}
