/*
 * Serializable holder that pairs a list configuration with a title string.
 */
package com.fendeto.common.common.model;

import java.io.Serializable;

/**
 * 容器传参
 */
public class CommonContainerOptions implements Serializable {

    public CommonListOptions commonListOptions;

    public String title;
}
