/*
 * Builds a 21 by 15 vector image and caches it in a file-private variable so later reads reuse it.
 * The getter returns the cached image when one exists; otherwise it builds one, stores it and
 * returns it. Paths paint in order: a full white rectangle, a full orange-red rectangle over it,
 * then a yellow triangle on top.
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

public val FlagIcons.BT: ImageVector
    get() {
        // Only a read that finds the cache null runs the builder below.
        if (_bt != null) {
            return _bt!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        _bt = ImageVector.Builder(
            name = "Bt",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f,
        ).apply {
            // Each gradient runs vertically from top centre (10.5, 0) to bottom centre (10.5, 15),
            // and the stroke is fully transparent, so only fills show.
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xFFFFFFFF),
                    1f to Color(0xFFF0F0F0),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f),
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
                verticalLineToRelative(15f)
                horizontalLineToRelative(-21f)
                close()
            }
            // Covers the same 21 by 15 rectangle as the first path and paints over it.
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xFFFF5F38),
                    1f to Color(0xFFFD5026),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f),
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
                verticalLineToRelative(15f)
                horizontalLineToRelative(-21f)
                close()
            }
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xFFFFD951),
                    1f to Color(0xFFFFD43B),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f),
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces (0,15) to (21,0) to (0,0), the half above the bottom-left to top-right
                // diagonal.
                moveTo(0f, 15f)
                lineToRelative(21f, -15f)
                lineToRelative(-21f, 0f)
                close()
            }
        }.build()
        return _bt!!
    }

/**
 * Null until the first read of BT.
 */
private var _bt: ImageVector? = null
