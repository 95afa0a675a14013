/*
 * Builds a 21 by 15 vector image on first read of the extension property, caches it in a private
 * top-level variable and returns that same instance on later reads. The image is five filled paths
 * layered in the order they are added: a full-size background rectangle, a middle band, two outer
 * bands and a circle on top. Each fill is a vertical linear gradient spanning the height of its
 * own shape.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import dev.fendalia.flagkit.FlagIcons

/**
 * Stays null until the getter first builds the image. After that it holds the instance that every
 * later read returns.
 */
private var cachedLa: ImageVector? = null

public val FlagIcons.LA: ImageVector
    get() {
        val existing = cachedLa
        // On a cache hit, the getter returns without building anything.
        if (existing != null) return existing
        // The viewport (21f by 15f) equals the dp size, so one path unit maps to one dp.
        val built = ImageVector.Builder("La", 21.dp, 15.dp, 21f, 15f).apply {
            // The background covers the whole viewport. Later paths paint over it, so only
            // uncovered areas would show it.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(15f)
                    horizontalLineToRelative(-21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(0.0f to Color(0xFFFFFFFF), 1.0f to Color(0xFFF0F0F0), start = Offset(10.5f, 0f), end = Offset(10.5f, 15f)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            )
            // The middle band spans y 4 to 11, a height of 7 units, leaving 4 units above and
            // below for the two outer bands.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(0f, 4f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(7f)
                    horizontalLineToRelative(-21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(0.0f to Color(0xFF073A88), 1.0f to Color(0xFF032A67), start = Offset(10.5f, 4f), end = Offset(10.5f, 11f)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            )
            // The top band spans y 0 to 4. Its gradient endpoints match that range, so the colour
            // change fits inside the band.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(4f)
                    horizontalLineToRelative(-21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(0.0f to Color(0xFFE2273E), 1.0f to Color(0xFFCC162C), start = Offset(10.5f, 0f), end = Offset(10.5f, 4f)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            )
            // The bottom band spans y 11 to 15, mirroring the top band.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(0f, 11f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(4f)
                    horizontalLineToRelative(-21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(0.0f to Color(0xFFE2273E), 1.0f to Color(0xFFCC162C), start = Offset(10.5f, 11f), end = Offset(10.5f, 15f)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // The path starts at the centre (10.5, 7.5), then moves 2.5 left to x 8. Two
                    // half-circle arcs of width 5 go across to x 13 and back, closing the shape.
                    // Both are needed because a single arc that starts and ends at the same point
                    // draws nothing.
                    moveTo(10.5f, 7.5f)
                    moveToRelative(-2.5f, 0f)
                    arcToRelative(2.5f, 2.5f, 0f, true, true, 5f, 0f)
                    arcToRelative(2.5f, 2.5f, 0f, true, true, -5f, 0f)
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(0.0f to Color(0xFFFFFFFF), 1.0f to Color(0xFFF0F0F0), start = Offset(10.5f, 5f), end = Offset(10.5f, 10f)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            )
        }.build()
        // The result is stored before returning, so the builder code runs only while the cache is
        // still empty.
        cachedLa = built
        return built
    }
