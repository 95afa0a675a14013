/*
 * Builds a vector image of horizontal bands on a 21 by 15 viewport, exposed as an extension
 * property on FlagIcons, and builds it only once. The getter checks a file-private cache. Only
 * when the cache is empty does it chain five path calls on an ImageVector.Builder and store the
 * result. Paths paint in call order, so each later rectangle covers earlier ones where they
 * overlap: a white base, blue top and bottom bands, a white middle band, then a dark stripe inside
 * it.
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
 * Returns the cached image when present; otherwise builds it, stores it in _bw and returns that
 * same instance, so later reads skip the rebuild.
 */
public val FlagIcons.BW: ImageVector
    get() {
        // Reads the backing field into a local so the null check and the return use one value.
        val current = _bw
        if (current != null) {
            return current
        } else {
            // The default size in dp equals the viewport, so one viewport unit maps to one dp.
            val built = ImageVector.Builder(
                name = "Bw",
                defaultWidth = 21.dp,
                defaultHeight = 15.dp,
                viewportWidth = 21f,
                viewportHeight = 15f,
            ).path(
                fill = Brush.linearGradient(
                    0f to Color(0xffffffff),
                    1f to Color(0xfff0f0f0),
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
                // Full-size base rectangle, drawn first; its gradient runs top to bottom from y 0
                // to y 15. Every path's stroke color is fully transparent, so only the fills show.
                moveTo(x = 0f, y = 0f)
                horizontalLineToRelative(dx = 21f)
                verticalLineToRelative(dy = 15f)
                horizontalLineToRelative(dx = -21f)
                close()
            }.path(
                fill = Brush.linearGradient(
                    0f to Color(0xff8bbdea),
                    1f to Color(0xff78abda),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 5f),
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Top band from y 0 to 5; the gradient's start and end match this band's own
                // edges, so the whole color range fits inside 5 units.
                moveTo(x = 0f, y = 0f)
                horizontalLineToRelative(dx = 21f)
                verticalLineToRelative(dy = 5f)
                horizontalLineToRelative(dx = -21f)
                close()
            }.path(
                fill = Brush.linearGradient(
                    0f to Color(0xff8bbdea),
                    1f to Color(0xff78abda),
                    start = Offset(10.5f, 10f),
                    end = Offset(10.5f, 15f),
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Bottom band from y 10 to 15, with the same colors and gradient span as the top
                // band.
                moveTo(x = 0f, y = 10f)
                horizontalLineToRelative(dx = 21f)
                verticalLineToRelative(dy = 5f)
                horizontalLineToRelative(dx = -21f)
                close()
            }.path(
                fill = Brush.linearGradient(
                    0f to Color(0xffffffff),
                    1f to Color(0xfff0f0f0),
                    start = Offset(10.5f, 5f),
                    end = Offset(10.5f, 10f),
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // White band from y 5 to 10, drawn over the base so its gradient spans just these
                // 5 units instead of the full height.
                moveTo(x = 0f, y = 5f)
                horizontalLineToRelative(dx = 21f)
                verticalLineToRelative(dy = 5f)
                horizontalLineToRelative(dx = -21f)
                close()
            }.path(
                fill = Brush.linearGradient(
                    0f to Color(0xff262626),
                    1f to Color(0xff0d0d0d),
                    start = Offset(10.5f, 6f),
                    end = Offset(10.5f, 9f),
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Dark stripe from y 6 to 9, drawn last so it lies on the white band, which leaves
                // a 1-unit white edge above and below.
                moveTo(x = 0f, y = 6f)
                horizontalLineToRelative(dx = 21f)
                verticalLineToRelative(dy = 3f)
                horizontalLineToRelative(dx = -21f)
                close()
            }.build()

            // Stores the result so the null check above finds it on the next read.
            _bw = built

            return built
        }
    }

/**
 * Cache for BW; null until the property's first read, and written only by its getter.
 */
private var _bw: ImageVector? = null
