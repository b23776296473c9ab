/*
 * Serializable invite data: an invite code and a list of poster strings.
 */
package com.fendeto.baizhifang.vo.td;

import java.io.Serializable;
import java.util.ArrayList;

public class InviteVo implements Serializable {
    public String inviteCode;
    public ArrayList<String> posters;
}
