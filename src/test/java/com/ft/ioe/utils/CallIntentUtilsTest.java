package com.ft.ioe.utils;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import unnamed.AppPreferences;
import unnamed.AppState;

/**
 * The call-intent query: refused without a sign-in token and while the app is restricted (review
 * mode); with neither, and no launch module service to ask, the answer is yes.
 */
@RunWith(RobolectricTestRunner.class)
public class CallIntentUtilsTest {

    @After
    public void signOut() {
        AppState.setLoginToken("");
    }

    @Test
    public void tokenAndRestrictionGateTheQuery() {
        List<Boolean> answers = new ArrayList<>();
        AppPreferences.setReviewModel(RuntimeEnvironment.getApplication(), false);
        CallIntentUtils.requestCallIntent(result -> answers.add(result) ? Unit.INSTANCE : Unit.INSTANCE);

        AppState.setLoginToken("token");
        AppPreferences.setReviewModel(RuntimeEnvironment.getApplication(), true);
        CallIntentUtils.requestCallIntent(result -> answers.add(result) ? Unit.INSTANCE : Unit.INSTANCE);

        AppPreferences.setReviewModel(RuntimeEnvironment.getApplication(), false);
        CallIntentUtils.requestCallIntent(result -> answers.add(result) ? Unit.INSTANCE : Unit.INSTANCE);

        assertEquals(List.of(false, false, true), answers);
    }
}
