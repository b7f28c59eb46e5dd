/*
 * Receives each stream event in turn through onNext.
 */
package unnamed;

public interface StreamObserver {
    void onNext(Object event);
}
