/*
 * Holds a view model's state and a queue of dispatched actions, plus helpers that locate, check
 * and extract PDF documents named after a DocRuleType. DocumentChecker and DocumentLoader share
 * pdfFile, so both resolve the same path for a type.
 */
package org.galtalin.registration.impl.registration_visual.presentation

import java.io.File

import org.galtalin.info.api.models.DocRuleType

class RegistrationVisualViewModel(private val state: Any) {
    val actions = ArrayDeque<Any>()
    val checker = DocumentChecker()
    val loader = DocumentLoader()
    val indicator = DocumentIndicator()

    fun currentState() = state

    fun dispatch(action: Any) {
        actions.add(action)
    }
}

/**
 * For example, RULES in dir gives dir/RULES.pdf.
 */
private fun pdfFile(dir: File, type: DocRuleType) = File(dir, "${type.name}.pdf")

class DocumentChecker {
    fun check(dir: File, type: DocRuleType) = pdfFile(dir, type).exists()
}

class DocumentLoader {
    fun load(dir: File, type: DocRuleType) = pdfFile(dir, type).also {
        // Copies the bundled resource of the same name only when the file is absent, so an
        // existing file is kept; a missing resource throws at the !!.
        if (!it.exists()) it.writeBytes(javaClass.getResource(it.name)!!.readBytes())
    }
}

class DocumentIndicator {
    // True until a document has been opened
    var pending = true
        private set

    /**
     * Nothing shown sets pending back to true once it is cleared.
     */
    fun reset() {
        pending = false
    }
}
