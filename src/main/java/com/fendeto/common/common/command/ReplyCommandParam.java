/*
 * Callback with one argument that returns nothing, typed by the value it receives.
 */
package com.fendeto.common.common.command;

@FunctionalInterface
public interface ReplyCommandParam<T> {
    void exectue(T t);
}
