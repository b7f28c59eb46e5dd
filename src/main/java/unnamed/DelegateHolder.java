/*
 * Adapts one object to many callback and provider interfaces. Each constructor stores a kind code
 * and a target, and every interface method casts target to the type it needs, then forwards to it
 * or reads its fields. A method can only be used on a holder whose target has that method's
 * expected type; any other target fails with ClassCastException. Besides forwarding, the methods
 * compute layout bounds, resolve classes reflectively, resize bitmaps, log install results and
 * load script bundles. Several constructors build the target themselves, such as a rewindable
 * stream, a cache context or a store engine.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.facebook.react.bridge.JSBundleLoader;
import com.facebook.react.bridge.JSBundleLoaderDelegate;
import com.facebook.react.bridge.JavaScriptExecutorFactory;
import com.facebook.react.runtime.ReactInstance;

import expo.modules.imagemanipulator.ResizeOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class DelegateHolder implements EventSink, AdapterFactory, ValueObserver, ResultCallback, Transcoder, FailureListener, BoundsCallback, SuccessListener, DiskCacheFactory, Rewinder, SourceElement, BundleCallback, HashStrategy, NeighborProvider, InstallDiagnostics, BitmapTransform, JSBundleLoaderDelegate, ArgumentVisitor, StreamObserver, ErrorHandler {
    
    public static DelegateHolder sharedInstance;
    /**
     * Variant code fixed by the constructor; toString switches on it, and 13 selects the
     * package-fragment form.
     */
    public final int kind;
    /**
     * The object every forwarding method casts to its own expected type. Constructors that build
     * or check their target assign it after this(...), so it is not final.
     */
    public Object target;
    
    public DelegateHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public int getChildStart(View view) {
        // Start edge includes the left decoration inset and the left margin: left 50, inset 4 and
        // margin 6 give 40.
        return view.getLeft() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.left - ((ItemLayoutParams) view.getLayoutParams()).leftMargin;
    }
    
    @Override
    public int getChildEnd(View view) {
        // Mirrors getChildStart on the right side: right 200, inset 4 and margin 6 give 210.
        return view.getRight() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.right + ((ItemLayoutParams) view.getLayoutParams()).rightMargin;
    }
    
    public Expression negateIfNeeded(Expression expression) {
        // Constants come back unchanged; anything else is wrapped with the target's factor
        // negated, so a factor of 3 gives a scale of -3.
        if (expression instanceof ConstantExpression) {
            return expression;
        }
        return new ScaledExpression(-((SignedValue) target).getFactor(), expression);
    }
    
    public void flushBuffer() {
        ((BufferOwner) target).writer.flush();
    }
    
    public ClassEntry findClassifier(JavaClassRef classId) {
        // getClass() on the argument acts as a null check, throwing NullPointerException for null;
        // the same idiom recurs in later methods.
        classId.getClass();
        QualifiedName fqName = classId.getFqName();
        JavaClassRef parent = null;
        // A nested class first resolves its declaring class by recursion, then looks its simple
        // name up in that class's inner scope; any missing link returns null.
        Class declaringClass = classId.klass.getDeclaringClass();
        if (declaringClass != null) {
            parent = new JavaClassRef(declaringClass);
        }
        if (parent != null) {
            ClassEntry parentEntry = findClassifier(parent);
            if (parentEntry == null) {
                return null;
            }
            ClassScope parentScope = parentEntry.getInnerScope();
            // A missing inner scope and a lookup result that is not a ClassEntry both end in null.
            Object descriptor = parentScope != null ? parentScope.getClassifier(classId.getName(), LookupSource.FROM_JAVA_LOADER) : null;
            if (descriptor instanceof ClassEntry) {
                return (ClassEntry) descriptor;
            }
            return null;
        }
        if (fqName == null) {
            return null;
        }
        // A top-level class uses only the first package fragment of its parent package; no
        // fragment gives null.
        PackageFragment fragment = (PackageFragment) CollectionUtils.firstOrNull(ListUtils.toList(((PackageProvider) target).getPackages(fqName.parent())));
        if (fragment == null) {
            return null;
        }
        ClassResolver resolver = fragment.context.classResolver;
        return resolver.resolveClass(classId.getName(), classId);
    }
    
    @Override
    public void handleEvent(Object event) {
        StreamEvent streamEvent = (StreamEvent) event;
        ((EventTarget) target).getClass();
    }
    
    @Override
    public void showMessage(Object message) {
        // Each message cancels the pending hide, shows the text if the view exists, and schedules
        // the hide 2000 ms later, so every new message restarts the countdown.
        CharSequence charSequence = (CharSequence) message;
        StatusPanel panel = (StatusPanel) target;
        Handler handler = panel.handler;
        DelayedTask hideTask = panel.hideTask;
        // Removing first keeps a single hide queued; an earlier post left in place could hide the
        // newer message too soon.
        handler.removeCallbacks(hideTask);
        TextView textView = panel.messageView;
        if (textView != null) {
            textView.setText(charSequence);
        }
        handler.postDelayed(hideTask, 2000L);
    }
    
    @Override
    public void onFailure(Exception exception) {
        ((PendingContinuation) target).resumeWith(null);
    }
    
    @Override
    public void release() {
        ((RewindableStream) target).releaseBuffer();
    }
    
    @Override
    public DiskStore build() {
        // The cache goes in a fixed subdirectory of the context's cache dir. Null comes back when
        // there is no cache dir, or when the directory neither exists nor can be created.
        File cacheDir = ((CacheContext) target).context.getCacheDir();
        File directory = cacheDir == null ? null : new File(cacheDir, "image_manager_disk_cache");
        if (directory != null && (directory.isDirectory() || directory.mkdirs())) {
            return new FileDiskStore(directory);
        }
        return null;
    }
    
    @Override
    public void onActivityResult(Object arg) {
        ActivityOutcome resultInfo = (ActivityOutcome) arg;
        FragmentHost host = (FragmentHost) target;
        // pollLast removes the most recently added launch record, so results are matched last-in
        // first-out; with no record, only a warning is logged.
        LaunchedFragment launched = (LaunchedFragment) host.launchedFragments.pollLast();
        if (launched == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = launched.who;
        int requestCode = launched.requestCode;
        // The record's who value finds the fragment; if that fragment is not found, the result is
        // dropped with a warning instead of delivered.
        HostedFragment fragment = host.fragmentStore.findFragmentByWho(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        // Pairs the stored request code with the result's code and data.
        fragment.onActivityResult(requestCode, resultInfo.resultCode, resultInfo.data);
    }
    
    @Override
    public void visitClassLiteral(SimpleName name, ClassLiteral value) {
    }
    
    @Override
    public ArgumentVisitor visitAnnotation(SimpleName name, ClassRef classId) {
        return null;
    }
    
    @Override
    public ElementVisitor visitArray(SimpleName name) {
        // Only the argument named "b" yields a collector; every other name yields null.
        if ("b".equals(name.asString())) {
            return new ElementCollector(this, 2);
        }
        return null;
    }
    
    @Override
    public View getChildAt(int index) {
        return ((LayoutHost) target).getChildAt(index);
    }
    
    @Override
    public int getParentEnd() {
        LayoutHost host = (LayoutHost) target;
        // Usable end is width minus right padding: width 300 and padding 16 give 284.
        return host.width - host.getPaddingRight();
    }
    
    @Override
    public ResourceHandle transform(ResourceHandle resource, DecodeOptions options) {
        // Only the first frame is kept and wrapped with the target as recycler; an IOException is
        // printed and yields null.
        AnimatedImage result = (AnimatedImage) resource.get();
        try {
            Bitmap bitmap = result.getFirstFrame();
            return BitmapHandle.obtain((BitmapRecycler) target, bitmap);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
    
    @Override
    public Iterable mapDependencies(Object javaClass) {
        ClassMapper mapper = (ClassMapper) target;
        // Each supertype whose declaration's original is a ClassEntry is passed through the
        // mapper. The entry itself is used when the mapper returns null, and supertypes with any
        // other declaration are left out.
        Iterable supertypes = ((ClassEntry) javaClass).getTypeConstructor().getSupertypes();
        supertypes.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator it = supertypes.iterator();
        while (it.hasNext()) {
            TypeRef supertype = (TypeRef) it.next();
            ClassEntry classEntry = null;
            Classifier declaration = supertype.getConstructor().getDeclaration();
            Object original = declaration != null ? declaration.getOriginal() : null;
            if (original instanceof ClassEntry) {
                classEntry = (ClassEntry) original;
            }
            if (classEntry != null) {
                // javaClass is reused as the per-supertype result once the supertypes have been
                // read.
                javaClass = mapper.mapClass(classEntry);
                if (javaClass == null) {
                    javaClass = classEntry;
                }
            } else {
                javaClass = null;
            }
            if (javaClass != null) {
                arrayList.add(javaClass);
            }
        }
        return arrayList;
    }
    
    @Override
    public int hashOf(Object value) {
        HashedEntry entry = (HashedEntry) value;
        // Hashes the entry's unwrapped key with the target strategy, so an entry hashes exactly
        // like its bare key.
        return ((HashStrategy) target).hashOf(entry.key.unwrap());
    }
    
    @Override
    public void onLocationChanged(Object value) {
        Location location = (Location) value;
        // Null locations are ignored and never reach the tracker.
        if (location != null) {
            ((LocationTracker) target).onLocation(location);
        }
    }
    
    @Override
    public Object reset() {
        RewindableStream stream = (RewindableStream) target;
        // Resets the wrapped stream and returns that same object, not a new one.
        stream.reset();
        return stream;
    }
    
    @Override
    public int getParentStart() {
        // Usable start is just the left padding.
        return ((LayoutHost) target).getPaddingLeft();
    }
    
    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }
    
    @Override
    public void onInstallStarted() {
    }
    
    @Override
    public void visit(SimpleName name, Object value) {
    }
    
    @Override
    public void visitEnum(SimpleName name, ClassRef enumClassId, SimpleName entryName) {
    }
    
    @Override
    public void onResult(int errorCode, Object extras) {
        String str;
        // Maps the result code to a label for logging; codes outside the listed ones, 9 among
        // them, take the default label.
        switch (errorCode) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with extras cast to Throwable, so for these codes
        // extras must be a Throwable or null. Every other code logs at debug level.
        if (errorCode == 6 || errorCode == 7 || errorCode == 8) {
            Log.e("ProfileInstaller", str, (Throwable) extras);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) target).setResultCode(errorCode);
    }
    
    @Override
    public void onNext(Object event) {
        StreamEvent streamEvent = (StreamEvent) event;
        ((EventTarget) target).getClass();
    }
    
    @Override
    public void onError(Object event) {
        StreamEvent streamEvent = (StreamEvent) event;
        ((EventTarget) target).getClass();
    }
    
    @Override
    public void onRestore(Bundle restoredState) {
        ((BundlePromise) target).resolve(restoredState);
    }
    
    @Override
    public NodeAdapter createAdapter(ChainedAdapter channel) {
        // Each call builds a new chained adapter around the given channel and the target context.
        return new ChainedAdapter(0, channel, (AdapterContext) target);
    }
    
    @Override
    public void loadScriptFromAssets(AssetManager manager, String assetName, boolean loadSynchronously) {
        manager.getClass();
        assetName.getClass();
        ReactInstance reactInstance = (ReactInstance) target;
        // The asset name is stored through a.b before the load call, as loadScriptFromFile does
        // with its source URL.
        reactInstance.a.b.set(assetName);
        ReactInstance.a(reactInstance, manager, assetName);
    }
    
    @Override
    public void loadScriptFromFile(String fileName, String sourceURL, boolean loadSynchronously) {
        fileName.getClass();
        sourceURL.getClass();
        ReactInstance reactInstance = (ReactInstance) target;
        reactInstance.a.b.set(sourceURL);
        ReactInstance.b(reactInstance, fileName, sourceURL);
    }
    
    @Override
    public void loadSplitBundleFromFile(String fileName, String sourceURL) {
        fileName.getClass();
        sourceURL.getClass();
        // Unlike loadScriptFromFile, this stores no URL and only loads the file.
        ReactInstance.b((ReactInstance) target, fileName, sourceURL);
    }
    
    @Override
    public void setSourceURLs(String deviceURL, String sourceURL) {
        // Only deviceURL is stored; sourceURL is only null-checked.
        deviceURL.getClass();
        sourceURL.getClass();
        ((ReactInstance) target).a.b.set(deviceURL);
    }
    
    @Override
    public String toString() {
        // Kind 13 prints the fragment followed by the key set of its class map, which is read
        // through a delegated property. Every other kind falls back to Object.toString.
        switch (kind) {
            case 13:
                PackageFragment fragment = (PackageFragment) target;
                return fragment + ": " + ((Map) DelegateUtils.getValue(fragment.classesValue, PackageFragment.delegatedProperties[0])).keySet();
            default:
                return super.toString();
        }
    }

    public DelegateHolder(InputStream inputStream, BufferPool bufferPool) {
        // The stream is wrapped and then marked with a limit of 5242880 before anything has been
        // read, so the mark sits at the stream's first byte.
        this(8, new RewindableStream(inputStream, bufferPool));
        ((RewindableStream) target).mark(5242880);
    }

    public DelegateHolder() {
        this(21, null);
    }
    
    public DelegateHolder(ResizeOptions options) {
        this(29, null);
        // The null check runs before the options become the target.
        options.getClass();
        this.target = options;
    }
    
    @Override
    public Bitmap resize(Bitmap bitmap) {
        bitmap.getClass();
        // Aspect ratio is width over height and fills in whichever side is missing. For a 400x200
        // bitmap (ratio 2.0): width 100 alone gives 100x50, height 80 alone gives 160x80, and with
        // both given, both are used as they are.
        double aspectRatio = (double) bitmap.getWidth() / bitmap.getHeight();
        ResizeOptions options = (ResizeOptions) target;
        int targetWidth = 0;
        int targetHeight = 0;
        if (options.getWidth() != null) {
            // The int cast truncates, so a width of 100 at ratio 1.5 gives a height of 66, not 67.
            targetHeight = (int) (options.getWidth().intValue() / aspectRatio);
            targetWidth = options.getWidth().intValue();
        }
        if (options.getHeight() != null) {
            targetHeight = options.getHeight().intValue();
            if (targetWidth == 0) {
                targetWidth = (int) (options.getHeight().intValue() * aspectRatio);
            }
        }
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
        createScaledBitmap.getClass();
        return createScaledBitmap;
    }

    public DelegateHolder(Registration registration, HashStrategy strategy) {
        this(15, strategy);
    }

    public DelegateHolder(DataStore store, StoreConfig config) {
        this(3, null);
        config.getClass();
        // Capacity must be positive; zero or a negative value is rejected before the engine is
        // built.
        Checks.checkArgument(config.capacity > 0);
        // The engine always gets the system clock here.
        ClockSource clock = ClockSource.systemClock();
        store.getClass();
        clock.getClass();
        this.target = new StoreEngine(store, config, clock);
        new EngineTask(3, this);
    }

    public DelegateHolder(Context context) {
        this(10, null);
        // The context is wrapped with the flag false; build() later reads the cache directory
        // through this wrapper.
        this.target = new CacheContext(context, false);
    }

    public DelegateHolder(JavaScriptExecutorFactory executorFactory, JSBundleLoader bundleLoader) {
        this(25, null);
        // Both arguments are asserted non-null, but only the executor factory becomes the target.
        Assertions.assertNotNull(executorFactory);
        this.target = executorFactory;
        Assertions.assertNotNull(bundleLoader);
    }
    
    public DelegateHolder(Class javaClass) {
        this(19, null);
        javaClass.getClass();
        this.target = javaClass;
    }
}
