/*
 * Lazily builds and caches a 21 by 15 vector image made of a full-size background rectangle and
 * four full-width horizontal bands. The getter checks the file-level cache first and otherwise
 * assembles the image with the Compose ImageVector builder. Paths are painted in the order they
 * are added, so later paths cover earlier ones. Each fill is a vertical linear gradient that spans
 * only its own rectangle.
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
 * Holds the built image for this file; it stays null until the getter first runs and is never
 * reset here.
 */
private var _mu: ImageVector? = null

public val FlagIcons.MU: ImageVector
    get() {
        // Once the image is built, every later access returns this same instance without
        // rebuilding.
        _mu?.let { return it }

        // The viewport equals the default size in dp, so one path unit maps to one dp at default
        // size, e.g. x = 21 is the right edge.
        _mu = ImageVector.Builder(
            name = "Mu",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f,
        ).apply {
            // Background layer covering the whole 0..21 by 0..15 viewport; it is added first so
            // every band added after it paints on top.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0f to Color(0xffffffff),
                        1f to Color(0xfff0f0f0),
                    ),
                    start = Offset(x = 10.5f, y = 0f),
                    end = Offset(x = 10.5f, y = 15f),
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Relative moves from the top-left corner trace the rectangle: right 21, down 15,
                // left 21, then close back to the start.
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-21f)
                close()
            }
            // Gradient endpoints sit at x = 10.5 and match the band's top and bottom edges, so the
            // colour changes only with y across this band.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0f to Color(0xff1dbb63),
                        1f to Color(0xff17a455),
                    ),
                    start = Offset(x = 10.5f, y = 12f),
                    end = Offset(x = 10.5f, y = 15f),
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces the bottom band from y = 12 down 3 units to the viewport's bottom edge at
                // y = 15.
                moveTo(0f, 12f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(3f)
                horizontalLineToRelative(-21f)
                close()
            }
            // Band from y = 4 to y = 8; like the other bands, its gradient runs over exactly its
            // own height.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0f to Color(0xff222b82),
                        1f to Color(0xff1b236c),
                    ),
                    start = Offset(x = 10.5f, y = 4f),
                    end = Offset(x = 10.5f, y = 8f),
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 4f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(4f)
                horizontalLineToRelative(-21f)
                close()
            }
            // Band from y = 8 to y = 12; together the four bands cover 0–4, 4–8, 8–12 and 12–15
            // without overlapping, so their relative order does not change the result.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0f to Color(0xffffd741),
                        1f to Color(0xffffd430),
                    ),
                    start = Offset(x = 10.5f, y = 8f),
                    end = Offset(x = 10.5f, y = 12f),
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 8f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(4f)
                horizontalLineToRelative(-21f)
                close()
            }
            // Top band from y = 0 to y = 4; at y = 2 the fill is halfway between its two stop
            // colours.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0f to Color(0xfff4374a),
                        1f to Color(0xffe92c3f),
                    ),
                    start = Offset(x = 10.5f, y = 0f),
                    end = Offset(x = 10.5f, y = 4f),
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(4f)
                horizontalLineToRelative(-21f)
                close()
            }
        }.build()

        // The non-null assertion holds because the builder result was assigned to the cache just
        // above.
        return _mu!!
    }
