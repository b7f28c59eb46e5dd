/*
 * Robolectric tests that build DelegateHolder around different targets and check each role it
 * plays: child layout bounds, delayed status hiding, disk cache setup, stream rewinding, fragment
 * results, frame decoding, bitmap resizing, profile install results and several small forwarding
 * roles. Most tests wrap a target with on(), which passes 0 as the first argument; the rest use
 * other constructors that build the target themselves.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.profileinstaller.ProfileInstallReceiver;
import expo.modules.imagemanipulator.ResizeOptions;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DelegateHolderRolesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static DelegateHolder on(Object target) {
        return new DelegateHolder(0, target);
    }

    private static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        ShadowLog.LogItem item = logs.get(logs.size() - 1);
        // Log priorities DEBUG 3 to ERROR 6 index into "DIWE", so a warning becomes W followed by
        // its message; this throws when the tag has no logs.
        return "DIWE".charAt(item.type - 3) + item.msg;
    }

    @Test
    public void childBounds() {
        FrameLayout group = new FrameLayout(context);
        group.setPadding(16, 0, 32, 0);
        View child = new View(context);
        ItemLayoutParams params = new ItemLayoutParams(100, 50);
        params.decorInsets.set(8, 0, 8, 0);
        params.setMargins(4, 0, 4, 0);
        group.addView(child);
        // Set after addView so these params replace the ones addView generated for the child.
        child.setLayoutParams(params);
        child.layout(100, 0, 200, 50);
        DelegateHolder holder = on(new LayoutHost(group, 1080));
        // Start is left 100 minus decor inset 8 and margin 4, giving 88; end is right 200 plus 8
        // plus 4, giving 212.
        assertEquals(88, holder.getChildStart(child));
        assertEquals(212, holder.getChildEnd(child));
        assertSame(child, holder.getChildAt(0));
        // Parent end is the host width 1080 minus right padding 32; parent start is the left
        // padding 16.
        assertEquals(1048, holder.getParentEnd());
        assertEquals(16, holder.getParentStart());
    }

    @Test
    public void statusMessageHidesTwoSecondsAfterLatest() {
        TextView view = new TextView(context);
        StatusPanel panel = new StatusPanel(view);
        DelegateHolder holder = on(panel);
        holder.showMessage("first");
        idle(1000);
        // Second message at 1000 ms is still shown at 2500 ms and cleared at 3000 ms, so only the
        // latest message's two-second delay counts.
        holder.showMessage("second");
        idle(1500);
        assertEquals("second", view.getText().toString());
        idle(500);
        assertEquals("", view.getText().toString());
        // A panel without a view still schedules its hide task.
        StatusPanel bare = new StatusPanel(null);
        on(bare).showMessage("none");
        assertTrue(bare.handler.hasCallbacks(bare.hideTask));
    }

    /**
     * Advances the main looper's clock, running tasks due within ms.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void diskCacheDirectory() throws Exception {
        File dir = new File(context.getCacheDir(), "image_manager_disk_cache");
        // A plain file where the cache directory belongs makes build return null; once it is
        // removed, build creates the directory and returns a FileDiskStore on it.
        assertTrue(dir.createNewFile());
        assertNull(new DelegateHolder(context).build());
        assertTrue(dir.delete());
        FileDiskStore store = (FileDiskStore) new DelegateHolder(context).build();
        assertEquals(dir, store.directory);
        assertTrue(dir.isDirectory());
    }

    @Test
    public void rewinderResetsAndReleases() throws Exception {
        BufferPool pool = new BufferPool();
        boolean[] closed = {false};
        DelegateHolder holder = new DelegateHolder(new ByteArrayInputStream(new byte[] {1, 2, 3}) {
            public void close() {
                closed[0] = true;
            }
        }, pool);
        RewindableStream stream = (RewindableStream) holder.target;
        // Reading all three bytes and then resetting serves byte 1 again, so reset goes back to
        // where reading began.
        assertEquals(3, stream.read(new byte[3]));
        assertSame(stream, holder.reset());
        assertTrue(stream.markSupported());
        assertEquals(1, stream.read());
        byte[] buffer = stream.buf;
        holder.release();
        // The pool hands back the very array that release returned, even for a one-byte request.
        assertSame(buffer, pool.take(1));
        stream.close();
        // close reaches the wrapped stream's own close.
        assertTrue(closed[0]);
    }

    @Test
    public void fragmentResults() {
        FragmentHost host = new FragmentHost();
        List<Object> got = new ArrayList<>();
        host.fragmentStore.active.put("b", (HostedFragment) (request, result, data) -> {
            got.add(request);
            got.add(result);
            got.add(data);
        });
        // Launches are stacked: the first result goes to the last added, b with request code 2.
        host.launchedFragments.add(new LaunchedFragment("a", 1));
        host.launchedFragments.add(new LaunchedFragment("b", 2));
        Intent data = new Intent();
        DelegateHolder holder = on(host);
        holder.onActivityResult(new ActivityOutcome(Activity.RESULT_OK, data));
        assertEquals(List.of(2, Activity.RESULT_OK, data), got);
        holder.onActivityResult(new ActivityOutcome(Activity.RESULT_OK, data));
        // The next result takes a, which has no active fragment, so only a warning is logged and
        // got is unchanged.
        assertEquals("WActivity result delivered for unknown Fragment a", lastLog("FragmentManager"));
        holder.onActivityResult(new ActivityOutcome(Activity.RESULT_OK, data));
        // With no launches left, a third result logs another warning.
        assertTrue(lastLog("FragmentManager").startsWith("WNo Activities were started"));
        assertEquals(3, got.size());
    }

    @Test
    public void firstFrame() {
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        Bitmap source = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        source.compress(Bitmap.CompressFormat.PNG, 100, png);
        DelegateHolder holder = on(new BitmapRecycler());
        ResourceHandle frame = holder.transform(new ResourceHandle(new AnimatedImage(png.toByteArray())), new DecodeOptions());
        // The 4 by 3 PNG decodes to a first frame 4 pixels wide.
        assertEquals(4, ((Bitmap) frame.get()).getWidth());
        assertNull(holder.transform(new ResourceHandle(new AnimatedImage(new byte[] {1, 2})), new DecodeOptions()));
    }

    @Test
    public void resize() {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        // Width 200 alone scales 400 by 300 by half, giving height 150; height 150 alone gives
        // width 200; both given are used exactly, ignoring aspect.
        assertSize(200, 150, new DelegateHolder(new ResizeOptions(200, null)).resize(bitmap));
        assertSize(200, 150, new DelegateHolder(new ResizeOptions(null, 150)).resize(bitmap));
        assertSize(50, 60, new DelegateHolder(new ResizeOptions(50, 60)).resize(bitmap));
    }

    private static void assertSize(int width, int height, Bitmap bitmap) {
        assertEquals(width + "x" + height, bitmap.getWidth() + "x" + bitmap.getHeight());
    }

    @Test
    public void profileInstallResults() {
        List<String> seen = new ArrayList<>();
        context.registerReceiver(new ProfileInstallReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // Codes 1 to 11 each set the broadcast result code to that number and log once; 6
                // to 8 log at error level, the rest at debug.
                for (int code = 1; code <= 11; code++) {
                    on(this).onResult(code, null);
                    seen.add(getResultCode() + ":" + lastLog("ProfileInstaller").charAt(0));
                }
            }
        }, new IntentFilter("test.PROFILE"), Context.RECEIVER_EXPORTED);
        // Sent ordered so the receiver may set result codes.
        context.sendOrderedBroadcast(new Intent("test.PROFILE"), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("1:D", "2:D", "3:D", "4:D", "5:D", "6:E", "7:E", "8:E", "9:D", "10:D", "11:D"), seen);
    }

    @Test
    public void smallRoles() {
        List<Object> got = new ArrayList<>();
        Location location = new Location("gps");
        DelegateHolder tracker = on((LocationTracker) got::add);
        // A null location is dropped and the real one reaches the tracker; the failure then
        // resumes the continuation with null, and the bundle reaches the promise as is.
        tracker.onLocationChanged(null);
        tracker.onLocationChanged(location);
        on((PendingContinuation) got::add).onFailure(new Exception());
        Bundle bundle = new Bundle();
        on((BundlePromise) got::add).onRestore(bundle);
        assertEquals(Arrays.asList(location, null, bundle), got);

        DelegateHolder negate = on(new SignedValue(3));
        Expression constant = new ConstantExpression();
        // With factor 3, a ConstantExpression comes back unchanged, while any other expression is
        // wrapped with factor -3 around the original.
        assertSame(constant, negate.negateIfNeeded(constant));
        Expression other = new ScaledExpression(2, constant);
        ScaledExpression scaled = (ScaledExpression) negate.negateIfNeeded(other);
        assertEquals(-3, scaled.factor);
        assertSame(other, scaled.expression);

        StringWriter out = new StringWriter();
        PrintWriter writer = new PrintWriter(new BufferedWriter(out));
        writer.print("x");
        // The BufferedWriter holds "x" until flushBuffer flushes the PrintWriter, and only then
        // does the StringWriter contain it.
        on(new BufferOwner(writer)).flushBuffer();
        assertEquals("x", out.toString());

        AdapterContext adapterContext = new AdapterContext();
        ChainedAdapter first = new ChainedAdapter(0, null, adapterContext);
        // createAdapter puts a new ChainedAdapter in front of first, sharing the same context.
        ChainedAdapter next = (ChainedAdapter) on(adapterContext).createAdapter(first);
        assertSame(first, next.next);
        assertSame(adapterContext, next.context);
    }

    @Test
    public void storeEngineNeedsCapacity() {
        // Capacity 0 is rejected with IllegalArgumentException; capacity 8 builds a StoreEngine.
        assertThrows(IllegalArgumentException.class, () -> new DelegateHolder(new DataStore(), new StoreConfig(0)));
        assertTrue(new DelegateHolder(new DataStore(), new StoreConfig(8)).target instanceof StoreEngine);
    }
}
