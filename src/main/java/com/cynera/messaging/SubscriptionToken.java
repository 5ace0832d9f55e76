/*
 * Abstract token base that stores the message type given at construction and returns it unchanged.
 */
package com.cynera.messaging;

public abstract class SubscriptionToken {

  private final Class<? extends Message> mMessageType;

  protected SubscriptionToken(Class<? extends Message> messageType) {
    mMessageType = messageType;
  }

  public Class<? extends Message> getMessageType() {
    return mMessageType;
  }

}
