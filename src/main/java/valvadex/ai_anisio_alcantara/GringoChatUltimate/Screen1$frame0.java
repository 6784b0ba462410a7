/*
 * Exposes twenty zero-argument procedures. Each tests the shared $errorNumber field for equality
 * against one of two Screen1 literals, and odd and even selectors alternate between them. Each
 * ModuleMethod field is built with this instance and a selector from 1 to 20. When Kawa invokes
 * one, match0 accepts the call and apply0 routes it to the check method with that selector, for
 * example selector 1 to check375 and selector 20 to check451. Every check method first reports an
 * unbound $errorNumber as a runtime error, so each result depends on what the field holds at call
 * time.
 */
package valvadex.ai_anisio_alcantara.GringoChatUltimate;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Subclasses Kawa's ModuleBody so that each ModuleMethod created with this instance calls back
 * into apply0 and match0 below. The check methods take no arguments and all read the single
 * $errorNumber field instead.
 */
public class Screen1$frame0 extends ModuleBody {
    // Holds a Package instance while the variable is still unbound
    Object $errorNumber;

    /**
     * Packs Screen1.lambda$Fn372 and Screen1.lambda$Fn373 into a varargs array for
     * runtime.processOrDelayed$V and returns whatever that call yields. It takes no arguments and
     * reads only Screen1 static state.
     */
    static Object lambda372() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn372, Screen1.lambda$Fn373});
    }

    /**
     * Reads the property named by Screen1.Lit387 from the target given by Screen1.Lit5 through
     * getProperty$1 and returns the result unchanged.
     */
    static Object lambda373() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit387);
    }

    /**
     * Same property lookup as lambda373, but on the target given by Screen1.Lit374, so the two
     * methods differ only in which object is read.
     */
    static Object lambda374() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit387);
    }

    /**
     * Reached through selector 1. Returns the yail equality primitive applied to $errorNumber and
     * Screen1.Lit2314. Because nothing is passed in, the outcome changes only if $errorNumber or
     * the Screen1 literals change between calls.
     */
    Object check375() throws Throwable {
        Object obj;
        // A Package instance marks the variable as unbound, so this test must run before the value
        // is used. instanceof is false for null, so a null $errorNumber falls to the else branch
        // and is compared as null.
        if ($errorNumber instanceof Package) {
            // Builds the message from the display form of Screen1.Lit2310 and reports it under the
            // title Unbound Variable. Whatever signalRuntimeError returns is stored in obj and
            // still passed to the comparison below.
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2310), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = $errorNumber;
        }
        // list2 puts $errorNumber first and the literal second as the argument list.
        // Screen1.Lit2315 goes in as the third parameter, and the text = is passed as the
        // primitive's name.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit2314), Screen1.Lit2315, "=");
    }

    /**
     * Selector 1 must match the case in apply0 and match0 that leads to check375. Building it with
     * this binds the procedure to this instance's $errorNumber, and the trailing 0 is the
     * argument-count encoding for a procedure with no parameters.
     */
    final ModuleMethod lambda$Fn374 = new ModuleMethod(this, 1, null, 0);

    /**
     * Same shape as lambda372, but hands Screen1.lambda$Fn376 and Screen1.lambda$Fn377 to
     * processOrDelayed$V.
     */
    static Object lambda376() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn376, Screen1.lambda$Fn377});
    }

    /**
     * Reads Screen1.Lit387 from the Screen1.Lit5 target, exactly as lambda373 does.
     */
    static Object lambda377() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit387);
    }

    static Object lambda378() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit387);
    }

    /**
     * Reached through selector 2. It differs from check375 only in its comparison literal,
     * Screen1.Lit2319 instead of Lit2314, and its third parameter Lit2320. Throughout the class,
     * odd selectors compare against Lit2314 and even selectors against Lit2319.
     */
    Object check379() throws Throwable {
        Object obj;
        if ($errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2310), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = $errorNumber;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit2319), Screen1.Lit2320, "=");
    }

    /**
     * Selector 2 sends calls through this procedure to check379 via apply0.
     */
    final ModuleMethod lambda$Fn378 = new ModuleMethod(this, 2, null, 0);

    static Object lambda380() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn380, Screen1.lambda$Fn381});
    }

    static Object lambda381() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit387);
    }

    static Object lambda382() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit387);
    }

    /**
     * Reached through selector 3. Like check375, it compares against Lit2314, but it passes
     * Lit2331 as the third parameter, so the two differ only in that value.
     */
    Object check383() throws Throwable {
        Object obj;
        if ($errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2310), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = $errorNumber;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit2314), Screen1.Lit2331, "=");
    }

    /**
     * Selector 3 pairs with check383. Changing this number without changing the switch cases would
     * route the call to a different check.
     */
    final ModuleMethod lambda$Fn382 = new ModuleMethod(this, 3, null, 0);

    /**
     * Hands the Screen1 procedures lambda$Fn384 and lambda$Fn385 to processOrDelayed$V and returns
     * its result.
     */
    static Object lambda384() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn384, Screen1.lambda$Fn385});
    }

    static Object lambda385() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit387);
    }

    static Object lambda386() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit387);
    }

    /**
     * Reached through selector 4. Compares $errorNumber with Lit2319 and passes Lit2334 as the
     * third parameter.
     */
    Object check387() throws Throwable {
        Object obj;
        if ($errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2310), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = $errorNumber;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit2319), Screen1.Lit2334, "=");
    }

    /**
     * Selector 4 maps to check387 in apply0.
     */
    final ModuleMethod lambda$Fn386 = new ModuleMethod(this, 4, null, 0);

    static Object lambda388() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn388, Screen1.lambda$Fn389});
    }

    static Object lambda389() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit387);
    }

    static Object lambda390() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit387);
    }

    /**
     * Reached through selector 5. Compares against Lit2314 and passes Lit2344 as the third
     * parameter. If $errorNumber still holds its Package marker, the unbound error is raised
     * before any comparison takes place.
     */
    Object check391() throws Throwable {
        Object obj;
        if ($errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2310), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = $errorNumber;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit2314), Screen1.Lit2344, "=");
    }

    /**
     * Selector 5 maps to check391.
     */
    final ModuleMethod lambda$Fn390 = new ModuleMethod(this, 5, null, 0);

    /**
     * Passes Screen1.lambda$Fn392 and Screen1.lambda$Fn393 together to processOrDelayed$V.
     */
    static Object lambda392() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn392, Screen1.lambda$Fn393});
    }

    static Object lambda393() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit387);
    }

    static Object lambda394() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit387);
    }

    /**
     * Reached through selector 6. Compares $errorNumber with Lit2319 and passes Lit2347 as the
     * third parameter.
     */
    Object check395() throws Throwable {
        Object obj;
        if ($errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2310), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = $errorNumber;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit2319), Screen1.Lit2347, "=");
    }

    /**
     * Selector 6 maps to check395.
     */
    final ModuleMethod lambda$Fn394 = new ModuleMethod(this, 6, null, 0);

    static Object lambda396() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn396, Screen1.lambda$Fn397});
    }

    static Object lambda397() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit387);
    }

    static Object lambda398() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit387);
    }

    /**
     * Reached through selector 7. Compares against Lit2314 with Lit2357 as the third parameter. A
     * call through lambda$Fn398 therefore runs the same test as selector 1, but with a different
     * third parameter.
     */
    Object check399() throws Throwable {
        Object obj;
        if ($errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2310), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = $errorNumber;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit2314), Screen1.Lit2357, "=");
    }

    /**
     * Selector 7 maps to check399.
     */
    final ModuleMethod lambda$Fn398 = new ModuleMethod(this, 7, null, 0);

    static Object lambda400() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn400, Screen1.lambda$Fn401});
    }

    static Object lambda401() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit387);
    }

    static Object lambda402() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit387);
    }

    /**
     * Reached through selector 8. Compares $errorNumber with Lit2319 and passes Lit2360 as the
     * third parameter.
     */
    Object check403() throws Throwable {
        Object obj;
        if ($errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2310), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = $errorNumber;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit2319), Screen1.Lit2360, "=");
    }

    /**
     * Selector 8 maps to check403.
     */
    final ModuleMethod lambda$Fn402 = new ModuleMethod(this, 8, null, 0);

    /**
     * Hands Screen1.lambda$Fn404 and Screen1.lambda$Fn405 to processOrDelayed$V.
     */
    static Object lambda404() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn404, Screen1.lambda$Fn405});
    }

    static Object lambda405() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit387);
    }

    static Object lambda406() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit387);
    }

    /**
     * Reached through selector 9. Compares against Lit2314 and passes Lit2370 as the third
     * parameter.
     */
    Object check407() throws Throwable {
        Object obj;
        if ($errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2310), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = $errorNumber;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit2314), Screen1.Lit2370, "=");
    }

    /**
     * Selector 9 maps to check407.
     */
    final ModuleMethod lambda$Fn406 = new ModuleMethod(this, 9, null, 0);

    static Object lambda408() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn408, Screen1.lambda$Fn409});
    }

    static Object lambda409() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit387);
    }

    static Object lambda410() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit387);
    }

    /**
     * Reached through selector 10. Compares with Lit2319 and passes Lit2373 as the third
     * parameter.
     */
    Object check411() throws Throwable {
        Object obj;
        if ($errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2310), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = $errorNumber;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit2319), Screen1.Lit2373, "=");
    }

    /**
     * Selector 10 maps to check411.
     */
    final ModuleMethod lambda$Fn410 = new ModuleMethod(this, 10, null, 0);

    static Object lambda412() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn412, Screen1.lambda$Fn413});
    }

    static Object lambda413() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit387);
    }

    static Object lambda414() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit387);
    }

    /**
     * Reached through selector 11. Compares against Lit2314 and passes Lit2383 as the third
     * parameter.
     */
    Object check415() throws Throwable {
        Object obj;
        if ($errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2310), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = $errorNumber;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit2314), Screen1.Lit2383, "=");
    }

    /**
     * Selector 11 maps to check415.
     */
    final ModuleMethod lambda$Fn414 = new ModuleMethod(this, 11, null, 0);

    /**
     * Hands Screen1.lambda$Fn416 and Screen1.lambda$Fn417 to processOrDelayed$V.
     */
    static Object lambda416() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn416, Screen1.lambda$Fn417});
    }

    static Object lambda417() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit387);
    }

    static Object lambda418() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit387);
    }

    /**
     * Reached through selector 12. Compares against Lit2319 and passes Lit2386 as the third
     * parameter.
     */
    Object check419() throws Throwable {
        Object obj;
        if ($errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2310), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = $errorNumber;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit2319), Screen1.Lit2386, "=");
    }

    /**
     * Selector 12 maps to check419.
     */
    final ModuleMethod lambda$Fn418 = new ModuleMethod(this, 12, null, 0);

    static Object lambda420() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn420, Screen1.lambda$Fn421});
    }

    static Object lambda421() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit387);
    }

    static Object lambda422() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit387);
    }

    /**
     * Reached through selector 13. Compares $errorNumber with Lit2314 and passes Lit2396 as the
     * third parameter.
     */
    Object check423() throws Throwable {
        Object obj;
        if ($errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2310), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = $errorNumber;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit2314), Screen1.Lit2396, "=");
    }

    /**
     * Selector 13 maps to check423.
     */
    final ModuleMethod lambda$Fn422 = new ModuleMethod(this, 13, null, 0);

    static Object lambda424() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn424, Screen1.lambda$Fn425});
    }

    static Object lambda425() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit387);
    }

    static Object lambda426() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit387);
    }

    /**
     * Reached through selector 14. Compares against Lit2319 and passes Lit2399 as the third
     * parameter.
     */
    Object check427() throws Throwable {
        Object obj;
        if ($errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2310), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = $errorNumber;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit2319), Screen1.Lit2399, "=");
    }

    /**
     * Selector 14 maps to check427.
     */
    final ModuleMethod lambda$Fn426 = new ModuleMethod(this, 14, null, 0);

    /**
     * Hands Screen1.lambda$Fn428 and Screen1.lambda$Fn429 to processOrDelayed$V.
     */
    static Object lambda428() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn428, Screen1.lambda$Fn429});
    }

    static Object lambda429() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit387);
    }

    static Object lambda430() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit387);
    }

    /**
     * Reached through selector 15. Compares with Lit2314 and passes Lit2409 as the third
     * parameter.
     */
    Object check431() throws Throwable {
        Object obj;
        if ($errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2310), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = $errorNumber;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit2314), Screen1.Lit2409, "=");
    }

    /**
     * Selector 15 maps to check431.
     */
    final ModuleMethod lambda$Fn430 = new ModuleMethod(this, 15, null, 0);

    static Object lambda432() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn432, Screen1.lambda$Fn433});
    }

    static Object lambda433() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit387);
    }

    static Object lambda434() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit387);
    }

    /**
     * Reached through selector 16. Compares with Lit2319 and passes Lit2412 as the third
     * parameter.
     */
    Object check435() throws Throwable {
        Object obj;
        if ($errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2310), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = $errorNumber;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit2319), Screen1.Lit2412, "=");
    }

    /**
     * Selector 16 maps to check435.
     */
    final ModuleMethod lambda$Fn434 = new ModuleMethod(this, 16, null, 0);

    static Object lambda436() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn436, Screen1.lambda$Fn437});
    }

    static Object lambda437() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit387);
    }

    static Object lambda438() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit387);
    }

    /**
     * Reached through selector 17. Compares against Lit2314 and passes Lit2422 as the third
     * parameter.
     */
    Object check439() throws Throwable {
        Object obj;
        if ($errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2310), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = $errorNumber;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit2314), Screen1.Lit2422, "=");
    }

    /**
     * Selector 17 maps to check439.
     */
    final ModuleMethod lambda$Fn438 = new ModuleMethod(this, 17, null, 0);

    /**
     * Hands Screen1.lambda$Fn440 and Screen1.lambda$Fn441 to processOrDelayed$V.
     */
    static Object lambda440() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn440, Screen1.lambda$Fn441});
    }

    static Object lambda441() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit387);
    }

    static Object lambda442() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit387);
    }

    /**
     * Reached through selector 18. Compares against Lit2319 and passes Lit2425 as the third
     * parameter.
     */
    Object check443() throws Throwable {
        Object obj;
        if ($errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2310), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = $errorNumber;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit2319), Screen1.Lit2425, "=");
    }

    /**
     * Selector 18 maps to check443.
     */
    final ModuleMethod lambda$Fn442 = new ModuleMethod(this, 18, null, 0);

    static Object lambda444() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn444, Screen1.lambda$Fn445});
    }

    static Object lambda445() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit387);
    }

    static Object lambda446() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit387);
    }

    /**
     * Reached through selector 19. Compares with Lit2314 and passes Lit2435 as the third
     * parameter.
     */
    Object check447() throws Throwable {
        Object obj;
        if ($errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2310), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = $errorNumber;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit2314), Screen1.Lit2435, "=");
    }

    /**
     * Selector 19 maps to check447.
     */
    final ModuleMethod lambda$Fn446 = new ModuleMethod(this, 19, null, 0);

    static Object lambda448() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn448, Screen1.lambda$Fn449});
    }

    static Object lambda449() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit387);
    }

    static Object lambda450() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit387);
    }

    /**
     * Reached through selector 20, the last one owned here. Compares with Lit2319 and passes
     * Lit2438 as the third parameter.
     */
    Object check451() throws Throwable {
        Object obj;
        if ($errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2310), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = $errorNumber;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit2319), Screen1.Lit2438, "=");
    }

    /**
     * Selector 20 maps to check451 and is the highest case that apply0 and match0 handle.
     */
    final ModuleMethod lambda$Fn450 = new ModuleMethod(this, 20, null, 0);

    /**
     * Kawa calls this for zero-argument invocations of any ModuleMethod built on this instance,
     * and the switch on selector picks the check method. For example, a call through lambda$Fn410
     * carries selector 10 and returns check411's comparison of $errorNumber with Lit2319.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return check375();
            case 2:
                return check379();
            case 3:
                return check383();
            case 4:
                return check387();
            case 5:
                return check391();
            case 6:
                return check395();
            case 7:
                return check399();
            case 8:
                return check403();
            case 9:
                return check407();
            case 10:
                return check411();
            case 11:
                return check415();
            case 12:
                return check419();
            case 13:
                return check423();
            case 14:
                return check427();
            case 15:
                return check431();
            case 16:
                return check435();
            case 17:
                return check439();
            case 18:
                return check443();
            case 19:
                return check447();
            case 20:
                return check451();
            default:
                // Selectors outside 1 to 20 are not handled here, so the ModuleBody default
                // receives them.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Kawa uses this to confirm that a zero-argument call is acceptable for the selector before
     * apply0 runs. It accepts exactly the same selectors, 1 to 20, that apply0 dispatches.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                // Stores the procedure and resets pc to 0 so the later dispatch through apply0
                // starts cleanly. Returning 0 signals a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is passed to ModuleBody, which decides whether the call is
                // valid.
                return super.match0(moduleMethod, callContext);
        }
    }
}
