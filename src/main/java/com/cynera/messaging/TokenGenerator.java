/*
 * Maps a subscriber to the SubscriptionToken that identifies its subscription.
 */
package com.cynera.messaging;

public interface TokenGenerator {

  SubscriptionToken generateToken(Subscriber<?> subscriber);

}
