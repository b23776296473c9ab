/*
 * Empty class; it declares no fields or methods of its own.
 */
package com.fendeto.common.common.model;

public class ListScope {
}
