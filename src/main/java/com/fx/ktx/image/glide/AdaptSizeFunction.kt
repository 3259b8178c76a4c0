/*
 * Applies Glide's override with the given width and height to the wrapped request.
 */
package com.fx.ktx.image.glide

import com.bumptech.glide.RequestBuilder

internal class AdaptSizeFunction(private val source: RequestBuilder<*>) : (Int, Int) -> RequestBuilder<*> {

  override fun invoke(width: Int, height: Int): RequestBuilder<*> = source.override(width, height)

}
