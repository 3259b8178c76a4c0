/*
 * Tests the AI chat under Robolectric. The entry card opens ChatActivity with its first question.
 * Stored history shows whole when the chat opens, while a new reply is typed out over looper time.
 * A reply's action button opens the pictures page. AiApiCallback turns server answers and failures
 * into MessageBean replies. Each test starts from an empty MessageHistory saved in setUp, and
 * every activity built through open() is recorded so tearDown destroys it. layout sizes the window
 * so rows are bound before row() looks them up, and answer wraps a body in a 200 response.
 */
package com.lc.fkn.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.lc.fkn.R;
import com.lc.fkn.ai.bean.ActionBean;
import com.lc.fkn.ai.bean.MessageBean;
import com.lc.fmg.activity.SmartPictureListActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import unnamed.MessageHistory;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * Controllers built through open(), destroyed in tearDown so that no page outlives its test.
     */
    private final List<ActivityController<?>> pages = new ArrayList<>();

    @Before
    public void setUp() {
        // a new process: utilcodex's Utils holds this test's application (its provider hands it over at a real start)
        Utils.init(RuntimeEnvironment.getApplication());
        // Each test starts from an empty saved history; counts asserted below, such as one entry
        // after the first question, depend on it.
        MessageHistory.INSTANCE.save(new ArrayList<>());
    }

    /** The pages are closed: utilcodex keeps a list of open activities for the tests after this one. */
    @After
    public void tearDown() {
        for (ActivityController<?> page : pages) {
            page.destroy();
        }
    }

    @Test
    public void theEntryCardsFirstQuestionOpensTheChatWhichSendsItAndRefusesAnEmptyMessage() {
        // A bare AppCompatActivity serves only as host for the fragment under test.
        AppCompatActivity home = open(Robolectric.buildActivity(AppCompatActivity.class));
        ChatFragment card = new ChatFragment();
        // commitNow attaches the fragment synchronously, so its binding exists before the click.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, card).commitNow();
        card.binding.tvItem1.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), intent.getComponent().getClassName());

        ChatActivity chat = open(Robolectric.buildActivity(ChatActivity.class, intent));
        List<MessageBean> messages = adapter(chat).getData();
        // The intent's question arrives as the single user message and is written to
        // MessageHistory at once.
        assertEquals(1, messages.size());
        assertEquals("Question 1", messages.get(0).getReply());
        assertTrue(messages.get(0).isFromUser());
        assertEquals(1, MessageHistory.INSTANCE.load().size());
        // the AI service's address is hidden: the request is not sent, the chat takes its error path
        // (loading closed, send enabled again) and no reply is added
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(chat.binding.btnSend.isEnabled());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertFalse(loading != null && loading.isShowing());

        // Whitespace-only input is refused: one toast appears and the list still holds only the
        // first question.
        chat.binding.etInput.setText("  ");
        chat.binding.btnSend.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(1, adapter(chat).getData().size());
    }

    @Test
    public void aStoredRepliesActionOpensItsPicturesPage() throws InterruptedException {
        // History is filled before the chat opens, so these two entries become rows 0 and 1.
        MessageBean question = new MessageBean();
        question.setFromUser(true);
        question.setReply("Which photos look alike?");
        MessageHistory.INSTANCE.add(question);
        MessageBean reply = new MessageBean();
        reply.setReply("These ones");
        reply.setButton_text("Open");
        // The action list is wrapped in an ArrayList so the bean holds a mutable list rather than
        // the immutable List.of result.
        reply.setActions(new ArrayList<>(List.of(new ActionBean())));
        MessageHistory.INSTANCE.add(reply);

        ChatActivity chat = open(Robolectric.buildActivity(ChatActivity.class));
        layout(chat);
        TextView action = row(chat, 1).findViewById(R.id.btnFunction);
        assertEquals(View.VISIBLE, action.getVisibility());
        assertEquals("Open", action.getText().toString());
        assertEquals("These ones", ((TextView) row(chat, 1).findViewById(R.id.tvContent)).getText().toString());
        assertEquals("Which photos look alike?", ((TextView) row(chat, 0).findViewById(R.id.tvContent)).getText().toString());

        // every function name is hidden, so the first of them (similar pictures) is the one it names
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        action.performClick();
        Intent opened = null;
        // Polls up to 500 rounds of idling the looper, reading the next started activity and
        // sleeping 20 ms, giving about 10 s to work that finishes off the main thread.
        for (int i = 0; i < 500 && opened == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            opened = shadowOf(chat).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull(opened);
        assertEquals(SmartPictureListActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aNewReplyIsTypedOutAndAStoredOneShowsWhole() {
        MessageBean stored = new MessageBean();
        stored.setReply("Earlier answer");
        // A stored reply carries no new-message flag, so it is shown whole when the chat opens.
        MessageHistory.INSTANCE.add(stored);
        ChatActivity chat = open(Robolectric.buildActivity(ChatActivity.class));
        MessageBean fresh = new MessageBean();
        fresh.setReply("Hello there");
        fresh.setNewMessage(true);
        fresh.setButton_text("Open");
        fresh.setActions(new ArrayList<>(List.of(new ActionBean())));
        // Laid out before the fresh reply is added, so row 0 is bound with the stored text.
        layout(chat);
        assertEquals("Earlier answer", ((TextView) row(chat, 0).findViewById(R.id.tvContent)).getText().toString());
        adapter(chat).addData(fresh);
        // This layout runs without idling the looper, so row 1 is bound but its typing has not
        // advanced.
        View root = chat.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // bound, not yet typed: no text and no action yet
        TextView typed = row(chat, 1).findViewById(R.id.tvContent);
        assertEquals("", typed.getText().toString());
        assertEquals(View.GONE, row(chat, 1).findViewById(R.id.btnFunction).getVisibility());

        // One second of looper time finishes typing the eleven characters of Hello there and then
        // shows the action button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Hello there", typed.getText().toString());
        assertEquals(View.VISIBLE, row(chat, 1).findViewById(R.id.btnFunction).getVisibility());
    }

    @Test
    public void aServerAnswerIsReadAsAReplyAndEveryFailureGivesTheFailureReply() throws Exception {
        List<MessageBean> replies = new ArrayList<>();
        // AiApiCallback takes a Kotlin function, hence the explicit Unit.INSTANCE return; the
        // replies are collected in the order they are delivered.
        AiApiCallback callback = new AiApiCallback(bean -> {
            replies.add(bean);
            return Unit.INSTANCE;
        });
        // The call is only created, never executed, so no request is sent; the callback is invoked
        // with it directly.
        Request request = new Request.Builder().url("https://ai.example/").build();
        Call call = new OkHttpClient().newCall(request);
        // Three failures in turn: a network error, an empty body and a body that is not JSON.
        callback.onFailure(call, new IOException("no network"));
        callback.onResponse(call, answer(request, ""));
        callback.onResponse(call, answer(request, "not json"));
        // the reply sits under keys that are hidden (so "" here), as a JSON string inside a JSON string
        String message = "{\"reply\":\"Found 3 similar photos\",\"button_text\":\"Open\",\"actions\":[{\"function\":\"similar\"}]}";
        String inner = new JSONObject().put("", message).toString();
        // The body nests three levels: an object holding an object whose value is the string
        // inner, which itself holds message as a string.
        callback.onResponse(call, answer(request, new JSONObject().put("", new JSONObject().put("", inner)).toString()));

        // One reply per callback invocation: three failure replies and one answer read in full.
        assertEquals(4, replies.size());
        // Every failure reply has empty text and no actions.
        for (int i = 0; i < 3; i++) {
            assertEquals("", replies.get(i).getReply());
            assertTrue(replies.get(i).getActions().isEmpty());
        }
        MessageBean read = replies.get(3);
        assertEquals("Found 3 similar photos", read.getReply());
        assertEquals("Open", read.getButton_text());
        assertEquals("similar", read.getActions().get(0).getFunction());
    }

    private <T extends Activity> T open(ActivityController<T> page) {
        pages.add(page);
        return page.setup().get();
    }

    private static ChatMessageAdapter adapter(ChatActivity chat) {
        return (ChatMessageAdapter) chat.binding.recyclerView.getAdapter();
    }

    private static View row(ChatActivity chat, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so callers
        // lay out first or this line throws.
        RecyclerView.ViewHolder holder = chat.binding.recyclerView.findViewHolderForAdapterPosition(position);
        return holder.itemView;
    }

    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Idling after layout runs the work the adapter posted while binding rows.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Response answer(Request request, String body) {
        // Every response is 200 OK, so the failure replies come from the body's content, not from
        // the status.
        return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.parse("application/json"), body)).build();
    }
}
