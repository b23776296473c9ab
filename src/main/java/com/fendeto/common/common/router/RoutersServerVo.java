/*
 * Serializable holder pairing an mtime string with a list of Router entries.
 */
package com.fendeto.common.common.router;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RoutersServerVo implements Serializable {

    public String mtime;

    /**
     * Starts as an empty list, so callers can add entries without a null check.
     */
    public List<Router> routes=new ArrayList<>();


}
