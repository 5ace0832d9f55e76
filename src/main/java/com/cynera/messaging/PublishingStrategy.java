/*
 * Declares an empty generic interface whose type parameter must extend Message.
 */
package com.cynera.messaging;

public interface PublishingStrategy<TMessage extends Message> {

}
