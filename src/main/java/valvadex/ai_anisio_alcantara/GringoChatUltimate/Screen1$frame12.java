/*
 * Tests whether result differs from the empty string through two zero-argument procedures,
 * selectors 79 and 80. apply0 dispatches them to checkFirstNotEmpty and checkSecondNotEmpty, and
 * match0 accepts both with no arguments. Both checks read result at call time and run the same
 * not-equal primitive, differing only in the Screen1 literal handed to it.
 */
package valvadex.ai_anisio_alcantara.GringoChatUltimate;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
    Object result;
    final ModuleMethod firstNotEmptyOption = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod secondNotEmptyOption = new ModuleMethod(this, 80, null, 0);

    Object checkFirstNotEmpty() throws Throwable {
        Object obj = this.result;
        // A Package object in result is reported as an "Unbound Variable" error naming the display
        // form of Screen1.Lit5286; null and every other value go on to the comparison.
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5286), " is not bound in the current context"), "Unbound Variable") : obj;
        // No trimming is done: "" reports no difference, while " " (one space) or "ok" reports
        // one.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Screen1.Lit5834, "=");
    }

    Object checkSecondNotEmpty() throws Throwable {
        Object obj = this.result;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5286), " is not bound in the current context"), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Screen1.Lit5835, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 79:
                return checkFirstNotEmpty();
            case 80:
                return checkSecondNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 79:
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
