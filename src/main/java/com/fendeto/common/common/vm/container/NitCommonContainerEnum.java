/*
 * Declares an enum with no constants, so it has no values to use.
 */
package com.fendeto.common.common.vm.container;

public enum NitCommonContainerEnum {

    ;

}
