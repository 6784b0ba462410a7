/*
 * Tests whether the shared choice value equals one of a fixed set of "yes" words in several
 * languages. Each check and each OR node is a zero-argument ModuleMethod identified by a selector
 * number. apply0 turns a selector into a call, and match0 accepts those selectors with no
 * arguments. The OR nodes hand pairs of these procedures to runtime.processOrDelayed$V, which
 * builds a binary tree rooted at yesAnswers and evaluated left to right. Every check reads choice
 * when it runs, not when the procedure is built, so the latest value of choice is the one
 * compared.
 */
package valvadex.ai_anisio_alcantara.GringoChatUltimate;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame11 extends ModuleBody {
    /**
     * This is the value under test for every check, and it is read again on each call. A Package
     * object here is treated as an unbound variable rather than compared.
     */
    Object choice;
    /**
     * Selector 59 is the key apply0 switches on to reach checkSim. The null name and the final 0
     * make a nameless procedure that takes no arguments. Each selector from 59 to 78 needs a case
     * in both apply0 and match0, or the call falls through to ModuleBody.
     */
    final ModuleMethod simOption = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod yesOption = new ModuleMethod(this, 60, null, 0);
    /**
     * Unlike the leaf options, selector 61 leads to an OR node, simOrYes, which in turn passes two
     * further options to processOrDelayed$V.
     */
    final ModuleMethod simOrYesOption = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod siAccentOption = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod simYesSiAccentOption = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod jaOption = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod siOption = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod jaOrSiOption = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod simYesSiAccentOrJaSiOption = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod jaAltOption = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod latinYesOption = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod ouiOption = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod chineseYesOption = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod ouiOrChineseYesOption = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod latinYesOrOuiChineseOption = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod daOption = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod haiOption = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod daOrHaiOption = new ModuleMethod(this, 76, null, 0);
    /**
     * Selector 77 reaches yesAnswers, the root of the tree; no OR node in this class refers to it,
     * so it is applied directly.
     */
    final ModuleMethod yesAnswersOption = new ModuleMethod(this, 77, null, 0);
    /**
     * naamOption leads to checkNaam, which no OR node includes. When choice equals نعم, checkNaam
     * matches while every comparison under yesAnswers fails.
     */
    final ModuleMethod naamOption = new ModuleMethod(this, 78, null, 0);

    // Lazily ORs the two given checks
    Object yesAnswers() throws Throwable {
        // The full chain is tried in this order: SIM, YES, SÍ, JA, SI, JA, OUI, 是啊, ДА, はい.
        // Evaluation stops at the first comparison that matches.
        // The ModuleMethods are passed rather than the checks being called. That is what defers
        // them; calling them here would run every comparison before the OR.
        return runtime.processOrDelayed$V(new Object[]{this.latinYesOrOuiChineseOption, this.daOrHaiOption});
    }

    /**
     * Joins the whole Latin-letter group on the left with OUI and 是啊 on the right. For choice
     * "OUI", latinYes must fail first, which takes six comparisons, and OUI then matches on the
     * seventh.
     */
    Object latinYesOrOuiChinese() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.latinYesOption, this.ouiOrChineseYesOption});
    }

    /**
     * A match anywhere in the left subtree (SIM, YES, SÍ, JA, SI) means jaAltOption is never
     * applied.
     */
    Object latinYes() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.simYesSiAccentOrJaSiOption, this.jaAltOption});
    }

    Object simYesSiAccentOrJaSi() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.simYesSiAccentOption, this.jaOrSiOption});
    }

    /**
     * Adds the accented SÍ after the SIM/YES pair; SÍ is reached only when neither SIM nor YES
     * matched.
     */
    Object simYesSiAccent() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.simOrYesOption, this.siAccentOption});
    }

    /**
     * This is the lowest OR node on the left edge: SIM is compared first, and YES only if SIM
     * fails. For choice "YES" the first comparison fails and the second decides.
     */
    Object simOrYes() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.simOption, this.yesOption});
    }

    /**
     * For choice "SI", the three comparisons before this node (SIM, YES, SÍ) fail, then JA fails,
     * and SI matches as the fifth.
     */
    Object jaOrSi() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.jaOption, this.siOption});
    }

    Object ouiOrChineseYes() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.ouiOption, this.chineseYesOption});
    }

    /**
     * Right half of yesAnswers, applied only after all eight comparisons on the left fail, so
     * choice "はい" goes through ten comparisons before it matches.
     */
    Object daOrHai() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.daOption, this.haiOption});
    }

    Object checkSim() throws Throwable {
        Object obj = this.choice;
        // If choice holds a Package object, signalRuntimeError reports an "Unbound Variable" error
        // naming the display form of Screen1.Lit5235. Any other value, null included, goes on to
        // the comparison. Every check below repeats this read and differs only in its literal and
        // in the Screen1 literal passed to the primitive.
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : obj;
        // This code does no trimming or case change before comparing. The literal must equal the
        // stored value as it stands.
        // "=" is only the label passed with the primitive. The comparison itself is
        // yail$Mnequal$Qu.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "SIM"), Screen1.Lit5682, "=");
    }

    Object checkYes() throws Throwable {
        Object obj = this.choice;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "YES"), Screen1.Lit5683, "=");
    }

    Object checkSiAccent() throws Throwable {
        Object obj = this.choice;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : obj;
        // The accented SÍ is a different string from the plain SI of checkSi, so each check
        // matches only its own spelling.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "SÍ"), Screen1.Lit5684, "=");
    }

    Object checkJa() throws Throwable {
        Object obj = this.choice;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "JA"), Screen1.Lit5685, "=");
    }

    Object checkSi() throws Throwable {
        Object obj = this.choice;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "SI"), Screen1.Lit5686, "=");
    }

    Object checkJaAlt() throws Throwable {
        Object obj = this.choice;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : obj;
        // Compares against "JA" exactly as checkJa does, but passes Screen1.Lit5687 instead of
        // Lit5685.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "JA"), Screen1.Lit5687, "=");
    }

    Object checkOui() throws Throwable {
        Object obj = this.choice;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "OUI"), Screen1.Lit5688, "=");
    }

    Object checkChineseYes() throws Throwable {
        Object obj = this.choice;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "是啊"), Screen1.Lit5689, "=");
    }

    Object checkDa() throws Throwable {
        Object obj = this.choice;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : obj;
        // ДА is written in Cyrillic letters, so the Latin-letter string "DA" does not equal it.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "ДА"), Screen1.Lit5690, "=");
    }

    Object checkHai() throws Throwable {
        Object obj = this.choice;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "はい"), Screen1.Lit5691, "=");
    }

    Object checkNaam() throws Throwable {
        Object obj = this.choice;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "نعم"), Screen1.Lit5692, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Applying any option field lands here, because a ModuleMethod passes its call back to its
        // module with itself as the argument; the selector then picks the method.
        switch (moduleMethod.selector) {
            case 59:
                return checkSim();
            case 60:
                return checkYes();
            case 61:
                return simOrYes();
            case 62:
                return checkSiAccent();
            case 63:
                return simYesSiAccent();
            case 64:
                return checkJa();
            case 65:
                return checkSi();
            case 66:
                return jaOrSi();
            case 67:
                return simYesSiAccentOrJaSi();
            case 68:
                return checkJaAlt();
            case 69:
                return latinYes();
            case 70:
                return checkOui();
            case 71:
                return checkChineseYes();
            case 72:
                return ouiOrChineseYes();
            case 73:
                return latinYesOrOuiChinese();
            case 74:
                return checkDa();
            case 75:
                return checkHai();
            case 76:
                return daOrHai();
            case 77:
                return yesAnswers();
            case 78:
                return checkNaam();
            default:
                // Selectors outside 59 to 78 do not belong to this class and go to ModuleBody's
                // default handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts a zero-argument call for selectors 59 to 78 by storing the procedure in the call
        // context with pc set to 0; returning 0 reports the match.
        switch (moduleMethod.selector) {
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
