/*
 * Builds a 21 by 15 vector flag from four filled rectangles and caches it in a file-private
 * variable, so the paths are only assembled on the first read of the getter. The first path covers
 * the whole viewport, and then three bands, each 5 units tall, are drawn at y 0, 10 and 5. Each
 * path is painted over the ones before it, and no band overlaps another, so the background shows
 * only where a band fails to cover it. Every fill is a vertical linear gradient whose start and
 * end points match that path's own top and bottom edges.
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
 * Holds the built vector once the getter has run; null until then.
 */
private var _hu: ImageVector? = null

public val FlagIcons.HU: ImageVector
    get() {
        // Returns the cached vector once it exists, so every later read gets the same instance and
        // skips rebuilding.
        if (_hu != null) return _hu!!
        // The viewport units match the default size in dp, so one path unit draws as 1 dp at
        // default size, and all coordinates below fall within 0 to 21 across and 0 to 15 down.
        _hu = ImageVector.Builder(
            name = "Hu",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f,
        ).apply {
            // Background layer: a gradient from white at y 0 to the second stop at y 15 fills the
            // full rectangle. The stroke colour has alpha 00, so the 1-unit stroke is invisible,
            // and the same holds for every path here.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0f to Color(0xFFFFFFFF),
                        1f to Color(0xFFF0F0F0),
                    ),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f),
                ),
                pathFillType = PathFillType.EvenOdd,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                // Traces (0,0) → (21,0) → (21,15) → (0,15) with relative moves, and close()
                // returns to the start.
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-21f)
                close()
            }
            // Top band from y 0 to y 5; the gradient runs over just those 5 units, so both colour
            // stops are reached inside the band.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0f to Color(0xFFE03D52),
                        1f to Color(0xFFCD2A3F),
                    ),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 5f),
                ),
                pathFillType = PathFillType.EvenOdd,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(5f)
                horizontalLineToRelative(-21f)
                close()
            }
            // Bottom band from y 10 to y 15, drawn before the middle band; since the bands do not
            // overlap, this order does not change the result.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0f to Color(0xFF5A9165),
                        1f to Color(0xFF44704D),
                    ),
                    start = Offset(10.5f, 10f),
                    end = Offset(10.5f, 15f),
                ),
                pathFillType = PathFillType.EvenOdd,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                // Starts at y 10, and the relative 5-unit drop ends it at y 15, the bottom edge of
                // the viewport.
                moveTo(0f, 10f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(5f)
                horizontalLineToRelative(-21f)
                close()
            }
            // Middle band from y 5 to y 10 in the same stops as the background, so it covers the
            // strip that the other two bands leave.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0f to Color(0xFFFFFFFF),
                        1f to Color(0xFFF0F0F0),
                    ),
                    start = Offset(10.5f, 5f),
                    end = Offset(10.5f, 10f),
                ),
                pathFillType = PathFillType.EvenOdd,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(0f, 5f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(5f)
                horizontalLineToRelative(-21f)
                close()
            }
        }.build()
        // After the first build the cache is non-null, so the !! assertion holds.
        return _hu!!
    }
