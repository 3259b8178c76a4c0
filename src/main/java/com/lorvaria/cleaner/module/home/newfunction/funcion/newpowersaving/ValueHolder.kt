/*
 * Exposes PActivity.loadValue as an instance method returning an Int.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newpowersaving

class ValueHolder {
    fun getValue(): Int {
        return PActivity.loadValue()
    }
}
