/*
 * Declares a final class with no fields or methods.
 */
package com.dalverel.trafficlearner.model;

public final class EmptyHolder {
}
