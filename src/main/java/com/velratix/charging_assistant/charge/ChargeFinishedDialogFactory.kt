/*
 * Creates a new ChargeFinishedDialog on each invoke, passing the same activity as both constructor
 * arguments.
 */
package com.velratix.charging_assistant.charge

class ChargeFinishedDialogFactory(
    private val activity: ChargeActivity
) : Function0<ChargeFinishedDialog> {

    override fun invoke(): ChargeFinishedDialog =
        ChargeFinishedDialog(activity, activity)

}
