/*
 * Serializable command whose single method hands back a Class object.
 */
package com.fendeto.common.common.command;

import java.io.Serializable;

public interface NitContainerCommand extends Serializable {
    Class exectue();
}
