package com.lorvaria.base.utils

/**
 * The photo themes that a theme search asks the photo service for.
 */
enum class UnsplashTheme
