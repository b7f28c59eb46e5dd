/*
 * A Binder interface for polygon delegates, declaring nothing beyond IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface PolygonDelegate extends IInterface {}
