/*
 * Supplies a new, empty mutable list of Glide bitmap transformations on each call.
 */
package com.fx.ktx.image.api

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation as CursorBase

internal object TransformationListFactory : () -> MutableList<CursorBase> {

  override fun invoke(): MutableList<CursorBase> = ArrayList<CursorBase>()

}
