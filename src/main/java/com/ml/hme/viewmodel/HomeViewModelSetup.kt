package com.ml.hme.viewmodel

import kotlinx.coroutines.CoroutineScope

// Coroutine body used by HomeViewModel's setup; it does nothing.
val setupBlock: suspend CoroutineScope.() -> Unit = {
}
