package com.fx.ktx.image.api

import unnamed.CursorBase

internal object TransformationListFactory : () -> MutableList<CursorBase> {

  override fun invoke(): MutableList<CursorBase> = ArrayList<CursorBase>()

}
