/*
 * Value holders compared by equality; n0_2 pairs a file with a package name.
 */
package of4

import java.io.File

data class b1_2(val p: Boolean)

data class u0_2(val value: Boolean)

data class n0_2(val file: File, val packageName: String)
