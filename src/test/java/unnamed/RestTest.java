/*
 * Covers several small helpers: the activity-recognition request sent to Play services, resource
 * consumers that close what they process, a linked-list iterator that copes with removal, a result
 * payload value type, a disposing completion handler, log tags and job trigger accessors. Each
 * test builds its input directly and checks the returned values or the recorded calls.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.common.api.internal.ApiService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RestTest {
    @Test
    public void requestActivityUpdatesGoesToPlayServices() {
        // The attribution tag of this context becomes the client tag of the request.
        Context context = RuntimeEnvironment.getApplication().createAttributionContext("tracker");
        PendingIntent pi = PendingIntent.getBroadcast(context, 0, new Intent("x"), PendingIntent.FLAG_IMMUTABLE);
        PendingTask task = new ActivityRecognitionClient(context, null, null, null).requestActivityUpdates(pi);
        // ApiService records every call, and the last entry holds the request, the pending intent
        // and a method number.
        Object[] call = ApiService.calls.get(ApiService.calls.size() - 1);
        ActivityRequest request = (ActivityRequest) call[0];
        assertEquals("tracker", request.clientTag);
        assertEquals(0L, request.intervalMillis);
        assertTrue(request.triggerUpdate);
        assertSame(pi, call[1]);
        assertEquals(2401, call[2]);
        // The task the client returns is already complete.
        assertTrue(task.complete);
        assertEquals("ClientTelemetry.API", ActivityRecognitionClient.CLIENT_TELEMETRY_API.name);
        assertEquals("ActivityRecognition.API", ActivityRecognitionClient.ACTIVITY_RECOGNITION_API.name);
    }

    static class Closer extends ResourceConsumer {
        public void processResource(Resource resource) {
            // The exception checks that consumeAndClose closes the resource even when processing
            // fails.
            throw new IllegalStateException();
        }

        public void processOwnedResource(BaseResource resource) {
            // Flipping the flag shows what consumeOwned does with it. A resource that starts done
            // ends up closed, and one that starts not done stays open.
            resource.done = !resource.done;
        }
    }

    @Test
    public void resourceConsumerCloses() {
        BaseResource thrown = new BaseResource();
        assertThrows(IllegalStateException.class, () -> new Closer().consumeAndClose(thrown));
        assertTrue(thrown.closed);
        BaseResource done = new BaseResource();
        done.done = true;
        new Closer().consumeOwned(done);
        assertTrue(done.closed);
        BaseResource open = new BaseResource();
        new Closer().consumeOwned(open);
        assertFalse(open.closed);
    }

    @Test
    public void nodeIteratorWalksAndStepsBack() {
        ListNode a = new ListNode("a"), b = new ListNode("b"), c = new ListNode("c");
        a.next = b; b.previous = a; b.next = c; c.previous = b;
        NodeList list = new NodeList();
        list.head = a;
        NodeIterator it = new NodeIterator(list);
        assertTrue(it.hasNext());
        assertSame(a, it.next());
        assertSame(b, it.next());
        // b is unlinked after the iterator has returned it, so onNodeRemoved must step the
        // iterator back to a, and next then gives c.
        a.next = c; c.previous = a;
        it.onNodeRemoved(b);
        assertSame(c, it.next());
        assertFalse(it.hasNext());
        // Past the end, next returns null rather than throwing.
        assertNull(it.next());
        assertFalse(it.hasNext());
        it = new NodeIterator(list);
        it.next();
        list.head = c; c.previous = null;
        // The removed node was the head and has no predecessor, so the iterator starts again at
        // the new head c.
        it.onNodeRemoved(a);
        assertSame(c, it.next());
    }

    @Test
    public void payloadEqualsAndHash() {
        Intent data = new Intent("x");
        OnActivityResultPayload p = new OnActivityResultPayload(1, 2, data);
        assertEquals(p, new OnActivityResultPayload(1, 2, data));
        assertNotEquals(p, new OnActivityResultPayload(1, 3, data));
        assertNotEquals(p, new OnActivityResultPayload(1, 2, new Intent("y")));
        // Swapping the two codes changes the hash, so the fields are combined in order and not
        // summed.
        assertNotEquals(p.hashCode(), new OnActivityResultPayload(2, 1, data).hashCode());
        // The hash starts from requestCode 1, then 1 × 31 + 2 = 33, then 33 × 31 + 0 for the null
        // intent.
        assertEquals((31 + 2) * 31, new OnActivityResultPayload(1, 2, null).hashCode());
        assertEquals("OnActivityResultPayload(requestCode=1, resultCode=2, data=null)",
                new OnActivityResultPayload(1, 2, null).toString());
    }

    @Test
    public void handlerDisposesOnError() {
        boolean[] disposed = {false};
        DisposingCompletionHandler handler = new DisposingCompletionHandler(() -> disposed[0] = true);
        handler.onError(new RuntimeException());
        assertTrue(disposed[0]);
        // After an error the handler disposes its resource and reports nothing further.
        assertFalse(handler.shouldReport());
    }

    @Test
    public void batteryTagIsPrefixed() {
        assertEquals("WM-BatteryChrgTracker", BatteryChargeLog.TAG);
        // Prefixed tags are cut to 23 characters, the Android log tag limit.
        assertEquals(23, LogUtil.prefixedTag("AVeryLongTagNameBeyondTheLimit").length());
    }

    @Test
    public void jobTriggers() {
        Uri[] uris = {Uri.parse("content://a/1")};
        String[] auths = {"a"};
        JobParameters params = new JobParameters(null, null, 1, null, null, null, 0, false, false, false, uris, auths, null);
        assertArrayEquals(auths, JobTriggers.getAuthorities(params));
        assertArrayEquals(uris, JobTriggers.getUris(params));
        JobParameters none = new JobParameters(null, null, 1, null, null, null, 0, false, false, false, null, null, null);
        // Without triggered content, both accessors return null rather than empty arrays.
        assertNull(JobTriggers.getAuthorities(none));
        assertNull(JobTriggers.getUris(none));
    }
}
