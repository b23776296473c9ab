/*
 * Serializable holder of a user's uid, uuid, memberid and nickname strings.
 */
package com.fendeto.common.common.vo;

import java.io.Serializable;

public class UserInfoVo implements Serializable {
    public String uid;
    public String uuid;
    public String memberid;
    public String nickname;
}
