/*
 * reset gives back an Object to read from again; release ends its use.
 */
package unnamed;

/**
 * Rewinds a stream to where reading began, and gives its resources back when done.
 */
public interface Rewinder {
    Object reset();

    void release();
}
