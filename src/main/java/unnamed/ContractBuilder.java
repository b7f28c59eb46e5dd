/*
 * Accumulates a contract's fields from other contracts and builds a ContractProto from them.
 */
package unnamed;

public class ContractBuilder {
    public int bitField0;
    public int effect;
    public int condition;

    public static ContractBuilder create() {
        return new ContractBuilder();
    }

    /** Fields set in other win. */
    public void mergeFrom(ContractProto other) {
        // Example: an other with bitField0 2 and condition 5 sets condition to 5, keeps effect as
        // it was, and adds bit 2.
        if ((other.bitField0 & 1) != 0) {
            effect = other.effect;
        }
        if ((other.bitField0 & 2) != 0) {
            condition = other.condition;
        }
        bitField0 |= other.bitField0;
    }

    public ContractProto buildPartial() {
        return new ContractProto(bitField0, effect, condition);
    }
}
