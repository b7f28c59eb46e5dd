/*
 * Binder interface type for a map circle; it declares no methods.
 */
package unnamed;

import android.os.IInterface;

public interface CircleDelegate extends IInterface {}
