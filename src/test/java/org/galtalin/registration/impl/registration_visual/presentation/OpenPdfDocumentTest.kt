/*
 * Tests opening a PDF document through the view model against a temporary folder. Each open builds
 * a fresh view model with the given state, runs openPdfDocument to completion under runBlocking,
 * and the test then inspects the recorded actions, the written file and the indicator.
 */
package org.galtalin.registration.impl.registration_visual.presentation

import java.io.File
import kotlinx.coroutines.runBlocking
import of4.b1_2
import of4.n0_2
import of4.u0_2
import org.galtalin.info.api.models.DocRuleType
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class OpenPdfDocumentTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun open(state: Any, type: DocRuleType) = RegistrationVisualViewModel(state).also {
        runBlocking { it.openPdfDocument(folder.root, type) }
    }

    /**
     * Compares the file byte for byte with the resource of the same name on the test classpath.
     */
    private fun assertShipped(file: File) = assertArrayEquals(javaClass.getResource(file.name)!!.readBytes(), file.readBytes())

    @Test
    fun missingDocumentIsFlaggedThenLoaded() {
        val opened = n0_2(File(folder.root, "RULES.pdf"), "org.example.client")
        val viewModel = open(b1_2(true), DocRuleType.RULES)
        // With p true and no file yet, u0_2(true) comes before n0_2.
        assertEquals(listOf(u0_2(true), opened), viewModel.actions)
        assertShipped(opened.file)
        assertFalse(viewModel.indicator.pending)
        // The second open shares the folder and finds RULES.pdf already there, so only n0_2 is
        // recorded.
        assertEquals(listOf(opened), open(b1_2(true), DocRuleType.RULES).actions)
    }

    @Test
    fun documentLoadsWithoutFlagWhenPIsNotSet() {
        val file = File(folder.root, "PRIVACY_POLICY.pdf")
        assertEquals(listOf(n0_2(file, "org.example.client")), open(b1_2(false), DocRuleType.PRIVACY_POLICY).actions)
        assertShipped(file)
    }

    @Test(expected = ClassCastException::class)
    fun otherStateThrows() {
        // A state that is not a b1_2 must raise ClassCastException.
        open(Any(), DocRuleType.RULES)
    }
}
