/*
 * Entry type for a circle; it has no members.
 */
package unnamed;

public class CircleEntry {}
