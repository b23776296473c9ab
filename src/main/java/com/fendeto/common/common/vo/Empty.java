/*
 * An injectable class with no state; @Singleton makes its component hand out one shared instance.
 */
package com.fendeto.common.common.vo;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Empty {


    @Inject
    public Empty() {
    }
}
