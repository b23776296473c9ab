/*
 * Declares an empty public class that adds nothing beyond Java's implicit public no-argument
 * constructor.
 */
package com.fendeto.opensource;

public class EmptyMarker {}
