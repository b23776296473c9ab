/*
 * Serializable type whose only member is the nested Serializable type WorldEnty.
 */
package com.fendeto.common.common.vo;

import java.io.Serializable;

public class WorldNumList implements Serializable {

    public static class WorldEnty implements Serializable {
    }
}
