/*
 * Builds length-limited log tags under one fixed prefix.
 */
package unnamed;

public final class LogUtil {
    public static final String PREFIX = "WM-";
    public static final int MAX_TAG_LENGTH = 23;

    /** The tag after the library's prefix, cut so the whole stays within Android's 23-character limit. */
    public static String prefixedTag(String tag) {
        // room is 23 - 3 = 20, so a 26-character tag keeps its first 20, giving 23 in all.
        int room = MAX_TAG_LENGTH - PREFIX.length();
        return PREFIX + (tag.length() > room ? tag.substring(0, room) : tag);
    }
}
