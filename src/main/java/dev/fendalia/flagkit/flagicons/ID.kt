/*
 * Lazily builds a 21 by 15 vector made of a full background rectangle and two horizontal bands,
 * and caches it in a file-private variable for every later read. The upper band covers y 0 to 8,
 * and the lower band covers y 8 to 15. Together the two bands fill the whole height, so the
 * background is fully hidden. Each gradient spans exactly the height of its own path.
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
 * Null until the getter first builds the vector; after that it is returned directly.
 */
private var _id: ImageVector? = null

public val FlagIcons.ID: ImageVector
    get() {
        // Short-circuits on later reads so the builder runs only once while the cache is set.
        if (_id != null) return _id!!
        // 21 by 15 viewport at 21 by 15 dp, so path units map one to one onto dp at default size.
        _id = ImageVector.Builder(
            name = "Id",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f,
        ).apply {
            // Full-size background with a white-to-grey vertical gradient and an invisible stroke
            // (alpha 00).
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
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-21f)
                close()
            }
            // Upper band: the gradient runs from y 0 to y 8, matching the path height.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0f to Color(0xFFE12237),
                        1f to Color(0xFFCE1126),
                    ),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 8f),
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
                // The 8-unit drop places the shared edge at y 8, which the next path starts from.
                verticalLineToRelative(8f)
                horizontalLineToRelative(-21f)
                close()
            }
            // Lower band drawn after the background, so it covers the background from y 8 down.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0f to Color(0xFFFFFFFF),
                        1f to Color(0xFFF0F0F0),
                    ),
                    start = Offset(10.5f, 8f),
                    end = Offset(10.5f, 15f),
                ),
                pathFillType = PathFillType.EvenOdd,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(0f, 8f)
                horizontalLineToRelative(21f)
                // Goes down 7 units from y 8 to reach y 15, the bottom edge; the bands are
                // unequal, 8 and 7 units tall.
                verticalLineToRelative(7f)
                horizontalLineToRelative(-21f)
                close()
            }
        }.build()
        // Non-null here because the assignment above always runs on a cache miss.
        return _id!!
    }
