/*
 * A Binder interface for polyline delegates with no methods of its own.
 */
package unnamed;

import android.os.IInterface;

public interface PolylineDelegate extends IInterface {}
