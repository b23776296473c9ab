// Stands in for com.luck.picture.lib.entity.LocalMedia: one picked media item (the project reads none of
// its members).
package com.luck.picture.lib.entity;

import java.io.Serializable;

public class LocalMedia implements Serializable {
}
