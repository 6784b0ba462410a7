/*
 * Tests whether the shared field choice equals one of a fixed set of answer literals, and
 * separately compares a Screen1 property against a series of language strings. Each instance check
 * reads choice, raises an Unbound Variable runtime error when choice holds a Package, and
 * otherwise calls the yail equality primitive against one literal. The "or" methods chain these
 * checks through ModuleMethod fields, whose selectors 21 to 40 match0 and apply0 route back to the
 * instance methods. choice must be assigned before any of these procedures is applied. The static
 * locale helpers never read choice.
 */
package valvadex.ai_anisio_alcantara.GringoChatUltimate;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Every ModuleMethod field is built with this as its module, so applying one runs the matching
 * method against this instance and its own choice value.
 */
public class Screen1$frame1 extends ModuleBody {
    /**
     * The value under test, read by every instance check and written nowhere in this class.
     */
    Object choice;
    /**
     * Each field wraps one zero-argument method under a selector, from 21 for checkSim up to 40
     * for checkNaam. A selector here, its case in match0 and its case in apply0 must change
     * together, or the procedure would reach ModuleBody's defaults.
     */
    final ModuleMethod checkSimProc = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod checkYesProc = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod simOrYesProc = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod checkSiAccentProc = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod simYesSiAccentProc = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod checkJaProc = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod checkSiProc = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod jaOrSiProc = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod simYesSiAccentOrJaSiProc = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod checkJaAltProc = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod latinYesProc = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod checkOuiProc = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod checkChineseYesProc = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod ouiOrChineseYesProc = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod latinYesOrOuiChineseProc = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod checkDaProc = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod checkHaiProc = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod daOrHaiProc = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod yesAnswersProc = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod checkNaamProc = new ModuleMethod(this, 40, null, 0);

    /**
     * Static helpers, one group of four per language, all follow one pattern. Branch passes two
     * Screen1 lambdas to processOrDelayed$V, First and Second read a property, and Check compares
     * property Lit9 of Lit8 with the group's string.
     */
    static Object localeJaBranch() throws Throwable {
        // The second lambda is evaluated only when the first does not give a true result; the
        // other Branch helpers differ only in the lambda pair they pass.
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn1974, Screen1.lambda$Fn1975});
    }

    static Object localeJaFirst() throws Throwable {
        // Every First helper, in every group, reads Lit6 from Lit5, and every Second reads Lit6
        // from Lit374, so these pairs return the same values whichever group calls them.
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit6);
    }

    static Object localeJaSecond() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit6);
    }

    static Object localeJaCheck() throws Throwable {
        // The Check helpers differ only in the compared string and in the Lit passed beside "=",
        // here Lit5249.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit8, Screen1.Lit9), "\u65e5\u672c\u8a9e"), Screen1.Lit5249, "=");
    }

    static Object localeEnBranch() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn1978, Screen1.lambda$Fn1979});
    }

    static Object localeEnFirst() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit6);
    }

    static Object localeEnSecond() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit6);
    }

    static Object localeEnCheck() throws Throwable {
        // For example, this yields true only when property Lit9 of Lit8 equals "English" under
        // yail equality.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit8, Screen1.Lit9), "English"), Screen1.Lit5252, "=");
    }

    static Object localeFrBranch() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn1982, Screen1.lambda$Fn1983});
    }

    static Object localeFrFirst() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit6);
    }

    static Object localeFrSecond() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit6);
    }

    static Object localeFrCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit8, Screen1.Lit9), "Fran\u00e7ais"), Screen1.Lit5255, "=");
    }

    /**
     * Root of the answer test: an "or" over two sub-chains, run left to right by
     * processOrDelayed$V and stopped at the first true result. Flattened, choice is compared in
     * this order: SIM, YES, the checkSiAccent literal, JA, SI, JA, OUI, the checkChineseYes
     * literal, the checkDa literal, the checkHai literal. Reordering procedures inside any branch
     * changes which comparisons run, not the overall answer.
     */
    Object yesAnswers() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.latinYesOrOuiChineseProc, this.daOrHaiProc});
    }

    Object latinYesOrOuiChinese() throws Throwable {
        // Left half of yesAnswers: the nested latinYes chain first, then the OUI chain.
        return runtime.processOrDelayed$V(new Object[]{this.latinYesProc, this.ouiOrChineseYesProc});
    }

    /**
     * This method ors the SIM/YES/accented/JA/SI subtree with the second JA test.
     * latinYesOrOuiChinese reaches it through latinYesProc, selector 31.
     */
    Object latinYes() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.simYesSiAccentOrJaSiProc, this.checkJaAltProc});
    }

    Object simYesSiAccentOrJaSi() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.simYesSiAccentProc, this.jaOrSiProc});
    }

    /**
     * Third level of the or: the accented literal is tried only after both SIM and YES have
     * failed.
     */
    Object simYesSiAccent() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.simOrYesProc, this.checkSiAccentProc});
    }

    /**
     * Innermost or, so checkSim always runs first. With choice = "YES", checkSim is false and
     * checkYes is true. That true passes up through simYesSiAccent, simYesSiAccentOrJaSi, latinYes
     * and latinYesOrOuiChinese, so daOrHai is never applied.
     */
    Object simOrYes() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.checkSimProc, this.checkYesProc});
    }

    Object checkSim() throws Throwable {
        // A choice holding a java.lang.Package object counts as unbound. In that case,
        // signalRuntimeError receives a message built from the display form of Screen1.Lit5235 and
        // the title "Unbound Variable". Only otherwise is choice itself compared with "SIM"
        // through the yail equality primitive under the name "=".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : this.choice, "SIM"), Screen1.Lit5236, "=");
    }

    Object checkYes() throws Throwable {
        // Same guard and comparison as checkSim, with "YES" and Lit5237.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : this.choice, "YES"), Screen1.Lit5237, "=");
    }

    Object checkSiAccent() throws Throwable {
        // This compares with an accented literal; the unaccented "SI" is tested separately by
        // checkSi.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : this.choice, "S\u00cd"), Screen1.Lit5238, "=");
    }

    Object jaOrSi() throws Throwable {
        // Tried only after simYesSiAccent is not true; checkJa runs before checkSi.
        return runtime.processOrDelayed$V(new Object[]{this.checkJaProc, this.checkSiProc});
    }

    Object checkJa() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : this.choice, "JA"), Screen1.Lit5239, "=");
    }

    Object checkSi() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : this.choice, "SI"), Screen1.Lit5240, "=");
    }

    Object checkJaAlt() throws Throwable {
        // Same "JA" literal as checkJa, but passes Lit5241. It sits after the simYesSiAccentOrJaSi
        // subtree in latinYes, so it runs only after checkJa has already returned false for the
        // same choice.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : this.choice, "JA"), Screen1.Lit5241, "=");
    }

    Object ouiOrChineseYes() throws Throwable {
        // Second half of latinYesOrOuiChinese: OUI first, then the checkChineseYes literal.
        return runtime.processOrDelayed$V(new Object[]{this.checkOuiProc, this.checkChineseYesProc});
    }

    Object checkOui() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : this.choice, "OUI"), Screen1.Lit5242, "=");
    }

    Object checkChineseYes() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : this.choice, "\u662f\u554a"), Screen1.Lit5243, "=");
    }

    Object daOrHai() throws Throwable {
        // Right half of yesAnswers, reached only when every comparison under latinYesOrOuiChinese
        // was false.
        return runtime.processOrDelayed$V(new Object[]{this.checkDaProc, this.checkHaiProc});
    }

    Object checkDa() throws Throwable {
        // checkDa and checkHai form the last pair tried. A choice matching neither of them, nor
        // any earlier literal, leaves yesAnswers without a true result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : this.choice, "\u0414\u0410"), Screen1.Lit5244, "=");
    }

    Object checkHai() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : this.choice, "\u306f\u3044"), Screen1.Lit5245, "=");
    }

    Object checkNaam() throws Throwable {
        // Same guard and comparison pattern against its own literal, with Lit5246. None of the
        // or-methods here lists checkNaamProc, so yesAnswers never evaluates this check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5235), " is not bound in the current context"), "Unbound Variable") : this.choice, "\u0646\u0639\u0645"), Screen1.Lit5246, "=");
    }

    static Object localeEsBranch() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn1986, Screen1.lambda$Fn1987});
    }

    static Object localeEsFirst() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit6);
    }

    static Object localeEsSecond() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit6);
    }

    static Object localeEsCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit8, Screen1.Lit9), "Espa\u00f1ol"), Screen1.Lit5258, "=");
    }

    static Object localePtBranch() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn1990, Screen1.lambda$Fn1991});
    }

    static Object localePtFirst() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit6);
    }

    static Object localePtSecond() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit6);
    }

    static Object localePtCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit8, Screen1.Lit9), "Portugu\u00eas"), Screen1.Lit5261, "=");
    }

    static Object localeItBranch() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn1994, Screen1.lambda$Fn1995});
    }

    static Object localeItFirst() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit6);
    }

    static Object localeItSecond() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit6);
    }

    static Object localeItCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit8, Screen1.Lit9), "Italiano"), Screen1.Lit5264, "=");
    }

    static Object localeDeBranch() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn1998, Screen1.lambda$Fn1999});
    }

    static Object localeDeFirst() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit6);
    }

    static Object localeDeSecond() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit6);
    }

    static Object localeDeCheck() throws Throwable {
        // Each group repeats the same four helpers with its own lambda pair, literal and Lit, so
        // the groups stay independent of one another.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit8, Screen1.Lit9), "Deutsch"), Screen1.Lit5267, "=");
    }

    static Object localeZhBranch() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn2002, Screen1.lambda$Fn2003});
    }

    static Object localeZhFirst() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit6);
    }

    static Object localeZhSecond() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit6);
    }

    static Object localeZhCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit8, Screen1.Lit9), "\u4e2d\u570b"), Screen1.Lit5270, "=");
    }

    static Object localeRuBranch() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn2006, Screen1.lambda$Fn2007});
    }

    static Object localeRuFirst() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit6);
    }

    static Object localeRuSecond() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit6);
    }

    static Object localeRuCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit8, Screen1.Lit9), "\u0420\u0443\u0441\u0441\u043a\u0438\u0439"), Screen1.Lit5273, "=");
    }

    static Object localeArBranch() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn2010, Screen1.lambda$Fn2011});
    }

    static Object localeArFirst() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit5, Screen1.Lit6);
    }

    static Object localeArSecond() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit374, Screen1.Lit6);
    }

    static Object localeArCheck() throws Throwable {
        // As in every group, the result depends only on property Lit9 of Lit8 and the group's
        // literal, not on choice.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit8, Screen1.Lit9), "\u0639\u0631\u0628\u064a"), Screen1.Lit5276, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This accepts every selector from 21 to 40. Storing the method in proc and resetting pc
        // to 0 prepares the call context, and returning 0 reports a match. All other selectors
        // fall through to ModuleBody's default.
        switch (moduleMethod.selector) {
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // This is how processOrDelayed$V, handed the Proc fields, ends up in the instance methods:
        // each selector maps to the method its field was built for.
        switch (moduleMethod.selector) {
            case 21:
                return checkSim();
            case 22:
                return checkYes();
            case 23:
                return simOrYes();
            case 24:
                return checkSiAccent();
            case 25:
                return simYesSiAccent();
            case 26:
                return checkJa();
            case 27:
                return checkSi();
            case 28:
                return jaOrSi();
            case 29:
                return simYesSiAccentOrJaSi();
            case 30:
                return checkJaAlt();
            case 31:
                return latinYes();
            case 32:
                return checkOui();
            case 33:
                return checkChineseYes();
            case 34:
                return ouiOrChineseYes();
            case 35:
                return latinYesOrOuiChinese();
            case 36:
                return checkDa();
            case 37:
                return checkHai();
            case 38:
                return daOrHai();
            case 39:
                // Selector 39 runs the whole yes test when yesAnswersProc is applied.
                return yesAnswers();
            case 40:
                return checkNaam();
            default:
                // Any selector outside 21 to 40 goes to ModuleBody's apply0, matching the default
                // branch of match0.
                return super.apply0(moduleMethod);
        }
    }
}
