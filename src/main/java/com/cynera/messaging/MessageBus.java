/*
 * Declares the bus contract: subscribe overloads each add one option in a fixed order (priority,
 * retroactive, weak reference, ThreadOption, delivered), and the last swaps the ThreadOption for a
 * PublishingStrategy typed to the same message. Every subscribe returns a SubscriptionToken, the
 * only thing unsubscribe takes, so callers must keep it to leave. Publish overloads likewise grow
 * by a delivered flag, then a PublisherCallback.
 */
package com.cynera.messaging;

public interface MessageBus {

  // subscribe

  <TMessage extends Message> SubscriptionToken subscribe(
    Subscriber<TMessage> subscriber);

  <TMessage extends Message> SubscriptionToken subscribe(
    Subscriber<TMessage> subscriber,
    int priority);

  <TMessage extends Message> SubscriptionToken subscribe(
    Subscriber<TMessage> subscriber,
    int priority,
    boolean retroactive);

  <TMessage extends Message> SubscriptionToken subscribe(
    Subscriber<TMessage> subscriber,
    int priority,
    boolean retroactive,
    boolean weakReference);

  <TMessage extends Message> SubscriptionToken subscribe(
    Subscriber<TMessage> subscriber,
    int priority,
    boolean retroactive,
    boolean weakReference,
    ThreadOption threadOption);

  <TMessage extends Message> SubscriptionToken subscribe(
    Subscriber<TMessage> subscriber,
    int priority,
    boolean retroactive,
    boolean weakReference,
    ThreadOption threadOption,
    boolean delivered);

  <TMessage extends Message> SubscriptionToken subscribe(
    Subscriber<TMessage> subscriber,
    int priority,
    boolean retroactive,
    boolean weakReference,
    PublishingStrategy<TMessage> strategy,
    boolean delivered);

  // unsubscribe

  <TMessage extends Message> void unsubscribe(SubscriptionToken token);

  // publish

  <TMessage extends Message> void publish(TMessage message);

  <TMessage extends Message> void publish(TMessage message, boolean delivered);

  <TMessage extends Message> void publish(TMessage message, boolean delivered, PublisherCallback publisherCallback);

  // remove

  <TMessage extends Message> void remove(TMessage message);

  // history

  void clearHistory();

  /**
   * Reports the history size as an int, next to clearHistory, which takes no arguments and so acts
   * on the whole history.
   */
  int getHistoryCount();

}
