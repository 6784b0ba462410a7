// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module or closure, which runs its
// procedures by selector. Only the members the screen calls.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** Runs the zero-argument procedure of this selector; a subclass handles its own selectors. */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("No procedure for selector " + method.selector);
    }

    /** Whether this body takes a zero-argument call of the procedure; negative: no match. */
    public int match0(ModuleMethod method, CallContext context) {
        return -1;
    }
}
