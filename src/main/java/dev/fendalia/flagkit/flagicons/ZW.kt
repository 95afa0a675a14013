/*
 * Builds a 21 by 15 vector image from eleven filled paths the first time it is read, then returns
 * that same instance on later reads. The paths are added in paint order: a full-size background
 * rectangle, seven horizontal bands that stack without gaps from y 0 to 15, a wedge anchored on
 * the left edge with its tip at (10, 7.5), a smaller wedge inset inside it, and a ten-vertex star
 * on top. Each fill is a two-stop linear gradient whose start and end sit at the horizontal center
 * of its own shape and at that shape's top and bottom, so each shape shades vertically across
 * exactly its own height.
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
 * Cache for the built image. It stays null until the getter first runs, and nothing here clears
 * it, so later reads skip all the building below.
 */
private var _zw: ImageVector? = null
/**
 * Extension property on FlagIcons. Once the cache is filled, every read returns that stored
 * ImageVector object instead of creating a new one.
 */
val FlagIcons.ZW: ImageVector get() {
    if (_zw != null) {
        return _zw!!
    }
    // The viewport and the default size use the same 21 by 15 numbers, so at default size one path
    // unit equals one dp. All coordinates below are in that grid.
    val builder = ImageVector.Builder(
        name = "Zw",
        defaultWidth = 21.dp,
        defaultHeight = 15.dp,
        viewportWidth = 21f,
        viewportHeight = 15f
    )
    // Background rectangle over the whole viewport. It is painted first, so every later path draws
    // over it.
    builder.addPath(
        pathData = PathBuilder().apply {
            // Each rectangle is traced with relative moves: right by the width, down by the height
            // and back left, then close() returns up to the start point.
            moveTo(0f, 0f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(15f)
            horizontalLineToRelative(-21f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = Brush.linearGradient(
            0.0f to Color(0xFFFFFFFF),
            1.0f to Color(0xFFF0F0F0),
            start = Offset(10.5f, 0.0f),
            end = Offset(10.5f, 15.0f)
        ),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
    // Top band, from y 0 to 2. Its gradient also runs from y 0 to 2, at x 10.5, half of the
    // 21-unit width. Because start and end share that x, the shading is purely vertical.
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(-21f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = Brush.linearGradient(
            0.0f to Color(0xFF369D0C),
            1.0f to Color(0xFF319209),
            start = Offset(10.5f, 0.0f),
            end = Offset(10.5f, 2.0f)
        ),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
    // Bottom band, from y 13 to 15, with the same pair of colors as the top band.
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 13f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(-21f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = Brush.linearGradient(
            0.0f to Color(0xFF369D0C),
            1.0f to Color(0xFF319209),
            start = Offset(10.5f, 13.0f),
            end = Offset(10.5f, 15.0f)
        ),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 4f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(-21f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = Brush.linearGradient(
            0.0f to Color(0xFFF12F1F),
            1.0f to Color(0xFFDE2010),
            start = Offset(10.5f, 4.0f),
            end = Offset(10.5f, 6.0f)
        ),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 9f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(-21f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = Brush.linearGradient(
            0.0f to Color(0xFFF12F1F),
            1.0f to Color(0xFFDE2010),
            start = Offset(10.5f, 9.0f),
            end = Offset(10.5f, 11.0f)
        ),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
    // Middle band, from y 6 to 9 and centered on 7.5, the only band that is 3 units tall. The
    // bands never overlap one another, so their order among themselves does not change the
    // picture. They only need to come before the wedges and the star.
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 6f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(3f)
            horizontalLineToRelative(-21f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = Brush.linearGradient(
            0.0f to Color(0xFF262626),
            1.0f to Color(0xFF0D0D0D),
            start = Offset(10.5f, 6.0f),
            end = Offset(10.5f, 9.0f)
        ),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
    // Band from y 2 to 4, filling the space between the top band and the y 4 band. The y 11 to 13
    // band after it fills the matching space lower down.
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 2f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(-21f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = Brush.linearGradient(
            0.0f to Color(0xFFFFD40E),
            1.0f to Color(0xFFFFD201),
            start = Offset(10.5f, 2.0f),
            end = Offset(10.5f, 4.0f)
        ),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 11f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(-21f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = Brush.linearGradient(
            0.0f to Color(0xFFFFD40E),
            1.0f to Color(0xFFFFD201),
            start = Offset(10.5f, 11.0f),
            end = Offset(10.5f, 13.0f)
        ),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
    // Wedge painted over the bands, with corners (-1,15), (-1,0), (0,0), (10,7.5) and (0,15). It
    // begins one unit left of the viewport, and its tip meets the vertical middle at x 10. The
    // gradient x of 4.5 is the midpoint of -1 and 10, and the gradient runs the full height from 0
    // to 15.
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(-1f, 15f)
            lineToRelative(0f, -15f)
            lineToRelative(1f, 0f)
            lineToRelative(10f, 7.5f)
            lineToRelative(-10f, 7.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = Brush.linearGradient(
            0.0f to Color(0xFF262626),
            1.0f to Color(0xFF0D0D0D),
            start = Offset(4.5f, 0.0f),
            end = Offset(4.5f, 15.0f)
        ),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
    // Inner wedge with corners (0,13.75), (8.3333,7.5) and (0,1.25). Its edges rise 6.25 over
    // 8.3333, a slope of about 0.75, the same as the outer wedge's 7.5 over 10, so its edges run
    // parallel to the outer ones. The gradient x of 4.16665 is half of 8.3333.
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 13.75f)
            lineToRelative(8.3333f, -6.25f)
            lineToRelative(-8.3333f, -6.25f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = Brush.linearGradient(
            0.0f to Color(0xFFFFFFFF),
            1.0f to Color(0xFFF0F0F0),
            start = Offset(4.16665f, 1.25f),
            end = Offset(4.16665f, 13.75f)
        ),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
    // The ten vertices are mirror images about x 3, which is why the gradient sits at x 3. The
    // outline never crosses itself, so EvenOdd fills it the same way NonZero would.
    builder.addPath(
        pathData = PathBuilder().apply {
            // A five-pointed star is drawn last, so it sits on top of the inner triangle. Its
            // vertices span y = 5.0 to 9.5225, and the gradient below uses exactly that range.
            moveTo(3f, 8.475f)
            // Tracing from (3, 8.475), this step reaches the lower-left point (1.5305, 9.5225),
            // the star's largest y.
            lineToRelative(-1.4695f, 1.0475f)
            lineToRelative(0.5422f, -1.7213f)
            lineToRelative(-1.4504f, -1.0738f)
            lineToRelative(1.8046f, -0.0162f)
            // This step reaches the top point (3.0, 5.0), because 6.7112 minus 1.7112 is 5.0. This
            // is the gradient's start y.
            lineToRelative(0.5731f, -1.7112f)
            lineToRelative(0.5731f, 1.7112f)
            lineToRelative(1.8046f, 0.0162f)
            lineToRelative(-1.4504f, 1.0738f)
            // This step lands on the lower-right point (4.4695, 9.5225), the mirror of (1.5305,
            // 9.5225) about x 3. close() then returns to the inner notch at (3, 8.475).
            lineToRelative(0.5422f, 1.7213f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = Brush.linearGradient(
            0.0f to Color(0xFFF12F1F),
            1.0f to Color(0xFFDE2010),
            start = Offset(3.0f, 5.0f),
            end = Offset(3.0f, 9.5225f)
        ),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
    // The result is stored before it is returned, so the next read takes the cached branch at the
    // top of the getter.
    _zw = builder.build()
    return _zw!!
}
