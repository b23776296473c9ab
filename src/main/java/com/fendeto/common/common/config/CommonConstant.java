package com.fendeto.common.common.config;

/**
 * 常量
 */
public class CommonConstant {
}
