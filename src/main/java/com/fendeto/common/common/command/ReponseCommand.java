/*
 * Callback with no argument that produces and returns a value of type T.
 */
package com.fendeto.common.common.command;

/**
 * 返回命令
 */
@FunctionalInterface
public interface ReponseCommand<T> {
    T exectue();
}
