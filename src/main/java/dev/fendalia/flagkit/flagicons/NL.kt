/*
 * Builds a three-band horizontal flag as a Compose ImageVector on a 21 by 15 viewport and caches
 * it in a file-private variable. The getter returns the cached vector if one exists. Otherwise it
 * builds four gradient-filled rectangles and stores the result. Paths paint in order, so later
 * ones cover earlier ones: the full background first, then the top, bottom and middle bands. Every
 * path has a fully transparent stroke, so only the fills are visible.
 */
package dev.fendalia.flagkit.flagicons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import dev.fendalia.flagkit.FlagIcons

/**
 * An extension property cannot have a backing field, so the cache lives in the separate top-level
 * variable declared below.
 */
val FlagIcons.NL: ImageVector
    get() {
        // Reading the mutable top-level variable into a local value lets the null check smart-cast
        // it to a non-null ImageVector.
        val current = _nl
        if (current != null) return current
        // With a default size of 21 by 15 dp and a viewport of 21 by 15, one viewport unit equals
        // one dp at default size.
        return ImageVector.Builder(
            name = "Nl",
            defaultWidth = 21.0.dp,
            defaultHeight = 15.0.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
        ).apply {
            // White background
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(0f to Color(0xFFFFFFFF), 1f to Color(0xFFF0F0F0)),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f)
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
                fillAlpha = 1f
            ) {
                // The relative moves go from (0,0) right by 21, down by 15, then back left by 21,
                // covering the whole viewport.
                moveTo(0f, 0f); horizontalLineToRelative(21f); verticalLineToRelative(15f); horizontalLineToRelative(-21f); close()
            }
            // Red stripe on top
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(0f to Color(0xFFCA2B39), 1f to Color(0xFFAC1F2C)),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 5f)
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
                fillAlpha = 1f
            ) {
                // The gradient runs from y=0 to y=5, matching the band, so the full color ramp
                // fits inside this stripe.
                moveTo(0f, 0f); horizontalLineToRelative(21f); verticalLineToRelative(5f); horizontalLineToRelative(-21f); close()
            }
            // Blue stripe on bottom
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(0f to Color(0xFF2C56A2), 1f to Color(0xFF244889)),
                    start = Offset(10.5f, 10f),
                    end = Offset(10.5f, 15f)
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
                fillAlpha = 1f
            ) {
                // This band covers y=10 to 15, the bottom third of the 15-unit height.
                moveTo(0f, 10f); horizontalLineToRelative(21f); verticalLineToRelative(5f); horizontalLineToRelative(-21f); close()
            }
            // White stripe in the middle
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(0f to Color(0xFFFFFFFF), 1f to Color(0xFFF0F0F0)),
                    start = Offset(10.5f, 5f),
                    end = Offset(10.5f, 10f)
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
                fillAlpha = 1f
            ) {
                // The same white-to-gray gradient is compressed here into 5 units, so the middle
                // band's shading differs from the background beneath it.
                moveTo(0f, 5f); horizontalLineToRelative(21f); verticalLineToRelative(5f); horizontalLineToRelative(-21f); close()
            }
        }.build().also { _nl = it }
    }

/**
 * This stays null until the first read; `also` then stores the built vector, and later reads
 * return that same instance.
 */
private var _nl: ImageVector? = null
