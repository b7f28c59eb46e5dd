/*
 * Ties an element collector to the argument visitor it reports to and to a kind code.
 */
package unnamed;

/**
 * Collects the elements of an argument for the visitor that handed it out.
 */
public class ElementCollector implements ElementVisitor {
    public final ArgumentVisitor visitor;
    public final int kind;

    public ElementCollector(ArgumentVisitor visitor, int kind) {
        this.visitor = visitor;
        this.kind = kind;
    }
}
