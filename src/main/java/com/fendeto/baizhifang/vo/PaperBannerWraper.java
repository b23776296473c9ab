/*
 * Wrapper that holds the list of PaperBanner entries in data.
 */
package com.fendeto.baizhifang.vo;

import java.util.List;

public class PaperBannerWraper {

    public List<PaperBanner> data;
}
