/*
 * Every call to loadValue throws NullPointerException, so no value is ever returned.
 */
package unnamed

class ValueStub {
    fun loadValue(): String {
        throw NullPointerException()
    }
}
