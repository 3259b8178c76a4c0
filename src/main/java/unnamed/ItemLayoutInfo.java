package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.tonicartos.superslim.LayoutManager;

public class ItemLayoutInfo {
    public final String sectionId;
    public final int   sectionIndex;
    public final int   firstPosition;
    public final int   spanWidth;
    public final int   spaceWidth;
    public final int   measuredHeight;
    public final int   measuredWidth;
    public final boolean isHeader;
    public final int   headerHeight;
    public final int   startOffset;
    public final int   endOffset;

    public LayoutManager.LayoutParams layoutParams;

    public ItemLayoutInfo(final LayoutManager layoutManager, final View view) {
        final int padding = layoutManager.getPaddingStart();
        final int endPadding = layoutManager.getPaddingEnd();
        layoutParams = (LayoutManager.LayoutParams) view.getLayoutParams();
        if (layoutParams.oo00OoOo) {
            measuredWidth = layoutManager.getDecoratedMeasuredWidth(view);
            measuredHeight = layoutManager.getDecoratedMeasuredHeight(view);
            if (layoutParams.o00OoOOo() && !layoutParams.ooOooO00()) {
                headerHeight = 0;
            }
            else {
                headerHeight = measuredHeight;
            }
            if (layoutParams.oOoOO0O) {
                if (layoutParams.oOooo0O0() && !layoutParams.ooOooO00()) {
                    spaceWidth = measuredWidth;
                }
                else {
                    spaceWidth = 0;
                }
            }
            else {
                spaceWidth = layoutParams.o0OO0O0;
            }
            if (layoutParams.o0O0o00) {
                if (layoutParams.o00oOo() && !layoutParams.ooOooO00()) {
                    spanWidth = measuredWidth;
                }
                else {
                    spanWidth = 0;
                }
            }
            else {
                spanWidth = layoutParams.oO0OOO0o;
            }
        }
        else {
            measuredWidth = measuredHeight = headerHeight = 0;
            spaceWidth = layoutParams.o0OO0O0;
            spanWidth = layoutParams.oO0OOO0o;
        }
        endOffset = endPadding + spanWidth;
        startOffset = padding + spaceWidth;
        isHeader = layoutParams.oo00OoOo;
        firstPosition = layoutParams.oOoOO0O();
        sectionId = layoutParams.oOOO0OOO;
        sectionIndex = layoutParams.oOoOO0o0;
    }

    public boolean isSameSection(final LayoutManager.LayoutParams layoutParams) {
        return layoutParams.oOoOO0o0 == sectionIndex || TextUtils.equals(layoutParams.oOOO0OOO, sectionId);
    }

    public int getTotalSize() {
        return spanWidth + spaceWidth;
    }

}
