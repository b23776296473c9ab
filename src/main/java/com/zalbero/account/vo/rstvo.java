/*
 * Declares an empty class with no fields or methods.
 */
package com.zalbero.account.vo;

public class rstvo {

}
