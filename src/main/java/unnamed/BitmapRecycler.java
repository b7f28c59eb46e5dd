/*
 * Recycler object passed to bitmap handles; it has no members.
 */
package unnamed;

public class BitmapRecycler {}
