// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure object that a module body runs by its
// selector. Only the members the screen calls.
package gnu.expr;

public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }
}
