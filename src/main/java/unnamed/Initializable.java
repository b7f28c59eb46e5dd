/*
 * Contract for objects that expose a single no-argument initialize step.
 */
package unnamed;

public interface Initializable {
    void initialize();
}
