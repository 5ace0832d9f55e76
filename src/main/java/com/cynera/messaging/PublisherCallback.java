/*
 * Declares an empty interface with no methods to implement.
 */
package com.cynera.messaging;

public interface PublisherCallback {

}
