package com.cynera.messaging;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.UUID;

/**
 * Pairs a fresh random UUID with the message type a subscriber's class declares, so each call
 * yields a new token even for the same subscriber.
 */
public class UUIDTokenGenerator implements TokenGenerator {

  @Override public SubscriptionToken generateToken(Subscriber<?> subscriber) {
    return new UUIDToken(UUID.randomUUID(), getMessageType(subscriber.getClass()));
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Message> getMessageType(Class<?> subscriberClass) {
    // Superclasses are walked because an anonymous subclass of a subscriber declares no interfaces
    // itself; only interfaces each class names directly are checked.
    for (Class<?> c = subscriberClass; null != c; c = c.getSuperclass()) {
      for (Type type : c.getGenericInterfaces()) {
        if (type instanceof ParameterizedType && Subscriber.class == ((ParameterizedType)type).getRawType()) {
          Type argument = ((ParameterizedType)type).getActualTypeArguments()[0];
          // A type variable or parameterized argument is not a Class, so Message is used instead.
          return argument instanceof Class ? (Class<? extends Message>)argument : Message.class;
        }
      }
    }
    // Reached when no class in the chain names a parameterized Subscriber, for example a raw one.
    return Message.class;
  }

}
