// Stand-in for Kawa's gnu.mapping.WrongType: a procedure's argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** The argument's position, from 1; 0 when the arguments matched no form of the procedure. */
    public final int position;

    public WrongType(ClassCastException cause, String procedureName, int position, Object value) {
        super(procedureName + ": argument " + position + " has the wrong type: " + value, cause);
        this.position = position;
    }
}
