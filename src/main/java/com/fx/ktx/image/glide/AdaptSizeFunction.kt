package com.fx.ktx.image.glide

import unnamed.epi

internal class AdaptSizeFunction(private val source: epi<*>) : (Int, Int) -> epi<*> {

  override fun invoke(width: Int, height: Int): epi<*> = source.oo0OooO(width, height)

}
