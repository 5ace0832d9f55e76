/*
 * Declares an empty marker interface that message types implement.
 */
package com.cynera.messaging;

public interface Message {

}
