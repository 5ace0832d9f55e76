/*
 * Subscription token identified by a UUID, with its message type passed to the superclass.
 */
package com.cynera.messaging;

import java.util.UUID;

public class UUIDToken extends SubscriptionToken {

  private final UUID mId;

  public UUIDToken(UUID id, Class<? extends Message> messageType) {
    super(messageType);
    mId = id;
  }

  @Override public boolean equals(Object obj) {
    if (null == obj || !(obj instanceof UUIDToken)) {
      return false;
    }

    // Equality uses only the UUID, so tokens with different message types still match, and
    // hashCode agrees.
    return ((UUIDToken)obj).mId.equals(mId);
  }

  @Override public int hashCode() {
    return mId.hashCode();
  }

}
