/*
 * An interface that declares no endpoints.
 */
package com.fendeto.core.di.netmodule;

public interface CommonService {
}
