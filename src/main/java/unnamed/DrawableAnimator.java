/*
 * Holds one drawable plus a translation, rotation, uniform scale and alpha, and paints it with
 * those onto a canvas the caller supplies. The factory methods return linear ValueAnimators whose
 * update listeners write into these fields. The play methods combine them into the shared
 * AnimatorSet, and the start methods run it. Nothing here redraws a view, so new field values show
 * only on the owner's next draw call.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.animation.LinearInterpolator;

public class DrawableAnimator {
    /**
     * Bounds are set to its intrinsic size at load, so it paints from the origin before the
     * transforms move it.
     */
    public Drawable drawable;
    public float translationX, translationY;
    public float rotation;
    /**
     * The defaults draw the drawable untransformed and fully opaque: scale 1 and alpha 255 on the
     * 0 to 255 Drawable alpha scale.
     */
    public float scale = 1.0f;
    public int alpha = 255;
    /**
     * Changed only by setRunning; nothing in this class updates it when the animator set starts or
     * ends.
     */
    public boolean running = false;
    public AnimatorSet animatorSet;

    public DrawableAnimator(Context context, int drawableResId) {
        drawable = loadDrawable(context, drawableResId);
        animatorSet = new AnimatorSet();
    }

    public DrawableAnimator(Context context, Drawable drawable) {
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        this.drawable = drawable;
        animatorSet = new AnimatorSet();
    }

    /**
     * These static setters return the value they store; the update listeners below call them with
     * the enclosing instance.
     */
    public static int setAlpha(DrawableAnimator drawableAnimator, int alpha) {
        drawableAnimator.alpha = alpha;
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return alpha;
    }

    public static float setScale(DrawableAnimator drawableAnimator, float scale) {
        drawableAnimator.scale = scale;
        if(Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return scale;
    }

    public static float setRotation(DrawableAnimator drawableAnimator, float rotation) {
        drawableAnimator.rotation = rotation;
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return rotation;
    }

    /**
     * Uses the one-argument Resources.getDrawable and sets bounds from the intrinsic size;
     * drawables without an intrinsic size report -1 there.
     */
    public static Drawable loadDrawable(Context context, int drawableResId) {
        Drawable drawable = context.getResources().getDrawable(drawableResId);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return drawable;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
        if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setScale(float scale) {
        this.scale = scale;
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
        if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setTranslation(float translationX, float translationY) {
        this.translationX = translationX;
        this.translationY = translationY;
        if(Build.BRAND.equals("unknownbrand")) {
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    /**
     * Returns 0 when no drawable is held; otherwise the intrinsic width widened to float.
     */
    public float getDrawableWidth() {
        if (drawable == null) {
            if(Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return 0;
        }
        float valid = drawable.getIntrinsicWidth();
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return valid;
    }

    public float getDrawableHeight() {
        if (drawable == null) {
            if(Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return 0;
        }
        float valid = drawable.getIntrinsicHeight();
        if(Build.BRAND.equals("unknownbrand")) {
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return valid;
    }

    public boolean isRunning() {
        boolean valid = running;
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return valid;
    }

    public void setRunning(boolean running) {
        this.running = running;
        if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Saves the canvas, applies the transforms, draws and restores, so the caller's matrix is
     * unchanged afterwards. The canvas calls compose so the drawable is scaled first, then
     * rotated, both about its intrinsic centre, then translated. The centre uses integer division,
     * so a width of 101 gives a pivot of 50. Alpha is set on the drawable itself, so it stays
     * there between draws.
     */
    public void draw(Canvas canvas) {
        if (this.drawable != null) {
            canvas.save();
            canvas.translate(translationX, translationY);
            canvas.rotate(rotation, drawable.getIntrinsicWidth() / 2,
                    drawable.getIntrinsicHeight() / 2);
            canvas.scale(scale, scale, drawable.getIntrinsicWidth() / 2,
                    drawable.getIntrinsicHeight() / 2);
            drawable.setAlpha(alpha);
            drawable.draw(canvas);
            canvas.restore();
        }
        if(Build.BRAND.equals("unknownbrand")) {
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    /**
     * Listeners are removed before cancel so the old set's listeners don't get the cancel and end
     * callbacks. A new set is always created, even when none existed.
     */
    public void resetAnimatorSet() {
        if (animatorSet != null) {
            animatorSet.removeAllListeners();
            animatorSet.cancel();
        }
        animatorSet = new AnimatorSet();
        if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * These add to the current set; after resetAnimatorSet they must be called again, since the
     * old set is dropped.
     */
    public void playSequentially(Animator... animators) {
        animatorSet.playSequentially(animators);
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void playTogether(Animator... animators) {
        animatorSet.playTogether(animators);
        if(Build.BRAND.equals("unknownbrand")) {
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    /**
     * Adds a single animator through play and drops the returned builder, so no order against
     * other animators is declared.
     */
    public void addAnimator(Animator animator) {
        animatorSet.play(animator);
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void removeListener(AnimatorListenerAdapter listener) {
        if (animatorSet != null) {
            animatorSet.removeListener(listener);
        }
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * The listener stays attached after the run; remove it with removeListener before starting
     * again with the same one, or it is added a second time.
     */
    public void startWithListener(AnimatorListenerAdapter listener) {
        if (animatorSet != null) {
            animatorSet.addListener(listener);
            animatorSet.start();
        }
        if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void startAnimatorSet() {
        if (animatorSet != null) {
            animatorSet.start();
        }
        if(Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Runs a fraction from 0 to 1 and maps it linearly onto the scale range. Example: from 0.5 to
     * 1.5 at fraction 0.25 gives 0.5 + 1.0 × 0.25 = 0.75. Plays once.
     */
    public ValueAnimator createScaleAnimator(final float fromScale, final float toScale,
                                             int duration) {
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final float percent = (float) animation.getAnimatedValue();
                float scale = fromScale + (toScale - fromScale) * percent;
                DrawableAnimator.setScale(DrawableAnimator.this, scale);
                if(Build.BRAND.equals("unknownbrand")) {
                    if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
            }
        });
        animator.setDuration(duration);
        animator.setRepeatCount(0);
        animator.setInterpolator(new LinearInterpolator());
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return animator;
    }

    /**
     * Same linear 0 to 1 fraction, with the mapping left to FloatUpdateListener, which receives
     * this instance and both end values.
     */
    public ValueAnimator createFloatAnimator(float start, float end, int duration) {
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.addUpdateListener(new FloatUpdateListener(this, start, end));
        animator.setDuration(duration);
        animator.setRepeatCount(0);
        animator.setInterpolator(new LinearInterpolator());
        if(Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return animator;
    }

    /**
     * Runs the rotation from 360 down to 0 degrees and repeats without end, since repeat count -1
     * is ValueAnimator.INFINITE. It keeps going until the set is cancelled, for example by
     * resetAnimatorSet.
     */
    public ValueAnimator createRotationAnimator(int duration) {
        ValueAnimator animator = ValueAnimator.ofFloat(360, 0);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                DrawableAnimator.setRotation(DrawableAnimator.this, value);
                if(Build.BRAND.equals("unknownbrand")) {
                    if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
            }
        });
        animator.setDuration(duration);
        animator.setRepeatCount(-1);
        animator.setInterpolator(new LinearInterpolator());
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return animator;
    }

    /**
     * Passes both start and end points to RectUpdateListener, driven by one linear 0 to 1 run that
     * plays once.
     */
    public ValueAnimator createRectAnimator(float startX, float startY, float endX, float endY,
                                            int duration) {
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.addUpdateListener(new RectUpdateListener(this, startX, startY, endX, endY));
        animator.setDuration(duration);
        animator.setRepeatCount(0);
        animator.setInterpolator(new LinearInterpolator());
        if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return animator;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
