package unnamed;

public interface ArgumentVisitor {
    void visit(SimpleName name, Object value);

    void onCompleted(SimpleName event, ClassLiteral fingerprint);

    ArgumentVisitor findFirst(ClassRef fqName, SimpleName edge);

    ElementVisitor getAnchor(SimpleName edge);

    void onEdge(SimpleName edge, ClassRef fqName, SimpleName child);
}
