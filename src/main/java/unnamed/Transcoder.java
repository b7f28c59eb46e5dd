/*
 * Turns one ResourceHandle into another, guided by DecodeOptions.
 */
package unnamed;

public interface Transcoder {
    ResourceHandle transform(ResourceHandle resource, DecodeOptions options);
}
