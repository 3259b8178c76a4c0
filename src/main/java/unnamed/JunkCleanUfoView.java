/*
 * Animates a drawable across the canvas. startEnterAnimation moves it from one drawable width left
 * of zero and from the bottom edge toward a resting point near the centre. When that animation
 * ends it sets isFinished, so draw also paints ufoDrawable below and behind it. startExitAnimation
 * clears the animator set, lifts the drawable above the top while shrinking it, and clears
 * isFinished. The drawable, translationX and translationY come from DrawableAnimator and are
 * shared by the animators and draw.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.lorvaria.cleaner.R;

public class JunkCleanUfoView extends DrawableAnimator {

  public boolean isFinished;

  public Drawable ufoDrawable;

  public JunkCleanUfoView(Context context, final int translationY) {
    super(context, translationY);
    ufoDrawable = loadDrawable(context, R.mipmap.junk_clean_result_ufo_light);
  }

  /**
   * Stores the flag and also returns it, so callers can use the result directly.
   */
  public static boolean setFinished(JunkCleanUfoView view, boolean finished) {
    view.isFinished = finished;
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
    return finished;
  }

  public void startEnterAnimation(int width, int height) {


    // The first pair comes from width and the second from height. For example, width 1080 and
    // drawable width 200 give -200 and 440. The resting y, (height - drawableHeight) / 2.3, sits
    // above true centre because the divisor exceeds 2.
    ValueAnimator translationToXAnimator = createRectAnimator(
        -drawable.getIntrinsicWidth(),
        (width - drawable.getIntrinsicWidth()) / 2,
        height,
        (height - drawable.getIntrinsicHeight()) / 2.3f,
        1000
    );
    translationToXAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        JunkCleanUfoView.setFinished(JunkCleanUfoView.this, true);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
      }
    });
    addAnimator(translationToXAnimator);
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
  }

  public void startExitAnimation(int width, int height) {
    resetAnimatorSet();

    // The two x values are equal, so the drawable moves only vertically, from the entry resting y
    // to one drawable height above zero.
    ValueAnimator translationToXAnimator = createRectAnimator(
        (width / 2) - drawable.getIntrinsicWidth() / 2,
        (width / 2) - drawable.getIntrinsicWidth() / 2,
        (height - drawable.getIntrinsicHeight()) / 2.3f,
        -drawable.getIntrinsicHeight(),
        300
    );
    playTogether(translationToXAnimator, createScaleAnimator(1.0f, 0.75f, 300));
    startAnimatorSet();
    isFinished = false;
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }

  @Override
  public void draw(Canvas canvas) {
    if (isFinished) {
      if (ufoDrawable != null) {
        canvas.save();
        // Centres ufoDrawable horizontally on the main drawable. For example, translationX 440,
        // ufo width 300 and drawable width 200 give 440 - 150 + 100 = 390.
        canvas.translate(translationX - ufoDrawable.getIntrinsicWidth() / 2 + drawable.getIntrinsicWidth() / 2,
            translationY + drawable.getIntrinsicHeight() / 1.2f);
        ufoDrawable.draw(canvas);
        canvas.restore();
      }
    }
    // Runs after the light is painted, so the main drawable lands on top of it.
    super.draw(canvas);
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
  }
}
