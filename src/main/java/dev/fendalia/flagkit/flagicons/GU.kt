/*
 * Builds a 21 by 15 vector image on the first read of the GU extension property on FlagIcons and
 * keeps it in a file-private variable, so later reads return the same ImageVector instead of
 * rebuilding it. Inside the builder, paths are painted in the order they appear, and each later
 * path covers earlier ones where they overlap. The order is full-size rectangles, then an inset
 * rounded panel, then a pointed oval with a smaller oval on top, then the small grouped shapes
 * inside it. Every stroke color has zero alpha, so only fills show.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.fendalia.flagkit.FlagIcons

/**
 * Holds the built image. It is null until the getter first runs, and only that getter assigns it.
 */
private var _gu: ImageVector? = null

public val FlagIcons.GU: ImageVector
    get() {
        // Returns the stored image on every read after the first, so the builder below runs only
        // while this variable is still null.
        if (_gu != null) return _gu!!

        // The viewport is 21 by 15 units and the default size is 21 by 15 dp, so one path unit
        // maps to one dp at default size. All coordinates below are in these units.
        _gu = ImageVector.Builder("Gu", 21.dp, 15.dp, 21f, 15f).apply {
            path(fill = Brush.linearGradient(0f to Color(0xFFFFFFFF), 1f to Color(0xFFF0F0F0), start = Offset(10.5f, 0f), end = Offset(10.5f, 15f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) { moveTo(0f, 0f); horizontalLineToRelative(21f); verticalLineToRelative(15f); horizontalLineToRelative(-21f); close() }
            // Covers the same 0..21 by 0..15 rectangle as the path above. Both gradients run top
            // to bottom along x = 10.5, the horizontal centre, from y = 0 to y = 15.
            path(fill = Brush.linearGradient(0f to Color(0xFFDE3149), 1f to Color(0xFFC2273D), start = Offset(10.5f, 0f), end = Offset(10.5f, 15f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) { moveTo(0f, 0f); horizontalLineToRelative(21f); verticalLineToRelative(15f); horizontalLineToRelative(-21f); close() }
            // Panel inset 1 unit on every side, from (1,1) to (20,14), with each corner rounded by
            // a quarter arc of radius 0.75. For example, the top edge stops at x = 19.25 = 20 -
            // 0.75 before arcing down to (20,1.75).
            path(fill = Brush.linearGradient(0f to Color(0xFF053B94), 1f to Color(0xFF002E7A), start = Offset(10.5f, 1f), end = Offset(10.5f, 14f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) { moveTo(1.75f, 1f); lineTo(19.25f, 1f); arcTo(0.75f, 0.75f, 0f, false, true, 20f, 1.75f); lineTo(20f, 13.25f); arcTo(0.75f, 0.75f, 0f, false, true, 19.25f, 14f); lineTo(1.75f, 14f); arcTo(0.75f, 0.75f, 0f, false, true, 1f, 13.25f); lineTo(1f, 1.75f); arcTo(0.75f, 0.75f, 0f, false, true, 1.75f, 1f); close() }
            // Pointed oval symmetric about x = 10.5, with tips at y = 3 and y = 12 and widest
            // points at x = 7.5 and x = 13.5 on y = 7.5. Its gradient spans exactly those two
            // tips.
            path(fill = Brush.linearGradient(0f to Color(0xFFDE3149), 1f to Color(0xFFC2273D), start = Offset(10.5f, 3f), end = Offset(10.5f, 12f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) { moveTo(10.5f, 12f); curveTo(10.5f, 12f, 13.5f, 9.9853f, 13.5f, 7.5f); curveTo(13.5f, 5.0147f, 10.5f, 3f, 10.5f, 3f); curveTo(10.5f, 3f, 7.5f, 5.0147f, 7.5f, 7.5f); curveTo(7.5f, 9.9853f, 10.5f, 12f, 10.5f, 12f); close() }
            // Same outline shrunk to tips at y = 3.5 and y = 11.5 and a width of 8..13, painted
            // over the previous oval. Only a rim of that oval stays visible, 0.5 wide at the tips
            // and the sides.
            path(fill = Brush.linearGradient(0f to Color(0xFFFFFFFF), 1f to Color(0xFFF0F0F0), start = Offset(10.5f, 3.5f), end = Offset(10.5f, 11.5f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) { moveTo(10.5f, 11.5f); curveTo(10.5f, 11.5f, 13f, 9.5f, 13f, 7.5f); curveTo(13f, 5.5f, 10.5f, 3.5f, 10.5f, 3.5f); curveTo(10.5f, 3.5f, 8f, 5.5f, 8f, 7.5f); curveTo(8f, 9.5f, 10.5f, 11.5f, 10.5f, 11.5f); close() }
            group {
                // Square from (8,3) to (13,8), matching the inner oval's widest span. These groups
                // set no transform or clip, so they only bundle paths.
                path(fill = Brush.linearGradient(0f to Color(0xFF81C1F3), 1f to Color(0xFF6AB1E9), start = Offset(10.5f, 3f), end = Offset(10.5f, 8f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) { moveTo(8f, 3f); horizontalLineToRelative(5f); verticalLineToRelative(5f); horizontalLineToRelative(-5f); close() }
            }
            group {
                // Ten-vertex outline traced by relative steps from (10.5,7.1). The first step
                // reaches y = 7.1 + 0.6135 = 7.7135 and the fifth reaches the apex at y = 5, which
                // is why the gradient runs from 5 to 7.7135.
                path(fill = Brush.linearGradient(0f to Color(0xFF27A07E), 1f to Color(0xFF1F9171), start = Offset(10.499901f, 5f), end = Offset(10.499901f, 7.7135f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) { moveTo(10.5f, 7.1f); lineToRelative(-0.8817f, 0.6135f); lineToRelative(0.311f, -1.0281f); lineToRelative(-0.856f, -0.6489f); lineToRelative(1.0739f, -0.0219f); lineToRelative(0.3527f, -1.0146f); lineToRelative(0.3527f, 1.0146f); lineToRelative(1.0739f, 0.0219f); lineToRelative(-0.856f, 0.6489f); lineToRelative(0.311f, 1.0281f); close() }
            }
            group {
                // Rectangle from (8,8) to (13,12), directly below the upper square and sharing its
                // edge at y = 8.
                path(fill = Brush.linearGradient(0f to Color(0xFF1E8CE8), 1f to Color(0xFF107FDC), start = Offset(10.5f, 8f), end = Offset(10.5f, 12f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) { moveTo(8f, 8f); horizontalLineToRelative(5f); verticalLineToRelative(4f); horizontalLineToRelative(-5f); close() }
            }
            group {
                // Fills x 8..13 down to y = 12 under a curved top edge. That edge starts at y = 9,
                // dips to y = 10.5 near x = 10, and rises back to y = 9 at x = 13.
                path(fill = Brush.linearGradient(0f to Color(0xFFFFF048), 1f to Color(0xFFFFEF36), start = Offset(10.5f, 9f), end = Offset(10.5f, 12f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) { moveTo(8f, 9f); curveTo(8f, 9f, 9.5904f, 10.5f, 10f, 10.5f); curveTo(10.4882f, 10.5f, 10.4958f, 9.7767f, 11f, 9.5f); curveTo(11.7941f, 9.0641f, 13f, 9f, 13f, 9f); lineTo(13f, 12f); lineTo(8f, 12f); lineTo(8f, 9f); close() }
                // Closed outline of a narrow curved band, about 0.5 wide with rounded ends,
                // running from near (10.5,6.25) down to near (11.7,9.7). Its gradient spans that
                // vertical extent, 6.2374 to 9.7856, and it uses NonZero fill instead of EvenOdd.
                path(fill = Brush.linearGradient(0f to Color(0xFF8F5715), 1f to Color(0xFF7A480D), start = Offset(10.97935f, 6.2374f), end = Offset(10.97935f, 9.7856f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) { moveTo(10.2513f, 6.475f); curveTo(10.2424f, 6.5627f, 10.2294f, 6.7117f, 10.2163f, 6.8981f); curveTo(10.2004f, 7.1252f, 10.189f, 7.3492f, 10.184f, 7.5594f); curveTo(10.1731f, 8.0259f, 10.1935f, 8.3711f, 10.2628f, 8.5791f); curveTo(10.3499f, 8.8403f, 10.5469f, 9.0855f, 10.8197f, 9.3206f); curveTo(11.0281f, 9.5003f, 11.2348f, 9.6374f, 11.3772f, 9.7177f); curveTo(11.4974f, 9.7856f, 11.6499f, 9.7431f, 11.7177f, 9.6228f); curveTo(11.7856f, 9.5026f, 11.7431f, 9.3501f, 11.6228f, 9.2823f); curveTo(11.5067f, 9.2167f, 11.3255f, 9.0965f, 11.1462f, 8.9419f); curveTo(10.9355f, 8.7603f, 10.7899f, 8.5791f, 10.7372f, 8.4209f); curveTo(10.6926f, 8.2871f, 10.6743f, 7.9789f, 10.6839f, 7.5712f); curveTo(10.6886f, 7.3694f, 10.6997f, 7.153f, 10.7151f, 6.9331f); curveTo(10.7277f, 6.7522f, 10.7404f, 6.608f, 10.7487f, 6.525f); curveTo(10.7626f, 6.3876f, 10.6624f, 6.2651f, 10.525f, 6.2513f); curveTo(10.3876f, 6.2374f, 10.2651f, 6.3376f, 10.2513f, 6.475f); close() }
                // Triangle with corners (9,7.5), (10,9) and (9,9), reached by relative steps from
                // the start point. It is the only path with a solid fill instead of a gradient.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) { moveTo(9f, 7.5f); lineToRelative(1f, 1.5f); lineToRelative(-1f, 0f); close() }
            }
        }.build()
        // Not null here, because the assignment above always stores the built image before this
        // return.
        return _gu!!
    }
