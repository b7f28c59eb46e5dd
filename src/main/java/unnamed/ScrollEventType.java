/*
 * Lists five scroll phases, plus one shared Converter built with argument 29.
 */
package unnamed;

public enum ScrollEventType {
    BEGIN_DRAG,
    END_DRAG,
    SCROLL,
    MOMENTUM_BEGIN,
    MOMENTUM_END;

    public static final Converter CONVERTER = new Converter(29);
}
