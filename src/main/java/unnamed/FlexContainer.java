/*
 * Contract a flexbox-style layout host offers to the layout code. It gives access to children by
 * index and in reordered order, to child measure specs, padding and flex settings. It also holds
 * the list of FlexLine rows, which is filled through addFlexLine or setFlexLines and read back
 * through getFlexLinesInternal.
 */
package unnamed;

import android.view.View;

import java.util.List;

public interface FlexContainer {
    void addFlexLine(FlexLine flexLine);

    void addViewAt(int i, View view);

    int getAlignContent();

    int getAlignItems();

    View getChildAt(int i);

    int getChildHeightMeasureSpec(int i, int i2, int i3);

    int getChildMeasureSpec(View view, int i, int i2);

    int getChildWidthMeasureSpec(int i, int i2, int i3);

    int getFlexDirection();

    List<FlexLine> getFlexLinesInternal();

    int getFlexItemCount();

    int getFlexWrap();

    int getLargestMainSize();

    int getMaxLine();

    int getPaddingBottom();

    int getPaddingEnd();

    int getPaddingLeft();

    int getPaddingRight();

    int getPaddingStart();

    int getPaddingTop();

    View getReorderedChildAt(int i);

    int getSumOfCrossSize();

    int indexOfView(View view);

    boolean isMainAxisHorizontal();

    void layoutChild(View view, int i, int i2, FlexLine flexLine);

    void setFlexLines(List<FlexLine> list);
}
