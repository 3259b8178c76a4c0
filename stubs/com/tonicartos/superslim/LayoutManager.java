// Stand-in for the SuperSLiM sectioned layout manager: a bare RecyclerView layout manager that lays out no sections (its section fields keep the app's obfuscated names).
package com.tonicartos.superslim;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public class LayoutManager extends RecyclerView.LayoutManager {
    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context context, AttributeSet attrs) {
        return new LayoutParams(context, attrs);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new LayoutParams(params);
    }

    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    public static class LayoutParams extends RecyclerView.LayoutParams {
        /** Whether the item is a section header. */
        public boolean oo00OoOo;
        /** Header margin start set. */
        public boolean oOoOO0O;
        /** Header margin end set. */
        public boolean o0O0o00;
        /** Header margin start. */
        public int o0OO0O0;
        /** Header margin end. */
        public int oO0OOO0o;
        /** Section id. */
        public String oOOO0OOO;
        /** Section first position. */
        public int oOoOO0o0;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        /** Whether the header is inline. */
        public boolean o00OoOOo() {
            return false;
        }

        /** Whether the header overlays the content. */
        public boolean ooOooO00() {
            return false;
        }

        /** Whether the header sits at the start. */
        public boolean oOooo0O0() {
            return true;
        }

        /** Whether the header sits at the end. */
        public boolean o00oOo() {
            return false;
        }

        /** First position of the section. */
        public int oOoOO0O() {
            return oOoOO0o0;
        }
    }
}
