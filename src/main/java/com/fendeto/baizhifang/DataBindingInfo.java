/*
 * Declares an empty public class with no fields or methods.
 */
package com.fendeto.baizhifang;

public class DataBindingInfo {
}
