/*
 * An empty marker interface; types implement it to declare the role.
 */
package unnamed;

public interface MessageSource {}
