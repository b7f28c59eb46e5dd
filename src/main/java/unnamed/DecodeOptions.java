/*
 * Decoding options type with no members.
 */
package unnamed;

public class DecodeOptions {}
