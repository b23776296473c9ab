/*
 * Serializable contract: exectue maps parameters to a result, and next receives the same parameter
 * type.
 */
package com.fendeto.common.common.command;

import java.io.Serializable;

/**
 * 返回对象接口
 */

public interface ReponseInterface<T, R> extends Serializable {
    T exectue(R params);

    void next(R params);
}
