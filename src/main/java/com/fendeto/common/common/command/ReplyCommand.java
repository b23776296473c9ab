/*
 * Callback that takes no argument and returns nothing, so it can be written as a lambda.
 */
package com.fendeto.common.common.command;

/**
 * 响应命令
 */
@FunctionalInterface
public interface ReplyCommand {
    void exectue();
}
