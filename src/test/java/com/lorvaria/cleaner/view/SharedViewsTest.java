/*
 * Exercises three shared UI pieces without a layout file. BaseCustomTitleBar is built from an
 * attribute set and finished by hand, then checked for its title, bold text, hidden underline,
 * back click, and swapping the back image for a left image. CommonTitleBar is shown to throw on
 * construction. LoadWaitTipView is shown twice and must attach once to the activity's content
 * frame. HAdapter creates holders from the class in viewHolderClass: it binds through a holder
 * that has a View constructor and falls back to EmptyViewHolder when that constructor is missing.
 */
package com.lorvaria.cleaner.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;
import com.fx.ktx.ui.CommonTitleBar;
import com.fx.ktx.ui.recylerview.EmptyViewHolder;
import com.fx.ktx.ui.recylerview.HAdapter;
import com.fx.ktx.ui.recylerview.HViewHolder;
import com.lorvaria.base.view.LoadWaitTipView;
import com.lorvaria.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The shared views: the custom title bar, the loading overlay, the one-layout adapter; the common title bar's colours are hidden. */
@RunWith(RobolectricTestRunner.class)
public class SharedViewsTest {

    @Test
    public void titleBarTakesItsAttributesAndBackClicks() {
        Utils.init(RuntimeEnvironment.getApplication());
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.title, "Clean")
                .addAttribute(R.attr.is_medium_text, "true")
                .addAttribute(R.attr.hide_under_line, "true")
                .build();
        // The bar is built in code, so onFinishInflate is called by hand to run the setup that
        // normally follows XML inflation.
        BaseCustomTitleBar bar = new BaseCustomTitleBar(activity, attrs);
        bar.onFinishInflate();

        assertEquals("Clean", bar.titleTextView.getText().toString());
        // A positive stroke width on the paint is how the medium-text attribute shows.
        assertTrue(bar.titleTextView.getPaint().getStrokeWidth() > 0);
        assertEquals(View.GONE, bar.underLine.getVisibility());
        List<View> clicked = new ArrayList<>();
        bar.setOnBackClickListener(clicked::add);
        bar.backImage.performClick();
        // The listener gets exactly one call, with the back image as the clicked view.
        assertEquals(List.of(bar.backImage), clicked);
        bar.setLeftImage(R.drawable.icon_common_back_white);
        // Setting a left image hides the back image and shows the left image layout in its place.
        assertEquals(View.GONE, bar.backImage.getVisibility());
        assertEquals(View.VISIBLE, bar.leftImageLayout.getVisibility());

        // the common title bar's default colours are hidden names: Color.parseColor("") stops it
        assertThrows(StringIndexOutOfBoundsException.class, () -> new CommonTitleBar(activity));
        // Destroying the controller ends the activity, so it does not linger after the test.
        controller.destroy();
    }

    @Test
    public void loadingOverlayGoesOverTheContentOnceAndHides() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        LoadWaitTipView tip = new LoadWaitTipView(activity);
        tip.show();
        // The bare activity has no content view, so its content frame starts empty. After two
        // shows it must hold one child, the overlay.
        tip.show();
        // idle() runs anything that show queued on the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(content, tip.getParent());
        assertEquals(1, content.getChildCount());
        tip.hide();
        assertEquals(View.GONE, tip.getVisibility());
        controller.destroy();
    }

    @Test
    public void adapterBindsThroughItsHolderAndFallsBackToAnEmptyOne() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        HAdapter<String> adapter = new HAdapter<>();
        // The fields are set directly: the items, the row layout and the holder class.
        adapter.items = List.of("a", "b");
        adapter.layoutResId = android.R.layout.simple_list_item_1;
        adapter.viewHolderClass = TextHolder.class;
        // simple_list_item_1 inflates to a TextView, so the holder can cast itemView.
        HViewHolder<String, ?> holder = adapter.onCreateViewHolder(parent, 0);
        // Binding position 1 hands "b" to bindData.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("b", ((TextView) holder.itemView).getText().toString());

        adapter.viewHolderClass = NoViewConstructorHolder.class;
        // NoViewConstructorHolder has only a no-argument constructor, so the adapter cannot build
        // it from a View and returns an EmptyViewHolder.
        Object fallback = adapter.onCreateViewHolder(parent, 0);
        assertTrue(fallback instanceof EmptyViewHolder);
    }

    /**
     * initView clears the text, and bindData writes the item into it.
     */
    public static class TextHolder extends HViewHolder<String, TextView> {
        public TextHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void initView() {
            ((TextView) itemView).setText("");
        }

        @Override
        public void bindData(String item) {
            ((TextView) itemView).setText(item);
        }
    }

    /**
     * Has no constructor that takes a View, so the adapter's fallback path is the one that runs.
     */
    public static class NoViewConstructorHolder extends HViewHolder<String, TextView> {
        public NoViewConstructorHolder() {
            super(new View(RuntimeEnvironment.getApplication()));
        }

        @Override
        public void initView() {
        }

        @Override
        public void bindData(String item) {
        }
    }
}
