/*
 * Turns a line index into a LazyLine by taking that interval's spans, laying them left to right
 * across lanes, and building a LazyItem for each. An item's width covers all the lanes it spans,
 * taken from the start and size arrays in SpanSizes; spanData and spans refer to the same
 * SpanSizes.
 */
package app.lazy;

import assertions.Assertions;

import intervals.IntervalEntry;

import measure.Constraints;

import java.util.List;

public final class LazyLineMeasurer {
  public final SpanSizes spanData;
  public final SpanSizes spans;
  public final int firstIndex;
  public final int lineCount;
  public final LazyItemFactory itemFactory;
  public final IntervalList intervals;

  public LazyLineMeasurer(
      SpanSizes spanData,
      int firstIndex,
      int lineCount,
      LazyItemFactory itemFactory,
      IntervalList intervals) {
    this.spanData = spanData;
    this.spans = spanData;
    this.firstIndex = firstIndex;
    this.lineCount = lineCount;
    this.itemFactory = itemFactory;
    this.intervals = intervals;
  }

  // Fixed-width constraints covering spanSize lanes starting at startLane.
  public final long widthConstraint(int startLane, int spanSize) {
    SpanSizes spanData = this.spans;
    int[] sizes = spanData.sizes;
    int width;
    if (spanSize == 1) {
      width = sizes[startLane];
    } else {
      // With more than one lane, the width runs from the first lane's start to the last lane's
      // end: starts 0, 100, 200 and sizes of 100 give 100 + 100 - 0 = 200 for two lanes from lane
      // 0.
      width = spanData.starts[startLane + spanSize - 1]
          + sizes[startLane + spanSize - 1]
          - spanData.starts[startLane];
    }
    // A negative width, from inconsistent start and size arrays, is clamped to 0.
    if (width < 0) {
      width = 0;
    }
    if (!(width >= 0)) {
      Assertions.fail("width(" + width + ") must be >= 0");
      throw null;
    }
    // The width is passed as both of the first two arguments, with 0 and Integer.MAX_VALUE as the
    // rest.
    return Constraints.fixedWidth(width, width, 0, Integer.MAX_VALUE);
  }

  public final LazyLine createLine(int lineIndex) {
    IntervalEntry interval = intervals.intervalAt(lineIndex);
    List<LazySpan> items = (List<LazySpan>) interval.items;
    int itemCount = items.size();
    int crossAxisSpacing;
    // Spacing is lineCount unless the line is empty or its interval ends exactly at firstIndex:
    // start 10 with 3 items and firstIndex 13 gives 0.
    if (itemCount != 0 && interval.startIndex + itemCount != firstIndex) {
      crossAxisSpacing = lineCount;
    } else {
      crossAxisSpacing = 0;
    }
    LazyItem[] itemsArray = new LazyItem[itemCount];
    int startLane = 0;
    int i = 0;
    while (i < itemCount) {
      LazySpan item = items.get(i);
      int spanSize = (int) item.size;
      long widthConstraint = widthConstraint(startLane, spanSize);
      // An item's index is the interval start plus its position; its lane start is the sum of the
      // preceding span sizes.
      LazyItem lazyItem =
          itemFactory.createItem(
              interval.startIndex + i, widthConstraint, startLane, spanSize, crossAxisSpacing);
      startLane += spanSize;
      itemsArray[i] = lazyItem;
      i++;
    }
    return new LazyLine(lineIndex, itemsArray, spanData, items, crossAxisSpacing);
  }
}
