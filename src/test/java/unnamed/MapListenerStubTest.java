/*
 * Sends binder transactions into MapListenerStub and checks the map events, callbacks and values
 * that come out of the listener each stub wraps. call writes a parcel the way the stub reads it
 * and rethrows any exception the stub writes to the reply. The listeners post MapEvent objects
 * into a shared EventDispatcher, and check reads the event at a given index. Every event comes
 * from the map view with view id 5 and surface id 7 unless a shape view with its own id sends it.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.facebook.react.bridge.NativeMap;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.internal.MapsRemote;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.rnmaps.maps.MapView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class MapListenerStubTest {
    static final LatLng P = new LatLng(1, 2);
    final Context ctx = RuntimeEnvironment.getApplication();
    final EventDispatcher events = new EventDispatcher();
    /**
     * View id 5 becomes the viewTag of events raised by the map itself.
     */
    final MapView map = view(new MapView(ctx), 5);

    {
        // check expects surface id 7 on every event, so the map context must be set before any
        // transaction.
        map.l0 = new MapContext(7, events);
    }

    static <V extends View> V view(V v, int id) {
        v.setId(id);
        return v;
    }

    static boolean call(MapListenerStub stub, int code, Object... args) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The stub reads the interface token first, so it must lead the parcel.
        data.writeInterfaceToken(stub.getInterfaceDescriptor());
        for (Object a : args) {
            if (a instanceof Parcelable) {
                // The 1 marks the Parcelable that follows as present.
                data.writeInt(1);
                ((Parcelable) a).writeToParcel(data, 0);
            } else if (a instanceof Integer) {
                data.writeInt((Integer) a);
            } else {
                // Anything that is neither a Parcelable nor an Integer goes in as a strong binder,
                // and this includes a null argument.
                data.writeStrongBinder((IBinder) a);
            }
        }
        // transact returns false for codes the stub does not handle, and then the reply is not
        // read.
        boolean handled = stub.transact(code, data, reply, 0);
        if (handled) {
            reply.readException();
        }
        return handled;
    }

    Map check(int i, int tag, int type, String action, LatLng at) {
        // Events are read by index in the order the listeners sent them.
        MapEvent e = (MapEvent) events.events.get(i);
        assertEquals(7, e.surfaceId);
        assertEquals(tag, e.viewTag);
        assertEquals(type, e.type);
        Map data = ((NativeMap) e.data).toHashMap();
        assertEquals(action, data.get("action"));
        if (at != null) {
            // The coordinate is a nested NativeMap, so it is flattened before it is compared.
            assertEquals(Map.of("latitude", at.latitude, "longitude", at.longitude), ((NativeMap) data.get("coordinate")).toHashMap());
        }
        return data;
    }

    @Test
    public void pressAndLongPressReachTheMapView() throws Exception {
        assertTrue(call(new MapListenerStub(new MapViewClickListener(map)), 1, P));
        // The same code 1 is a press with type 20 for the click listener and a long press with
        // type 9 for the byte overload on MapViewListener.
        assertTrue(call(new MapListenerStub(new MapViewListener(map), (byte) 0), 1, P));
        check(0, 5, 20, "press", P);
        check(1, 5, 9, "long-press", P);
        // Only one call is recorded on the map view across both transactions.
        assertEquals(List.of("h:null"), map.calls);
    }

    @Test
    public void mapReadyGivesAHandleAroundTheBinder() throws Exception {
        List<GoogleMapHandle> got = new ArrayList<>();
        MapListenerStub stub = new MapListenerStub((MapReadyCallback) got::add);
        MapsRemote remote = new MapsRemote(null);
        call(stub, 1, remote);
        call(stub, 1, (Object) null);
        // The handle wraps the binder that was sent, and a null binder gives a handle with a null
        // delegate.
        assertSame(remote, got.get(0).getDelegate().asBinder());
        assertNull(got.get(1).getDelegate());
    }

    @Test
    public void mapLoaded() throws Exception {
        call(new MapListenerStub(new MapLoadedListener(map)), 1);
        assertEquals(Boolean.TRUE, map.z);
        // The loaded event has type 10 and carries neither an action nor a coordinate.
        check(0, 5, 10, null, null);
        assertEquals(List.of("m"), map.calls);
    }

    @Test
    public void myLocationIsSentWithAllItsFields() throws Exception {
        Location loc = new Location("gps");
        loc.setLatitude(1);
        loc.setLongitude(2);
        loc.setAltitude(3);
        loc.setTime(4);
        loc.setAccuracy(5);
        loc.setSpeed(6);
        loc.setBearing(7);
        loc.setMock(true);
        // The Location comes through an ObjectWrapper, and every numeric field is sent as a double
        // while the mock flag stays a boolean.
        call(new MapListenerStub(new MapViewListener(map)), 1, new ObjectWrapper(loc));
        assertEquals(Map.of("latitude", 1.0, "longitude", 2.0, "altitude", 3.0, "timestamp", 4.0, "accuracy", 5.0,
                "speed", 6.0, "heading", 7.0, "isFromMockProvider", true),
                ((NativeMap) check(0, 5, 25, null, null).get("coordinate")).toHashMap());
    }

    @Test
    public void shapePressesFindTheRegisteredShape() throws Exception {
        ShapeRegistry reg = new ShapeRegistry();
        MapViewClickListener click = new MapViewClickListener(map);
        IBinder overlay = new MapsRemote(new LatLng(3, 4)), polygon = new Binder(), polyline = new Binder(), circle = new Binder();
        GroundOverlayHandle oh = new GroundOverlayHandle(new GroundOverlayDelegateProxy(overlay, null, 3));
        PolygonHandle gh = new PolygonHandle(new PolygonDelegateProxy(polygon, null, 3));
        PolylineHandle lh = new PolylineHandle(new PolylineDelegateProxy(polyline, null, 3));
        // The registry maps each shape handle to the entry that handles it, and the stub finds the
        // entry for the binder it receives.
        reg.entries.put(oh, new GroundOverlayEntry(click));
        reg.entries.put(gh, new PolygonEntry(click));
        reg.entries.put(lh, new PolylineEntry(new MapViewListener(map)));
        reg.entries.put(new CircleHandle(new CircleDelegateProxy(circle, null, 3)), new CircleEntry());
        map.f0.put(oh, view(new GroundOverlayView(ctx), 11));
        map.e0.put(gh, view(new PolygonView(ctx), 12));
        map.d0.put(lh, view(new PolylineView(ctx), 13));
        map.o0 = new LatLng(5, 6);
        // The extra constructor argument picks the handler: here the byte overload takes ground
        // overlays, the plain one circles, the char one polygons and the int one polylines.
        call(new MapListenerStub(reg, (byte) 0), 1, overlay);
        // This binder has no registered handle, so no event is sent for it.
        call(new MapListenerStub(reg, (byte) 0), 1, new MapsRemote(null));
        // The circle entry sends no event, which is why six events come from four registered
        // shapes.
        call(new MapListenerStub(reg), 1, circle);
        call(new MapListenerStub(reg, 'c'), 1, polygon);
        call(new MapListenerStub(reg, 0), 1, polyline);
        assertEquals(6, events.events.size());
        check(0, 5, 20, "overlay-press", new LatLng(3, 4));
        // An overlay press sends the map event first and then one tagged with the overlay view id
        // 11. Both use the position from the overlay binder, (3, 4).
        check(1, 11, 20, null, new LatLng(3, 4));
        check(2, 12, 20, "polygon-press", map.o0);
        // A polygon press sends the view event first, then the map event, which carries the
        // polygon view id "12". Both use the point stored on the map.
        assertEquals("12", check(3, 5, 20, "polygon-press", map.o0).get("id"));
        check(4, 5, 20, "polyline-press", map.o0);
        // A polyline press sends the map event first and then the view event with id 13.
        check(5, 13, 20, null, map.o0);
    }

    @Test
    public void snapshotArrivesParcelledOrWrapped() throws Exception {
        List<Bitmap> got = new ArrayList<>();
        MapListenerStub stub = new MapListenerStub((SnapshotReadyCallback) got::add);
        Bitmap bitmap = Bitmap.createBitmap(2, 3, Bitmap.Config.ARGB_8888);
        assertTrue(call(stub, 1, bitmap));
        // Code 1 reads a parcelled bitmap, which arrives as a copy, and code 2 unwraps an
        // ObjectWrapper and passes on the same instance.
        assertTrue(call(stub, 2, new ObjectWrapper(bitmap)));
        assertEquals(3, got.get(0).getHeight());
        assertSame(bitmap, got.get(1));
    }

    static Location at(long time) {
        Location loc = new Location(LocationManager.FUSED_PROVIDER);
        loc.setTime(time);
        // The elapsed realtime is in nanoseconds, so time in milliseconds times 1000000 keeps both
        // clocks in step for interval checks.
        loc.setElapsedRealtimeNanos(time * 1000000);
        return loc;
    }

    @Test
    public void locationSourceSendsLastThenUpdatesAtTheIntervalUntilStopped() throws Exception {
        ShadowLocationManager locations = shadowOf((LocationManager) ctx.getSystemService(Context.LOCATION_SERVICE));
        locations.simulateLocation(at(1000));
        MapListenerStub stub = new MapListenerStub(new LocationSourceDelegate(new LocationClient(ctx), new LocationRequest.Builder(5000).build()));
        MapsRemote listener = new MapsRemote(null);
        // Code 1 activates the source with the listener binder and sends the last known location
        // at time 1000 first.
        call(stub, 1, listener);
        for (long t : new long[] {2000, 4000, 7000}) {
            locations.simulateLocation(at(t));
        }
        // Updates arrive only when the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        // Code 2 deactivates, so the fix at 20000 is never delivered.
        call(stub, 2);
        locations.simulateLocation(at(20000));
        shadowOf(Looper.getMainLooper()).idle();
        // With a 5000 ms interval, 4000 comes only 2000 ms after 2000 and is dropped, while 7000
        // is exactly 5000 later and is delivered.
        assertEquals(List.of(1000L, 2000L, 7000L), listener.locations.stream().map(Location::getTime).toList());
    }

    @Test
    public void cameraEventsTellGesturesByTheStartReason() throws Exception {
        MapsRemote remote = new MapsRemote(new CameraPosition(P, 3, 0, 0));
        CameraChangeListener camera = new CameraChangeListener(map,
                new GoogleMapHandle(new GoogleMapDelegateProxy(remote, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 3)));
        // Code 1 with an int argument on the plain stub reports a camera move start with that
        // reason.
        call(new MapListenerStub(camera), 1, 1);
        assertEquals(1, map.U);
        call(new MapListenerStub(camera, (byte) 0), 1);
        call(new MapListenerStub(camera, 'c'), 1);
        // The byte overload and the char overload take no argument and send the next two events.
        assertEquals(-1, map.U);
        call(new MapListenerStub(camera), 1, 2);
        assertEquals(2, map.U);
        int[] types = {23, 22, 21, 23};
        for (int i = 0; i < 4; i++) {
            // Events sent after start reason 1 are marked as gestures, and the one after reason 2
            // is not.
            assertEquals(Map.of("latitude", 1.0, "longitude", 2.0, "isGesture", i < 3), check(i, 5, types[i], null, null));
        }
    }

    @Test
    public void undefinedCodesAndUnreadArgumentsFail() throws Exception {
        MapListenerStub press = new MapListenerStub(new MapViewClickListener(map));
        // Code 2 on a press stub and code 3 on a snapshot stub are not handled, so transact
        // returns false.
        assertFalse(call(press, 2, P));
        assertFalse(call(new MapListenerStub((SnapshotReadyCallback) b -> {}), 3));
        // The stub fails when unread data is left in the parcel, and it does so before it sends
        // anything, so no events exist.
        assertThrows(BadParcelableException.class, () -> call(press, 1, P, 9));
        assertTrue(events.events.isEmpty());
    }
}
