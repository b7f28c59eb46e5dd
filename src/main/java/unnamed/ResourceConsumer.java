/*
 * Adapts a ResourceListener to two abstract processing hooks, deciding around each hook whether
 * the resource gets closed.
 */
package unnamed;

public abstract class ResourceConsumer implements ResourceListener {
    @Override // unnamed.ResourceListener
    public void onAttach(Resource resource) {
    }

    @Override // unnamed.ResourceListener
    public final void consumeAndClose(Resource resource) {
        try {
            // The finally block closes the resource even when processResource throws.
            processResource(resource);
        } finally {
            resource.close();
        }
    }

    @Override // unnamed.ResourceListener
    public final void consumeOwned(Resource resource) {
        BaseResource baseResource = (BaseResource) resource;
        boolean wasDone = baseResource.isDone();
        try {
            processOwnedResource(baseResource);
        } finally {
            // isDone is read before processing, so only resources already done on entry are
            // closed, even if processing throws.
            if (wasDone) {
                baseResource.close();
            }
        }
    }

    public abstract void processResource(Resource resource);

    public abstract void processOwnedResource(BaseResource baseResource);
}
