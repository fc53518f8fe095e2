/*
 * Loads a PDF for the given directory and rule type, then dispatches it with a fixed client
 * string.
 */
package org.galtalin.registration.impl.registration_visual.presentation

import java.io.File

import of4.b1_2
import of4.n0_2
import of4.u0_2

import org.galtalin.info.api.models.DocRuleType

internal suspend fun RegistrationVisualViewModel.openPdfDocument(fileDir: File, docType: DocRuleType) {
    // The check runs only when p is set; a failed check dispatches u0_2(true), yet loading still
    // proceeds.
    if ((currentState() as b1_2).p &&
        !checker.check(
            fileDir,
            docType,
        )
    ) {
        dispatch(u0_2(true))
    }
    indicator.reset()

    val filePDF = loader.load(fileDir, docType)

    dispatch(
        n0_2(
            filePDF,
            "org.example.client",
        ),
    )
}
