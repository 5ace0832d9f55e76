/*
 * Declares an empty generic interface whose type argument UUIDTokenGenerator reads as the message
 * type.
 */
package com.cynera.messaging;

public interface Subscriber<TMessage extends Message> {

}
