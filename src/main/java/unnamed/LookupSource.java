/*
 * Enum whose one constant is FROM_JAVA_LOADER.
 */
package unnamed;

public enum LookupSource {
    FROM_JAVA_LOADER
}
