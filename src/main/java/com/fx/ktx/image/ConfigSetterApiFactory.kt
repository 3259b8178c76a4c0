package com.fx.ktx.image

import unnamed.ConfigSetterApi
import unnamed.StringDecoder

/**
 * Creates the api implementation by reflection from its class name.
 */
internal object ConfigSetterApiFactory : () -> ConfigSetterApi {

    override fun invoke(): ConfigSetterApi = Class.forName(
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    ).newInstance() as ConfigSetterApi
}
