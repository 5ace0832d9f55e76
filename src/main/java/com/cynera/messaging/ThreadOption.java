package com.cynera.messaging;

/**
 * Has no constants, so values() returns an empty array.
 */
public enum ThreadOption {

}
