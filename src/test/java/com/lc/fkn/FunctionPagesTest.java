/*
 * Checks how the function pages end under Robolectric. AdCleanupActivity and
 * CleanBigDocumentsActivity forward to GeneralResultsPageActivity and finish. Six other pages keep
 * their result views gone until an animation is supplied, then hide the animation view and show
 * the result. start builds and sets up a page, and play gives each animation view one tiny
 * composition and advances the main looper past its end.
 */
package com.lc.fkn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.lorvaria.base.view.SecurityLottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FunctionPagesTest {

    /** Both pages open the result page when their animation ends (at once on this device, which runs animations so). */
    @Test
    public void adCleanupAndBigDocumentsOpenTheResultPageWhenTheirAnimationEnds() {
        AdCleanupActivity ads = Robolectric.buildActivity(AdCleanupActivity.class).setup().get();
        CleanBigDocumentsActivity documents = Robolectric.buildActivity(CleanBigDocumentsActivity.class).setup().get();
        // One idle runs the posted work of both pages before any started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        for (Activity page : new Activity[]{ads, documents}) {
            Intent result = shadowOf(page).getNextStartedActivity();
            assertEquals(GeneralResultsPageActivity.class.getName(), result.getComponent().getClassName());
            assertTrue(page.isFinishing());
            // The result page is built from the forwarded intent, so its title reflects what each
            // page passed.
            GeneralResultsPageActivity resultPage = Robolectric.buildActivity(GeneralResultsPageActivity.class, result).setup().get();
            assertEquals(View.VISIBLE, resultPage.binding.tvResultTitle.getVisibility());
        }
    }

    /** Each animated page names its animation by a hidden string: it waits on it; given one, the result shows. */
    @Test
    public void animatedPagesShowTheirResultOnceTheAnimationHasPlayed() {
        GamePowerConsumptionActivity game = start(GamePowerConsumptionActivity.class);
        FakeDebrisCleaningActivity debris = start(FakeDebrisCleaningActivity.class);
        FakeVirusDetectionActivity virus = start(FakeVirusDetectionActivity.class);
        OvercharProtectionActivity charge = start(OvercharProtectionActivity.class);
        SignalEnhancementActivity signal = start(SignalEnhancementActivity.class);
        WifiSecurityActivity wifi = start(WifiSecurityActivity.class);
        // Two seconds of looper time with no composition loaded still leave the results gone, so
        // time alone does not reveal them; the game and charge pages stand in for all six here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, game.binding.resultLayout.getVisibility());
        assertEquals(View.GONE, charge.binding.ivComplete.getVisibility());

        // Once the composition is set and played out, each page swaps its animation view for its
        // result views.
        play(game.binding.animationView, debris.binding.animationView, virus.binding.animationView,
                charge.binding.lottieView, signal.binding.lottieView, wifi.binding.lottieView);
        for (View shown : new View[]{game.binding.resultLayout, game.binding.resultTitle, game.binding.resultSubtitle,
                debris.binding.resultLayout, debris.binding.resultTitle, debris.binding.resultSubtitle,
                virus.binding.resultLayout, virus.binding.resultTitle, virus.binding.resultSubtitle,
                charge.binding.ivComplete, charge.binding.tvCompleteTitle, charge.binding.tvCompleteToast,
                signal.binding.ivComplete, signal.binding.tvCompleteTitle,
                wifi.binding.ivComplete, wifi.binding.tvCompleteTitle, wifi.binding.tvCompleteToast}) {
            assertEquals(View.VISIBLE, shown.getVisibility());
        }
        for (View gone : new View[]{game.binding.animationView, debris.binding.animationView, virus.binding.animationView,
                charge.binding.lottieView, signal.binding.lottieView, wifi.binding.lottieView}) {
            assertEquals(View.GONE, gone.getVisibility());
        }
    }

    private static <T extends Activity> T start(Class<T> page) {
        return Robolectric.buildActivity(page).setup().get();
    }

    /** This device has the animation (made here): half a second, no layers. */
    private static void play(SecurityLottieAnimationView... views) {
        // An out point of 15 at 30 frames per second gives the 0.5 s length; the 10x10 size and
        // empty layers keep the parse trivial.
        LottieComposition animation = LottieCompositionFactory.fromJsonStringSync(
                "{\"v\":\"5.7.4\",\"fr\":30,\"ip\":0,\"op\":15,\"w\":10,\"h\":10,\"layers\":[]}", null).getValue();
        for (SecurityLottieAnimationView view : views) {
            view.setComposition(animation);
        }
        // One second of looper time is twice the animation's length, so every view reaches its end
        // before the assertions run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
