/*
 * Checks that FlagKit.getFlag and the FlagIcons properties agree. A lookup by code must return the
 * very instance the property holds, codes not in the table give null, and each checked vector is
 * 21 by 15. One test reads FlagKit.kt's source from disk to collect the codes in its table, so the
 * tests must run with the module root as the working directory. Others look inside the vector
 * trees built by the placeholder builder or by the drawn art.
 */
package dev.fendalia.flagkit

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import dev.fendalia.flagkit.flagicons.DE
import dev.fendalia.flagkit.flagicons.GB_SCT
import dev.fendalia.flagkit.flagicons.NL
import dev.fendalia.flagkit.flagicons.ZW
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class FlagKitTest {
    @Test
    fun lookupIgnoresCaseAndGivesThePropertysInstance() {
        for (code in listOf("nl", "NL", "nL")) assertSame(FlagIcons.NL, FlagKit.getFlag(code))
        assertSame(FlagIcons.GB_SCT, FlagKit.getFlag("gb-sct"))
    }

    @Test
    fun unregisteredCodesGiveNull() {
        for (code in listOf("", "XX", "NLD")) assertNull(FlagKit.getFlag(code))
    }

    @Test
    fun everyCodeInTheTableGivesTheFlagOfThatName() {
        // Collects every quoted code that maps to a FlagIcons property in the table source. The
        // count of 254 fails as soon as an entry is added or removed without updating this test.
        val codes = Regex("\"([A-Z-]+)\" -> FlagIcons\\.").findAll(
            File("src/main/java/dev/fendalia/flagkit/FlagKit.kt").readText()
        ).map { it.groupValues[1] }.toList()
        assertEquals(254, codes.size)
        for (code in codes) {
            // For example, "GB-SCT" becomes 'G' + "b_sct" = "Gb_sct", the name the placeholder
            // builder was given.
            val name = code.first() + code.drop(1).lowercase().replace('-', '_')
            assertEquals(name, FlagKit.getFlag(code)?.name, code)
        }
    }

    @Test
    fun drawnFlagsBuildOnceAt21By15() {
        for (code in listOf("BT", "BW", "ER", "GU", "HM", "HU", "ID", "LA", "MU", "NG", "NL", "ZW")) {
            val flag = FlagKit.getFlag(code)!!
            assertEquals(listOf(21.dp, 15.dp), listOf(flag.defaultWidth, flag.defaultHeight), code)
            assertEquals(listOf(21f, 15f), listOf(flag.viewportWidth, flag.viewportHeight), code)
            // A second lookup must return the same object, which shows the vector was built only
            // once.
            assertSame(flag, FlagKit.getFlag(code), code)
        }
    }

    @Test
    fun placeholderIsOneSolidRectangleColouredByName() {
        val flag = FlagKit.getFlag("de")!!
        assertSame(FlagIcons.DE, flag)
        assertEquals(listOf(21.dp, 15.dp, 21f, 15f),
            listOf(flag.defaultWidth, flag.defaultHeight, flag.viewportWidth, flag.viewportHeight))
        assertEquals(1, flag.root.size)
        val colour = ((flag.root[0] as VectorPath).fill as SolidColor).value
        assertEquals(1f, colour.alpha)
        assertNotEquals(Color.White, colour)
        // "De" falls at hue 233 and "Dj" at hue 198, so the two fills differ.
        val neighbour = ((FlagKit.getFlag("dj")!!.root[0] as VectorPath).fill as SolidColor).value
        assertNotEquals(colour, neighbour)
    }

    @Test
    fun zimbabwesThirdAndFifthBandsAreRed() {
        val paths = FlagIcons.ZW.root.filterIsInstance<VectorPath>()
        // Each pair gives the top and bottom y of one band; the gradient runs down the band's
        // vertical centre line at x = 10.5.
        for ((top, bottom) in listOf(4f to 6f, 9f to 11f)) {
            val band = paths.single { it.pathData.first() == PathNode.MoveTo(0f, top) }
            val red = Brush.linearGradient(
                0f to Color(0xFFF12F1F), 1f to Color(0xFFDE2010),
                start = Offset(10.5f, top), end = Offset(10.5f, bottom),
            )
            assertEquals(red, band.fill)
        }
    }
}
