/*
 * Tests the shared value result against the empty string through the yail not-equal primitive, in
 * two zero-argument procedures with selectors 57 and 58. match0 and apply0 route those selectors
 * to the instance methods.
 */
package valvadex.ai_anisio_alcantara.GringoChatUltimate;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame10 extends ModuleBody {
    /**
     * Must be assigned before either procedure is applied; a Package value is treated as unbound.
     */
    Object result;
    final ModuleMethod checkResultNotEmptyProc = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod checkResultNotEmptyAltProc = new ModuleMethod(this, 58, null, 0);

    Object checkResultNotEmpty() throws Throwable {
        // Yields true for any result other than "". If result holds a Package, it signals Unbound
        // Variable, naming Screen1.Lit5286.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5286), " is not bound in the current context"), "Unbound Variable") : this.result, ""), Screen1.Lit5493, "=");
    }

    Object checkResultNotEmptyAlt() throws Throwable {
        // Identical test to checkResultNotEmpty, differing only in passing Lit5494.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5286), " is not bound in the current context"), "Unbound Variable") : this.result, ""), Screen1.Lit5494, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 57 and 58 are accepted with pc reset to 0; others go to ModuleBody.
        switch (moduleMethod.selector) {
            case 57:
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 57:
                return checkResultNotEmpty();
            case 58:
                return checkResultNotEmptyAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
