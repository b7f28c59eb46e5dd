/*
 * Pairs an int factor with an inner Expression, both fixed; being an Expression itself, it can
 * nest.
 */
package unnamed;

public class ScaledExpression implements Expression {
    public final int factor;
    public final Expression expression;

    public ScaledExpression(int factor, Expression expression) {
        this.factor = factor;
        this.expression = expression;
    }
}
