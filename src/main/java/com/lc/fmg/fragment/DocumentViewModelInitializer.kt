/*
 * A Function0 that builds the DocumentViewModel by calling DocumentHomeFragment.createViewModel
 * for its fragment.
 */
package com.lc.fmg.fragment

import com.lc.fmg.viewmodel.DocumentViewModel

class DocumentViewModelInitializer(private val fragment: DocumentHomeFragment) :
    kotlin.jvm.functions.Function0<DocumentViewModel> {

    override fun invoke(): DocumentViewModel {
        return DocumentHomeFragment.createViewModel(fragment)
    }
}
