/*
 * A data-binding observable with no members of its own.
 */
package com.zalbero.account.vo;

import android.databinding.BaseObservable;

public class MyInfoVo extends BaseObservable {
}
