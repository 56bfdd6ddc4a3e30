/*
 * Builds one LazyItem per index, from the item's key and content type taken from the ItemSource,
 * its spans from the SpanProvider, and a cross-axis span read from whichever dimension of the
 * given constraints is fixed. Padding, spacing, reversal and the measure state are fixed at
 * construction, and the layout direction comes from the span provider's measure scope when each
 * item is built.
 */
package app.lazy;

import androidx.compose.foundation.lazy.layout.a_2;

import lazylayout.ItemFactory;
import lazylayout.SpanProvider;

import androidx.compose.ui.unit.LayoutDirection;
import units.PackedSize;

import java.util.List;

public final class LazyItemFactory implements ItemFactory {
  public final ItemSource itemProvider;
  /**
   * Holds the same SpanProvider as spanProvider; spans are read through this field and the layout
   * direction through the other.
   */
  public final SpanProvider measurerRef;
  public final int itemCount;

  /**
   * Every final field, including those declared below, is assigned here, so a new field must be
   * set in this constructor as well.
   */
  public LazyItemFactory(ItemSource itemSource, SpanProvider spanProvider, int itemCount,
      LazyListMeasureState stateHolder, boolean reversed, int beforeContentPadding,
      int afterContentPadding, long spacing) {
    this.spanProvider = spanProvider;
    this.stateHolder = stateHolder;
    this.reversed = reversed;
    this.beforeContentPadding = beforeContentPadding;
    this.afterContentPadding = afterContentPadding;
    this.spacing = spacing;
    this.itemProvider = itemSource;
    this.measurerRef = spanProvider;
    this.itemCount = itemCount;
  }

  public final SpanProvider spanProvider;
  public final LazyListMeasureState stateHolder;
  public final boolean reversed;
  public final int beforeContentPadding;
  public final int afterContentPadding;
  public final long spacing;

  /**
   * crossAxisSize is passed through unchanged; LazyLineMeasurer supplies its crossAxisSpacing
   * value here.
   */
  public final LazyItem createItem(
      int index, long constraints, int lineIndex, int spanRange, int crossAxisSize) {
    Object key = itemProvider.getKey(index);
    Object contentType = itemProvider.content.getContentType(index);
    List spans = measurerRef.getSpans(constraints, index);
    int crossAxisSpan;
    // A fixed width takes precedence over a fixed height; constraints with neither throw
    // IllegalArgumentException.
    if (PackedSize.isFixedWidth(constraints)) {
      crossAxisSpan = PackedSize.widthOf(constraints);
    } else if (PackedSize.isFixedHeight(constraints)) {
      crossAxisSpan = PackedSize.heightOf(constraints);
    } else {
      throw new IllegalArgumentException("does not have fixed height");
    }
    LayoutDirection layoutDirection = spanProvider.measureScope.getLayoutDirection();
    a_2 itemContentFactory = stateHolder.itemContentFactory;
    return new LazyItem(
        index,
        key,
        crossAxisSpan,
        crossAxisSize,
        reversed,
        layoutDirection,
        beforeContentPadding,
        afterContentPadding,
        spans,
        spacing,
        contentType,
        itemContentFactory,
        constraints,
        lineIndex,
        spanRange);
  }
}
