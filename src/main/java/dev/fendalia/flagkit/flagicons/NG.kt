/*
 * Builds a 21 by 15 vector image of three vertical bands, green, white and green, as an extension
 * property on FlagIcons. The getter caches the result in a private top-level variable, so the
 * builder runs only on the first read. Otherwise it paints four filled rectangles in order, where
 * later paths cover earlier ones, then stores and returns the image.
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
 * Nigeria flag.
 */
public val FlagIcons.NG: ImageVector
  get() {
    // A cached image is returned at once, so every later read gets the same instance.
    if (_ng != null) return _ng!!
    _ng = ImageVector.Builder(
        name = "Ng",
        defaultWidth = 21.dp,
        defaultHeight = 15.dp,
        viewportWidth = 21f,
        viewportHeight = 15f,
    ).apply {
      // The base rectangle covers the whole viewport with a gradient that runs from top to bottom,
      // because start and end share x. Each stroke color has zero alpha, so the width of 1 draws
      // nothing visible.
      path(
          fill = Brush.linearGradient(
          0f to Color(0xffffffff),
          1f to Color(0xfff0f0f0),
          start = Offset(10.5f, 0f),
          end = Offset(10.5f, 15f)
        ),
          stroke = SolidColor(Color(0x00000000)),
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
        ) {
        moveTo(0f, 0f)
        horizontalLineToRelative(21f)
        verticalLineToRelative(15f)
        horizontalLineToRelative(-21f)
        close()
      }
      // The right green band spans x 10 to 21. The white band drawn later covers 10 to 14, leaving
      // green visible only from 14 to 21.
      path(
          fill = Brush.linearGradient(
          0f to Color(0xff189b62),
          1f to Color(0xff118653),
          start = Offset(15.5f, 0f),
          end = Offset(15.5f, 15f)
        ),
          stroke = SolidColor(Color(0x00000000)),
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
        ) {
        moveTo(10f, 0f)
        horizontalLineToRelative(11f)
        verticalLineToRelative(15f)
        horizontalLineToRelative(-11f)
        close()
      }
      // The left green band spans x 0 to 7.
      path(
          fill = Brush.linearGradient(
          0f to Color(0xff189b62),
          1f to Color(0xff118653),
          start = Offset(3.5f, 0f),
          end = Offset(3.5f, 15f)
        ),
          stroke = SolidColor(Color(0x00000000)),
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
        ) {
        moveTo(0f, 0f)
        horizontalLineToRelative(7f)
        verticalLineToRelative(15f)
        horizontalLineToRelative(-7f)
        close()
      }
      // This band is painted last so it hides the overlap at 10 to 14, giving three bands 7 wide
      // each: 7 + 7 + 7 = 21.
      path(
          fill = Brush.linearGradient(
          0f to Color(0xffffffff),
          1f to Color(0xfff0f0f0),
          start = Offset(10.5f, 0f),
          end = Offset(10.5f, 15f)
        ),
          stroke = SolidColor(Color(0x00000000)),
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
        ) {
        moveTo(7f, 0f)
        horizontalLineToRelative(7f)
        verticalLineToRelative(15f)
        horizontalLineToRelative(-7f)
        close()
      }
    }.build()
    return _ng!!
  }

/**
 * This stays null until NG is first read.
 */
private var _ng: ImageVector? = null
