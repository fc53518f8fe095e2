/*
 * Checks under Robolectric that LottieAnimation entries resolve their main and partners string
 * resources to the expected file names.
 */
package app.lottie

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LottieAnimationTest {
    /**
     * Resolves both resource ids with the test application's context and compares the strings
     * exactly.
     */
    private fun assertFileNames(animation: LottieAnimation, main: String, partners: String) {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(main, context.getString(animation.mainResId))
        assertEquals(partners, context.getString(animation.partnersResId))
    }

    @Test
    fun resolvesFileNamesForBothBuilds() {
        assertFileNames(LottieAnimation.SEARCH, "search.json", "partners_search.json")
        // This entry expects the same file name from both resources.
        assertFileNames(LottieAnimation.AGGREGATOR_ALT, "virtual.json", "virtual.json")
        assertFileNames(LottieAnimation.NOTHING, "", "")
    }
}
