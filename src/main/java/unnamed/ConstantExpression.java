/*
 * Constant expression; an Expression with no members.
 */
package unnamed;

public class ConstantExpression implements Expression {}
