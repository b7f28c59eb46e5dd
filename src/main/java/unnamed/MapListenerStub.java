/*
 * Receives Google Maps binder callbacks and either turns them into React Native events for a
 * MapView or forwards them to a location client or snapshot callback. Each constructor picks one
 * listener interface descriptor and stores a kind number with its target object. handleTransaction
 * switches on kind, reads that interface's arguments from the incoming Parcel, acts on the target,
 * writes a no-exception reply and returns true. A transaction code the kind does not handle
 * returns false. The three camera callbacks share the move reason through the MapView field U:
 * move-started writes it and idle resets it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.model.LatLng;
import com.rnmaps.maps.MapView;

public final class MapListenerStub extends BinderStub {
    // Selects which maps listener interface this stub serves.
    public final int kind;
    /**
     * Receives the callbacks. handleTransaction casts it to the type its kind expects, so kind and
     * target must come from the same constructor. Both are final and set only in constructors, so
     * the pairing cannot change after creation.
     */
    public final Object target;

    /**
     * The byte parameter is unused. It only separates this ground-overlay-click overload (kind 4)
     * from the circle, polygon and polyline overloads, which also take a ShapeRegistry.
     */
    public MapListenerStub(ShapeRegistry registry, byte b) {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener", 3);
        this.kind = 4;
        this.target = registry;
    }

    public MapListenerStub(MapViewListener listener) {
        super("com.google.android.gms.maps.internal.IOnMyLocationChangeListener", 3);
        this.kind = 2;
        this.target = listener;
    }

    /**
     * Kind 0 serves long clicks. The unused byte separates it from the kind-2 overload above,
     * which takes the same MapViewListener.
     */
    public MapListenerStub(MapViewListener listener, byte b) {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener", 3);
        this.kind = 0;
        this.target = listener;
    }

    /**
     * Kind 13 has no case of its own in handleTransaction, so the default branch handles it.
     */
    public MapListenerStub(MapViewClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 3);
        this.kind = 13;
        this.target = listener;
    }

    /**
     * Kind 9 is the only kind here that both starts and stops location updates; which one depends
     * on the transaction code.
     */
    public MapListenerStub(LocationSourceDelegate source) {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate", 3);
        this.kind = 9;
        this.target = source;
    }

    public MapListenerStub(SnapshotReadyCallback callback) {
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback", 3);
        this.kind = 8;
        this.target = callback;
    }

    public MapListenerStub(MapReadyCallback callback) {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 3);
        this.kind = 1;
        this.target = callback;
    }

    public MapListenerStub(ShapeRegistry registry) {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener", 3);
        this.kind = 5;
        this.target = registry;
    }

    /**
     * The unused char here and the int in the next overload play the same role as the byte above,
     * for polygons (kind 6) and polylines (kind 7).
     */
    public MapListenerStub(ShapeRegistry registry, char c) {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener", 3);
        this.kind = 6;
        this.target = registry;
    }

    public MapListenerStub(ShapeRegistry registry, int i) {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener", 3);
        this.kind = 7;
        this.target = registry;
    }

    public MapListenerStub(MapLoadedListener listener) {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback", 3);
        this.kind = 3;
        this.target = listener;
    }

    /**
     * Three overloads share CameraChangeListener: no tag for move-started (kind 10), a byte for
     * move (kind 11) and a char for idle (kind 12).
     */
    public MapListenerStub(CameraChangeListener listener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 3);
        this.kind = 10;
        this.target = listener;
    }

    public MapListenerStub(CameraChangeListener listener, byte b) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener", 3);
        this.kind = 11;
        this.target = listener;
    }

    public MapListenerStub(CameraChangeListener listener, char c) {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener", 3);
        this.kind = 12;
        this.target = listener;
    }

    /**
     * Dispatches on kind first and on transaction code second. Kinds 8 and 9 accept codes 1 and 2;
     * every other kind accepts only code 1. Any other code returns false without reading the
     * parcel or writing a reply. Every handled path ends with reply.writeNoException(), including
     * the location path where a SecurityException is caught.
     */
    @Override
    public final boolean handleTransaction(int code, Parcel parcel, Parcel reply) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // Long click: reads the pressed LatLng and takes the map x returns for it. It tags
                // action long-press and dispatches the event for the map view's own id with event
                // code 9.
                if (code == 1) {
                    LatLng latLng = (LatLng) ParcelHelper.readTyped(parcel, LatLng.CREATOR);
                    ParcelHelper.ensureFullyRead(parcel);
                    MapView mapView = ((MapViewListener) obj).mapView;
                    WritableMap event = mapView.x(latLng);
                    event.putString("action", "long-press");
                    int id = mapView.getId();
                    MapContext context = mapView.l0;
                    // The dispatcher and the surface id are both looked up from the view's l0
                    // context. Every branch that sends an event repeats this pairing.
                    EventDispatcher dispatcher = CommonUtils.eventDispatcherFor(context);
                    dispatcher.dispatchEvent(new MapEvent(CommonUtils.surfaceIdFor(context), id, event, 9));
                    reply.writeNoException();
                    return true;
                }
                return false;
            case 1:
                if (code == 1) {
                    IBinder readStrongBinder = parcel.readStrongBinder();
                    GoogleMapDelegateProxy delegate = null;
                    if (readStrongBinder != null) {
                        // queryLocalInterface returns the local object when the binder lives in
                        // this process; otherwise the binder is wrapped in a proxy. Cases 4 to 7
                        // and 9 use the same steps. A null binder leaves the delegate null, and a
                        // handle is still built around it.
                        IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                        if (queryLocalInterface instanceof GoogleMapDelegateProxy) {
                            delegate = (GoogleMapDelegateProxy) queryLocalInterface;
                        } else {
                            delegate = new GoogleMapDelegateProxy(readStrongBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 3);
                        }
                    }
                    ParcelHelper.ensureFullyRead(parcel);
                    // The map handle is built even when no binder arrived, so onMapReady can
                    // receive a handle whose delegate is null.
                    GoogleMapHandle map = new GoogleMapHandle(delegate);
                    ((MapReadyCallback) obj).onMapReady(map);
                    reply.writeNoException();
                    return true;
                }
                return false;
            case 2:
                if (code == 1) {
                    // The Location arrives inside an object-wrapper binder rather than parceled
                    // inline, so it is unwrapped only after the parcel has been checked.
                    WrappedObject wrapped = ObjectWrapper.asInterface(parcel.readStrongBinder());
                    ParcelHelper.ensureFullyRead(parcel);
                    Location location = (Location) ObjectWrapper.unwrap(wrapped);
                    MapViewListener listener = (MapViewListener) obj;
                    WritableMap event = new WritableNativeMap();
                    WritableMap coordinate = new WritableNativeMap();
                    // Every field is stored as a double. Accuracy, speed and bearing widen from
                    // float. The timestamp is getTime(), a long in milliseconds, converted to
                    // double; that stays exact below 2^53.
                    coordinate.putDouble("latitude", location.getLatitude());
                    coordinate.putDouble("longitude", location.getLongitude());
                    coordinate.putDouble("altitude", location.getAltitude());
                    coordinate.putDouble("timestamp", location.getTime());
                    coordinate.putDouble("accuracy", location.getAccuracy());
                    coordinate.putDouble("speed", location.getSpeed());
                    coordinate.putDouble("heading", location.getBearing());
                    coordinate.putBoolean("isFromMockProvider", location.isFromMockProvider());
                    // The values sit nested under coordinate, and the event goes to the map view's
                    // id with event code 25.
                    event.putMap("coordinate", coordinate);
                    MapView mapView2 = listener.mapView;
                    int id2 = mapView2.getId();
                    MapContext context2 = mapView2.l0;
                    EventDispatcher dispatcher = CommonUtils.eventDispatcherFor(context2);
                    dispatcher.dispatchEvent(new MapEvent(CommonUtils.surfaceIdFor(context2), id2, event, 25));
                    reply.writeNoException();
                    return true;
                }
                return false;
            case 3:
                if (code == 1) {
                    MapView mapView3 = ((MapLoadedListener) obj).mapView;
                    // Map loaded: z is set to TRUE before the empty event is dispatched, and m is
                    // called only after the dispatch.
                    mapView3.z = Boolean.TRUE;
                    WritableNativeMap event = new WritableNativeMap();
                    int id3 = mapView3.getId();
                    MapContext context3 = mapView3.l0;
                    EventDispatcher dispatcher = CommonUtils.eventDispatcherFor(context3);
                    dispatcher.dispatchEvent(new MapEvent(CommonUtils.surfaceIdFor(context3), id3, event, 10));
                    mapView3.m();
                    reply.writeNoException();
                    return true;
                }
                return false;
            case 4:
                if (code == 1) {
                    IBinder readStrongBinder2 = parcel.readStrongBinder();
                    GroundOverlayDelegate overlayDelegate = null;
                    if (readStrongBinder2 != null) {
                        IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
                        if (queryLocalInterface2 instanceof GroundOverlayDelegate) {
                            overlayDelegate = (GroundOverlayDelegate) queryLocalInterface2;
                        } else {
                            overlayDelegate = new GroundOverlayDelegateProxy(readStrongBinder2, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", 3);
                        }
                    }
                    ParcelHelper.ensureFullyRead(parcel);
                    GroundOverlayHandle overlay = new GroundOverlayHandle(overlayDelegate);
                    // A new handle is built for each callback and used directly as the key into
                    // the registry's entries. A missing entry, or one with no clickTarget, ends
                    // the call with only the reply written.
                    GroundOverlayEntry overlayEntry = (GroundOverlayEntry) ((ShapeRegistry) obj).entries.get(overlay);
                    if (overlayEntry != null) {
                        MapViewClickListener clickListener = overlayEntry.clickTarget;
                        if (clickListener != null) {
                            MapView mapView4 = clickListener.mapView;
                            // Two events go out, both with code 20. The first, tagged
                            // overlay-press, goes to the map view's id. The second is untagged,
                            // built again from the overlay position, and goes to the id of the
                            // GroundOverlayView that f0 holds for this overlay. f0 must therefore
                            // have a view for every overlay the registry can return.
                            WritableMap mapEvent = mapView4.x(overlay.getPosition());
                            mapEvent.putString("action", "overlay-press");
                            int id4 = mapView4.getId();
                            MapContext context4 = mapView4.l0;
                            EventDispatcher dispatcher = CommonUtils.eventDispatcherFor(context4);
                            dispatcher.dispatchEvent(new MapEvent(CommonUtils.surfaceIdFor(context4), id4, mapEvent, 20));
                            WritableNativeMap overlayEvent = mapView4.x(overlay.getPosition());
                            int id5 = ((GroundOverlayView) mapView4.f0.get(overlay)).getId();
                            dispatcher = CommonUtils.eventDispatcherFor(context4);
                            dispatcher.dispatchEvent(new MapEvent(CommonUtils.surfaceIdFor(context4), id5, overlayEvent, 20));
                        }
                    }
                    reply.writeNoException();
                    return true;
                }
                return false;
            case 5:
                if (code == 1) {
                    IBinder readStrongBinder3 = parcel.readStrongBinder();
                    CircleDelegate circleDelegate = null;
                    if (readStrongBinder3 != null) {
                        IInterface queryLocalInterface3 = readStrongBinder3.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
                        if (queryLocalInterface3 instanceof CircleDelegate) {
                            circleDelegate = (CircleDelegate) queryLocalInterface3;
                        } else {
                            circleDelegate = new CircleDelegateProxy(readStrongBinder3, "com.google.android.gms.maps.model.internal.ICircleDelegate", 3);
                        }
                    }
                    ParcelHelper.ensureFullyRead(parcel);
                    CircleHandle circle = new CircleHandle(circleDelegate);
                    CircleEntry circleEntry = (CircleEntry) ((ShapeRegistry) obj).entries.get(circle);
                    reply.writeNoException();
                    return true;
                }
                return false;
            case 6:
                if (code == 1) {
                    IBinder readStrongBinder4 = parcel.readStrongBinder();
                    PolygonDelegate polygonDelegate = null;
                    if (readStrongBinder4 != null) {
                        IInterface queryLocalInterface4 = readStrongBinder4.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
                        if (queryLocalInterface4 instanceof PolygonDelegate) {
                            polygonDelegate = (PolygonDelegate) queryLocalInterface4;
                        } else {
                            polygonDelegate = new PolygonDelegateProxy(readStrongBinder4, "com.google.android.gms.maps.model.internal.IPolygonDelegate", 3);
                        }
                    }
                    ParcelHelper.ensureFullyRead(parcel);
                    PolygonHandle polygon = new PolygonHandle(polygonDelegate);
                    PolygonEntry polygonEntry = (PolygonEntry) ((ShapeRegistry) obj).entries.get(polygon);
                    if (polygonEntry != null) {
                        MapViewClickListener clickListener2 = polygonEntry.clickTarget;
                        if (clickListener2 != null) {
                            MapView mapView6 = clickListener2.mapView;
                            // Polygon events call x with o0 rather than a position from the
                            // polygon, and go out in the reverse order from the other shapes. The
                            // first goes to the PolygonView that e0 holds. The second goes to the
                            // map view, tagged polygon-press and carrying that view's id as a
                            // string, for example "42" for view id 42.
                            WritableMap polygonEvent = mapView6.x(mapView6.o0);
                            polygonEvent.putString("action", "polygon-press");
                            View polygonView = (PolygonView) mapView6.e0.get(polygon);
                            MapContext context6 = mapView6.l0;
                            EventDispatcher dispatcher = CommonUtils.eventDispatcherFor(context6);
                            dispatcher.dispatchEvent(new MapEvent(CommonUtils.surfaceIdFor(context6), polygonView.getId(), polygonEvent, 20));
                            WritableMap mapEvent = mapView6.x(mapView6.o0);
                            mapEvent.putString("action", "polygon-press");
                            mapEvent.putString("id", String.valueOf(polygonView.getId()));
                            int id7 = mapView6.getId();
                            dispatcher = CommonUtils.eventDispatcherFor(context6);
                            dispatcher.dispatchEvent(new MapEvent(CommonUtils.surfaceIdFor(context6), id7, mapEvent, 20));
                        }
                    }
                    reply.writeNoException();
                    return true;
                }
                return false;
            case 7:
                if (code == 1) {
                    IBinder readStrongBinder5 = parcel.readStrongBinder();
                    PolylineDelegate polylineDelegate = null;
                    if (readStrongBinder5 != null) {
                        IInterface queryLocalInterface5 = readStrongBinder5.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
                        if (queryLocalInterface5 instanceof PolylineDelegate) {
                            polylineDelegate = (PolylineDelegate) queryLocalInterface5;
                        } else {
                            polylineDelegate = new PolylineDelegateProxy(readStrongBinder5, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 3);
                        }
                    }
                    ParcelHelper.ensureFullyRead(parcel);
                    PolylineHandle polyline = new PolylineHandle(polylineDelegate);
                    PolylineEntry polylineEntry = (PolylineEntry) ((ShapeRegistry) obj).entries.get(polyline);
                    if (polylineEntry != null) {
                        MapViewListener listener2 = polylineEntry.clickTarget;
                        if (listener2 != null) {
                            MapView mapView7 = listener2.mapView;
                            // Same order as overlays: a map-level polyline-press event first, then
                            // an untagged event to the PolylineView that d0 holds for this
                            // polyline. Both are built from x(o0), and d0 must have a view for
                            // every polyline found in entries.
                            WritableMap mapEvent = mapView7.x(mapView7.o0);
                            mapEvent.putString("action", "polyline-press");
                            int id8 = mapView7.getId();
                            MapContext context7 = mapView7.l0;
                            EventDispatcher dispatcher = CommonUtils.eventDispatcherFor(context7);
                            dispatcher.dispatchEvent(new MapEvent(CommonUtils.surfaceIdFor(context7), id8, mapEvent, 20));
                            WritableNativeMap polylineEvent = mapView7.x(mapView7.o0);
                            int id9 = ((PolylineView) mapView7.d0.get(polyline)).getId();
                            dispatcher = CommonUtils.eventDispatcherFor(context7);
                            dispatcher.dispatchEvent(new MapEvent(CommonUtils.surfaceIdFor(context7), id9, polylineEvent, 20));
                        }
                    }
                    reply.writeNoException();
                    return true;
                }
                return false;
            case 8: {
                // Code 1 carries the Bitmap parceled inline, and code 2 carries it inside an
                // object-wrapper binder. Both end in the same onSnapshotReady call.
                SnapshotReadyCallback snapshotCallback = (SnapshotReadyCallback) obj;
                if (code != 1) {
                    if (code != 2) {
                        return false;
                    }
                    WrappedObject wrappedBitmap = ObjectWrapper.asInterface(parcel.readStrongBinder());
                    ParcelHelper.ensureFullyRead(parcel);
                    snapshotCallback.onSnapshotReady((Bitmap) ObjectWrapper.unwrap(wrappedBitmap));
                } else {
                    Bitmap bitmap = (Bitmap) ParcelHelper.readTyped(parcel, Bitmap.CREATOR);
                    ParcelHelper.ensureFullyRead(parcel);
                    snapshotCallback.onSnapshotReady(bitmap);
                }
                reply.writeNoException();
                return true;
            }
            case 9: {
                // Code 2 removes updates using the callback that an earlier code 1 stored in
                // callback. Code 1 must therefore come first for there to be a registered callback
                // to remove.
                LocationSourceDelegate locationSource = (LocationSourceDelegate) obj;
                if (code != 1) {
                    if (code != 2) {
                        return false;
                    }
                    ((LocationClient) locationSource.client).removeLocationUpdates((LocationCallbackAdapter) locationSource.callback);
                } else {
                    IBinder readStrongBinder6 = parcel.readStrongBinder();
                    Object locationListener = null;
                    if (readStrongBinder6 != null) {
                        IInterface queryLocalInterface6 = readStrongBinder6.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                        if (queryLocalInterface6 instanceof LocationChangeListenerProxy) {
                            locationListener = (LocationChangeListenerProxy) queryLocalInterface6;
                        } else {
                            locationListener = new LocationChangeListenerProxy(readStrongBinder6, "com.google.android.gms.maps.internal.IOnLocationChangeListener", 3);
                        }
                    }
                    ParcelHelper.ensureFullyRead(parcel);
                    // The remote listener is wrapped once and shared by the getLastLocation
                    // success listener and the update callback, so both the last location and the
                    // requested updates reach the same listener.
                    ListenerAdapter listenerAdapter = new ListenerAdapter(12, locationListener);
                    LocationClient locationClient = (LocationClient) locationSource.client;
                    try {
                        locationClient.getLastLocation().addSuccessListener(new SuccessListenerAdapter(7, listenerAdapter));
                        LocationCallbackAdapter locationCallback = new LocationCallbackAdapter(0, listenerAdapter);
                        // The callback is stored before requestLocationUpdates so a later code 2
                        // can remove it. Updates are delivered on Looper.myLooper(), the looper of
                        // the thread running this transaction.
                        locationSource.callback = locationCallback;
                        locationClient.requestLocationUpdates((LocationRequest) locationSource.request, locationCallback, Looper.myLooper());
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }
                }
                reply.writeNoException();
                return true;
            }
            case 10:
                if (code == 1) {
                    // Stores the move reason in U so the move and idle callbacks, which receive no
                    // reason, can report it. isGesture is true only for reason 1. For example,
                    // reason 1 sets U to 1, so the following move events and the idle event all
                    // report true.
                    int reason = parcel.readInt();
                    ParcelHelper.ensureFullyRead(parcel);
                    CameraChangeListener cameraListener = (CameraChangeListener) obj;
                    MapView mapView8 = cameraListener.mapView;
                    GoogleMapHandle map8 = cameraListener.map;
                    mapView8.U = reason;
                    // The position is read from the map's current camera target on each callback,
                    // not from the parcel.
                    WritableNativeMap event = MapEvent.cameraData(map8.getDelegate().getCameraPosition().target, reason == 1);
                    int id10 = mapView8.getId();
                    MapContext context8 = mapView8.l0;
                    EventDispatcher dispatcher = CommonUtils.eventDispatcherFor(context8);
                    dispatcher.dispatchEvent(new MapEvent(CommonUtils.surfaceIdFor(context8), id10, event, 23));
                    reply.writeNoException();
                    return true;
                }
                return false;
            case 11:
                if (code == 1) {
                    CameraChangeListener cameraListener2 = (CameraChangeListener) obj;
                    MapView mapView9 = cameraListener2.mapView;
                    GoogleMapHandle map9 = cameraListener2.map;
                    // U is read but not changed, so every move between start and idle reports the
                    // same flag.
                    boolean isGesture = 1 == mapView9.U;
                    WritableNativeMap event = MapEvent.cameraData(map9.getDelegate().getCameraPosition().target, isGesture);
                    int id11 = mapView9.getId();
                    MapContext context9 = mapView9.l0;
                    EventDispatcher dispatcher = CommonUtils.eventDispatcherFor(context9);
                    dispatcher.dispatchEvent(new MapEvent(CommonUtils.surfaceIdFor(context9), id11, event, 22));
                    reply.writeNoException();
                    return true;
                }
                return false;
            case 12:
                if (code == 1) {
                    CameraChangeListener cameraListener3 = (CameraChangeListener) obj;
                    MapView mapView10 = cameraListener3.mapView;
                    GoogleMapHandle map10 = cameraListener3.map;
                    boolean isGesture = 1 == mapView10.U;
                    // U is reset to -1 after it is read, so a move that arrives without a new
                    // move-started reports false.
                    mapView10.U = -1;
                    WritableNativeMap event = MapEvent.cameraData(map10.getDelegate().getCameraPosition().target, isGesture);
                    int id12 = mapView10.getId();
                    MapContext context10 = mapView10.l0;
                    EventDispatcher dispatcher = CommonUtils.eventDispatcherFor(context10);
                    dispatcher.dispatchEvent(new MapEvent(CommonUtils.surfaceIdFor(context10), id12, event, 21));
                    reply.writeNoException();
                    return true;
                }
                return false;
            default:
                // Handles kind 13, the only constructor kind without its own case. It dispatches a
                // press event built from the tapped LatLng, then calls MapView.h with null once
                // the event has been sent.
                if (code == 1) {
                    LatLng latLng3 = (LatLng) ParcelHelper.readTyped(parcel, LatLng.CREATOR);
                    ParcelHelper.ensureFullyRead(parcel);
                    MapView mapView11 = ((MapViewClickListener) obj).mapView;
                    WritableMap event = mapView11.x(latLng3);
                    event.putString("action", "press");
                    int id13 = mapView11.getId();
                    MapContext context11 = mapView11.l0;
                    EventDispatcher dispatcher = CommonUtils.eventDispatcherFor(context11);
                    dispatcher.dispatchEvent(new MapEvent(CommonUtils.surfaceIdFor(context11), id13, event, 20));
                    MapView.h(mapView11, null);
                    reply.writeNoException();
                    return true;
                }
                return false;
        }
    }
}
