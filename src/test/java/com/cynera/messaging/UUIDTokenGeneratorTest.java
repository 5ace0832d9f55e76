/*
 * Checks that the generator finds Greeting on a subscriber class or its superclass, falls back to
 * Message for a raw Subscriber, and gives separate tokens per call; also checks that UUIDToken
 * equality and hash follow the UUID alone.
 */
package com.cynera.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.UUID;
import org.junit.Test;

public class UUIDTokenGeneratorTest {

  static class Greeting implements Message {

  }

  static class GreetingSubscriber implements Subscriber<Greeting> {

  }

  private final UUIDTokenGenerator mGenerator = new UUIDTokenGenerator();

  @Test public void subscriberGetsTokenForItsMessageType() {
    assertEquals(Greeting.class, mGenerator.generateToken(new GreetingSubscriber()).getMessageType());
    // The anonymous subclass names no interface, so the lookup finds Greeting on
    // GreetingSubscriber.
    assertEquals(Greeting.class, mGenerator.generateToken(new GreetingSubscriber() {}).getMessageType());
    // A raw Subscriber has no type argument, so the fallback Message is expected.
    assertEquals(Message.class, mGenerator.generateToken(new Subscriber() {}).getMessageType());

    GreetingSubscriber subscriber = new GreetingSubscriber();
    assertNotEquals(mGenerator.generateToken(subscriber), mGenerator.generateToken(subscriber));
  }

  @Test public void tokensAreToldApartByTheirUUID() {
    UUID id = UUID.randomUUID();
    UUIDToken token = new UUIDToken(id, Greeting.class);
    // Equal despite different message types, because only the UUID is compared.
    assertEquals(token, new UUIDToken(id, Message.class));
    assertEquals(id.hashCode(), token.hashCode());
    assertNotEquals(token, null);
  }

}
