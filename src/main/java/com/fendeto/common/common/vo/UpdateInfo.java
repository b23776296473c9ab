/*
 * Serializable holder of four public fields: version, version_code, url and content.
 */
package com.fendeto.common.common.vo;

import java.io.Serializable;

/**
 * The newest app version the server offers.
 */
public class UpdateInfo implements Serializable {
    public String version;
    public int version_code;
    public String url;
    public String content;
}
