/*
 * A request-options type that adds nothing to what RequestOptions provides.
 */
package com.fendeto.common.common.config;

import com.bumptech.glide.request.RequestOptions;

public final class GlideOptions extends RequestOptions implements Cloneable {
}
