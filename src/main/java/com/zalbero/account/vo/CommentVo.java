/*
 * Holds two string fields inside a nested params type.
 */
package com.zalbero.account.vo;

public class CommentVo {

    /**
     * With no setters and no constructor arguments, both fields stay null until something writes
     * them by reflection.
     */
    public static class ParamsBean {
        private String act;
        private String push_uuid;

        public String getAct() {
            return act;
        }

        public String getPush_uuid() {
            return push_uuid;
        }
    }
}
