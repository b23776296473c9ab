/*
 * Tests PaperListConfig.setStyleCope without Android: each style code picks a bar colour and
 * switches on flags, and every call resets the list request state to zero.
 */
package com.fendeto.baizhifang.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PaperListConfigTest {

    @Test
    public void styleSetsBarColourAndFlagsAndResetsTheList() {
        PaperListConfig config = new PaperListConfig();
        // Sets nonzero values first so the reset to 0 can be seen.
        config.commonListReq.refreshState = 2;
        config.commonListReq.RvUi = 1;

        config.setStyleCope(0);
        assertEquals("#F9C021", config.barConfig.barColor);
        assertTrue(config.isShowSearch);
        assertFalse(config.isShowBanner);
        assertEquals(0, config.commonListReq.refreshState);
        assertEquals(0, config.commonListReq.RvUi);

        config.setStyleCope(2);
        assertEquals("#F47D25", config.barConfig.barColor);
        assertTrue(config.isShowBanner);
        // flags are only switched on, never off
        assertTrue(config.isShowSearch);

        config.setStyleCope(3);
        assertEquals("#09CEC4", config.barConfig.barColor);

        // Style 7 has no colour of its own. The colour stays as it was (null here), while
        // styleCope still records 7.
        config.barConfig.barColor = null;
        config.setStyleCope(7);
        assertEquals(null, config.barConfig.barColor);
        assertEquals(7, config.styleCope);
    }
}
