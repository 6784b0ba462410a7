/*
 * Turns Web errors, dialog answers and recognized speech into alerts and message-box text, for a
 * screen offered in ten languages. Each handler first stores its event argument in a new closure
 * object. It then passes lists of no-argument procedures to the runtime's "and" or "or", which run
 * them in order and stop as soon as the outcome is known. Procedures bound to the one static frame
 * are mixed with procedures taken from the closure. Parallel arrays, indexed by language, tie a
 * check that passes to its row of MESSAGES. Form's constructor runs before this class's and makes
 * the screen the active form, whose public component fields the runtime looks up by name.
 */
package valvadex.ai_anisio_alcantara.GringoChatUltimate;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * The screen: its literals, its components with their designer values, the procedures its frames
 * share, and its event handlers.
 */
public class Screen1 extends Form {
    /**
     * These names match the public component fields and the TextBox getters. runtime.getProperty$1
     * resolves such names by reflection on the active form, so a literal and its field have to be
     * renamed together.
     */
    static final String Lit5 = "TextBox1";
    static final String Lit374 = "TextBox2";
    static final String Lit6 = "Visible";
    static final String Lit387 = "Enabled";
    static final String Lit8 = "ListPicker1";
    static final String Lit9 = "Selection";
    static final String Lit2310 = "errorNumber";
    static final String Lit5235 = "choice";
    static final String Lit5286 = "result";
    /** App Inventor's Web errors: no response from the server; could not post. */
    static final Integer Lit2314 = 1101;
    static final Integer Lit2319 = 1103;
    /** Argument types of "=" and "≠". */
    static final Object Lit2315 = LList.list2("any", "any");
    static final Object Lit2320 = LList.list2("any", "any");
    static final Object Lit2331 = LList.list2("any", "any");
    static final Object Lit2334 = LList.list2("any", "any");
    static final Object Lit2344 = LList.list2("any", "any");
    static final Object Lit2347 = LList.list2("any", "any");
    static final Object Lit2357 = LList.list2("any", "any");
    static final Object Lit2360 = LList.list2("any", "any");
    static final Object Lit2370 = LList.list2("any", "any");
    static final Object Lit2373 = LList.list2("any", "any");
    static final Object Lit2383 = LList.list2("any", "any");
    static final Object Lit2386 = LList.list2("any", "any");
    static final Object Lit2396 = LList.list2("any", "any");
    static final Object Lit2399 = LList.list2("any", "any");
    static final Object Lit2409 = LList.list2("any", "any");
    static final Object Lit2412 = LList.list2("any", "any");
    static final Object Lit2422 = LList.list2("any", "any");
    static final Object Lit2425 = LList.list2("any", "any");
    static final Object Lit2435 = LList.list2("any", "any");
    static final Object Lit2438 = LList.list2("any", "any");
    static final Object Lit5236 = LList.list2("any", "any");
    static final Object Lit5237 = LList.list2("any", "any");
    static final Object Lit5238 = LList.list2("any", "any");
    static final Object Lit5239 = LList.list2("any", "any");
    static final Object Lit5240 = LList.list2("any", "any");
    static final Object Lit5241 = LList.list2("any", "any");
    static final Object Lit5242 = LList.list2("any", "any");
    static final Object Lit5243 = LList.list2("any", "any");
    static final Object Lit5244 = LList.list2("any", "any");
    static final Object Lit5245 = LList.list2("any", "any");
    static final Object Lit5246 = LList.list2("any", "any");
    static final Object Lit5249 = LList.list2("any", "any");
    static final Object Lit5252 = LList.list2("any", "any");
    static final Object Lit5255 = LList.list2("any", "any");
    static final Object Lit5258 = LList.list2("any", "any");
    static final Object Lit5261 = LList.list2("any", "any");
    static final Object Lit5264 = LList.list2("any", "any");
    static final Object Lit5267 = LList.list2("any", "any");
    static final Object Lit5270 = LList.list2("any", "any");
    static final Object Lit5273 = LList.list2("any", "any");
    static final Object Lit5276 = LList.list2("any", "any");
    static final Object Lit5493 = LList.list2("any", "any");
    static final Object Lit5494 = LList.list2("any", "any");
    static final Object Lit5682 = LList.list2("any", "any");
    static final Object Lit5683 = LList.list2("any", "any");
    static final Object Lit5684 = LList.list2("any", "any");
    static final Object Lit5685 = LList.list2("any", "any");
    static final Object Lit5686 = LList.list2("any", "any");
    static final Object Lit5687 = LList.list2("any", "any");
    static final Object Lit5688 = LList.list2("any", "any");
    static final Object Lit5689 = LList.list2("any", "any");
    static final Object Lit5690 = LList.list2("any", "any");
    static final Object Lit5691 = LList.list2("any", "any");
    static final Object Lit5692 = LList.list2("any", "any");
    static final Object Lit5834 = LList.list2("any", "any");
    static final Object Lit5835 = LList.list2("any", "any");
    static final Object Lit5839 = LList.list2("any", "any");
    static final Object Lit5840 = LList.list2("any", "any");
    static final Object Lit5844 = LList.list2("any", "any");
    static final Object Lit5845 = LList.list2("any", "any");
    static final Object Lit5849 = LList.list2("any", "any");
    static final Object Lit5850 = LList.list2("any", "any");
    static final Object Lit5854 = LList.list2("any", "any");
    static final Object Lit5855 = LList.list2("any", "any");
    static final Object Lit5859 = LList.list2("any", "any");
    static final Object Lit5860 = LList.list2("any", "any");
    static final Object Lit5864 = LList.list2("any", "any");
    static final Object Lit5865 = LList.list2("any", "any");

    /**
     * Every static ModuleMethod below shares this one frame, and its selector number is what tells
     * the methods apart when the runtime calls apply0. Each selector must therefore stay unique.
     * The last argument is 0, matching the no-argument apply0 calls.
     */
    static final Screen1$frame frame = new Screen1$frame();
    /** frame0's procedures: per error check, the "or" of the two Enabled reads, then each read. */
    public static final ModuleMethod lambda$Fn371 = new ModuleMethod(frame, 371, null, 0);
    public static final ModuleMethod lambda$Fn372 = new ModuleMethod(frame, 372, null, 0);
    public static final ModuleMethod lambda$Fn373 = new ModuleMethod(frame, 373, null, 0);
    public static final ModuleMethod lambda$Fn375 = new ModuleMethod(frame, 375, null, 0);
    public static final ModuleMethod lambda$Fn376 = new ModuleMethod(frame, 376, null, 0);
    public static final ModuleMethod lambda$Fn377 = new ModuleMethod(frame, 377, null, 0);
    public static final ModuleMethod lambda$Fn379 = new ModuleMethod(frame, 379, null, 0);
    public static final ModuleMethod lambda$Fn380 = new ModuleMethod(frame, 380, null, 0);
    public static final ModuleMethod lambda$Fn381 = new ModuleMethod(frame, 381, null, 0);
    public static final ModuleMethod lambda$Fn383 = new ModuleMethod(frame, 383, null, 0);
    public static final ModuleMethod lambda$Fn384 = new ModuleMethod(frame, 384, null, 0);
    public static final ModuleMethod lambda$Fn385 = new ModuleMethod(frame, 385, null, 0);
    public static final ModuleMethod lambda$Fn387 = new ModuleMethod(frame, 387, null, 0);
    public static final ModuleMethod lambda$Fn388 = new ModuleMethod(frame, 388, null, 0);
    public static final ModuleMethod lambda$Fn389 = new ModuleMethod(frame, 389, null, 0);
    public static final ModuleMethod lambda$Fn391 = new ModuleMethod(frame, 391, null, 0);
    public static final ModuleMethod lambda$Fn392 = new ModuleMethod(frame, 392, null, 0);
    public static final ModuleMethod lambda$Fn393 = new ModuleMethod(frame, 393, null, 0);
    public static final ModuleMethod lambda$Fn395 = new ModuleMethod(frame, 395, null, 0);
    public static final ModuleMethod lambda$Fn396 = new ModuleMethod(frame, 396, null, 0);
    public static final ModuleMethod lambda$Fn397 = new ModuleMethod(frame, 397, null, 0);
    public static final ModuleMethod lambda$Fn399 = new ModuleMethod(frame, 399, null, 0);
    public static final ModuleMethod lambda$Fn400 = new ModuleMethod(frame, 400, null, 0);
    public static final ModuleMethod lambda$Fn401 = new ModuleMethod(frame, 401, null, 0);
    public static final ModuleMethod lambda$Fn403 = new ModuleMethod(frame, 403, null, 0);
    public static final ModuleMethod lambda$Fn404 = new ModuleMethod(frame, 404, null, 0);
    public static final ModuleMethod lambda$Fn405 = new ModuleMethod(frame, 405, null, 0);
    public static final ModuleMethod lambda$Fn407 = new ModuleMethod(frame, 407, null, 0);
    public static final ModuleMethod lambda$Fn408 = new ModuleMethod(frame, 408, null, 0);
    public static final ModuleMethod lambda$Fn409 = new ModuleMethod(frame, 409, null, 0);
    public static final ModuleMethod lambda$Fn411 = new ModuleMethod(frame, 411, null, 0);
    public static final ModuleMethod lambda$Fn412 = new ModuleMethod(frame, 412, null, 0);
    public static final ModuleMethod lambda$Fn413 = new ModuleMethod(frame, 413, null, 0);
    public static final ModuleMethod lambda$Fn415 = new ModuleMethod(frame, 415, null, 0);
    public static final ModuleMethod lambda$Fn416 = new ModuleMethod(frame, 416, null, 0);
    public static final ModuleMethod lambda$Fn417 = new ModuleMethod(frame, 417, null, 0);
    public static final ModuleMethod lambda$Fn419 = new ModuleMethod(frame, 419, null, 0);
    public static final ModuleMethod lambda$Fn420 = new ModuleMethod(frame, 420, null, 0);
    public static final ModuleMethod lambda$Fn421 = new ModuleMethod(frame, 421, null, 0);
    public static final ModuleMethod lambda$Fn423 = new ModuleMethod(frame, 423, null, 0);
    public static final ModuleMethod lambda$Fn424 = new ModuleMethod(frame, 424, null, 0);
    public static final ModuleMethod lambda$Fn425 = new ModuleMethod(frame, 425, null, 0);
    public static final ModuleMethod lambda$Fn427 = new ModuleMethod(frame, 427, null, 0);
    public static final ModuleMethod lambda$Fn428 = new ModuleMethod(frame, 428, null, 0);
    public static final ModuleMethod lambda$Fn429 = new ModuleMethod(frame, 429, null, 0);
    public static final ModuleMethod lambda$Fn431 = new ModuleMethod(frame, 431, null, 0);
    public static final ModuleMethod lambda$Fn432 = new ModuleMethod(frame, 432, null, 0);
    public static final ModuleMethod lambda$Fn433 = new ModuleMethod(frame, 433, null, 0);
    public static final ModuleMethod lambda$Fn435 = new ModuleMethod(frame, 435, null, 0);
    public static final ModuleMethod lambda$Fn436 = new ModuleMethod(frame, 436, null, 0);
    public static final ModuleMethod lambda$Fn437 = new ModuleMethod(frame, 437, null, 0);
    public static final ModuleMethod lambda$Fn439 = new ModuleMethod(frame, 439, null, 0);
    public static final ModuleMethod lambda$Fn440 = new ModuleMethod(frame, 440, null, 0);
    public static final ModuleMethod lambda$Fn441 = new ModuleMethod(frame, 441, null, 0);
    public static final ModuleMethod lambda$Fn443 = new ModuleMethod(frame, 443, null, 0);
    public static final ModuleMethod lambda$Fn444 = new ModuleMethod(frame, 444, null, 0);
    public static final ModuleMethod lambda$Fn445 = new ModuleMethod(frame, 445, null, 0);
    public static final ModuleMethod lambda$Fn447 = new ModuleMethod(frame, 447, null, 0);
    public static final ModuleMethod lambda$Fn448 = new ModuleMethod(frame, 448, null, 0);
    public static final ModuleMethod lambda$Fn449 = new ModuleMethod(frame, 449, null, 0);

    /** frame1's procedures: per language, the "or" of the two Visible reads, each read, and the check. */
    public static final ModuleMethod lambda$Fn1973 = new ModuleMethod(frame, 1973, null, 0);
    public static final ModuleMethod lambda$Fn1974 = new ModuleMethod(frame, 1974, null, 0);
    public static final ModuleMethod lambda$Fn1975 = new ModuleMethod(frame, 1975, null, 0);
    public static final ModuleMethod lambda$Fn1976 = new ModuleMethod(frame, 1976, null, 0);
    public static final ModuleMethod lambda$Fn1977 = new ModuleMethod(frame, 1977, null, 0);
    public static final ModuleMethod lambda$Fn1978 = new ModuleMethod(frame, 1978, null, 0);
    public static final ModuleMethod lambda$Fn1979 = new ModuleMethod(frame, 1979, null, 0);
    public static final ModuleMethod lambda$Fn1980 = new ModuleMethod(frame, 1980, null, 0);
    public static final ModuleMethod lambda$Fn1981 = new ModuleMethod(frame, 1981, null, 0);
    public static final ModuleMethod lambda$Fn1982 = new ModuleMethod(frame, 1982, null, 0);
    public static final ModuleMethod lambda$Fn1983 = new ModuleMethod(frame, 1983, null, 0);
    public static final ModuleMethod lambda$Fn1984 = new ModuleMethod(frame, 1984, null, 0);
    public static final ModuleMethod lambda$Fn1985 = new ModuleMethod(frame, 1985, null, 0);
    public static final ModuleMethod lambda$Fn1986 = new ModuleMethod(frame, 1986, null, 0);
    public static final ModuleMethod lambda$Fn1987 = new ModuleMethod(frame, 1987, null, 0);
    public static final ModuleMethod lambda$Fn1988 = new ModuleMethod(frame, 1988, null, 0);
    public static final ModuleMethod lambda$Fn1989 = new ModuleMethod(frame, 1989, null, 0);
    public static final ModuleMethod lambda$Fn1990 = new ModuleMethod(frame, 1990, null, 0);
    public static final ModuleMethod lambda$Fn1991 = new ModuleMethod(frame, 1991, null, 0);
    public static final ModuleMethod lambda$Fn1992 = new ModuleMethod(frame, 1992, null, 0);
    public static final ModuleMethod lambda$Fn1993 = new ModuleMethod(frame, 1993, null, 0);
    public static final ModuleMethod lambda$Fn1994 = new ModuleMethod(frame, 1994, null, 0);
    public static final ModuleMethod lambda$Fn1995 = new ModuleMethod(frame, 1995, null, 0);
    public static final ModuleMethod lambda$Fn1996 = new ModuleMethod(frame, 1996, null, 0);
    public static final ModuleMethod lambda$Fn1997 = new ModuleMethod(frame, 1997, null, 0);
    public static final ModuleMethod lambda$Fn1998 = new ModuleMethod(frame, 1998, null, 0);
    public static final ModuleMethod lambda$Fn1999 = new ModuleMethod(frame, 1999, null, 0);
    public static final ModuleMethod lambda$Fn2000 = new ModuleMethod(frame, 2000, null, 0);
    public static final ModuleMethod lambda$Fn2001 = new ModuleMethod(frame, 2001, null, 0);
    public static final ModuleMethod lambda$Fn2002 = new ModuleMethod(frame, 2002, null, 0);
    public static final ModuleMethod lambda$Fn2003 = new ModuleMethod(frame, 2003, null, 0);
    public static final ModuleMethod lambda$Fn2004 = new ModuleMethod(frame, 2004, null, 0);
    public static final ModuleMethod lambda$Fn2005 = new ModuleMethod(frame, 2005, null, 0);
    public static final ModuleMethod lambda$Fn2006 = new ModuleMethod(frame, 2006, null, 0);
    public static final ModuleMethod lambda$Fn2007 = new ModuleMethod(frame, 2007, null, 0);
    public static final ModuleMethod lambda$Fn2008 = new ModuleMethod(frame, 2008, null, 0);
    public static final ModuleMethod lambda$Fn2009 = new ModuleMethod(frame, 2009, null, 0);
    public static final ModuleMethod lambda$Fn2010 = new ModuleMethod(frame, 2010, null, 0);
    public static final ModuleMethod lambda$Fn2011 = new ModuleMethod(frame, 2011, null, 0);
    public static final ModuleMethod lambda$Fn2012 = new ModuleMethod(frame, 2012, null, 0);

    /** Per language, in ListPicker1's order: error 1101, error 1103, language changed. */
    static final String[][] MESSAGES = {
        {"サーバーに接続できません。", "メッセージを送信できませんでした。", "言語を変更しました。"},
        {"Could not reach the server.", "Could not send the message.", "Language changed."},
        {"Impossible de joindre le serveur.", "Impossible d'envoyer le message.", "Langue modifiée."},
        {"No se pudo conectar con el servidor.", "No se pudo enviar el mensaje.", "Idioma cambiado."},
        {"Não foi possível conectar ao servidor.", "Não foi possível enviar a mensagem.", "Idioma alterado."},
        {"Impossibile raggiungere il server.", "Impossibile inviare il messaggio.", "Lingua cambiata."},
        {"Der Server ist nicht erreichbar.", "Die Nachricht konnte nicht gesendet werden.", "Sprache geändert."},
        {"無法連線到伺服器。", "無法傳送訊息。", "語言已變更。"},
        {"Не удалось связаться с сервером.", "Не удалось отправить сообщение.", "Язык изменён."},
        {"تعذر الاتصال بالخادم.", "تعذر إرسال الرسالة.", "تم تغيير اللغة."}
    };
    /** Per language: that language is picked. */
    static final ModuleMethod[] LANGUAGE_PICKED = {lambda$Fn1976, lambda$Fn1980, lambda$Fn1984, lambda$Fn1988, lambda$Fn1992, lambda$Fn1996, lambda$Fn2000, lambda$Fn2004, lambda$Fn2008, lambda$Fn2012};
    /** Per language: a message box is visible. */
    static final ModuleMethod[] MESSAGE_BOX_VISIBLE = {lambda$Fn1973, lambda$Fn1977, lambda$Fn1981, lambda$Fn1985, lambda$Fn1989, lambda$Fn1993, lambda$Fn1997, lambda$Fn2001, lambda$Fn2005, lambda$Fn2009};
    /** Per error check of frame0: a message box is enabled. */
    static final ModuleMethod[] MESSAGE_BOX_ENABLED = {lambda$Fn371, lambda$Fn375, lambda$Fn379, lambda$Fn383, lambda$Fn387, lambda$Fn391, lambda$Fn395, lambda$Fn399, lambda$Fn403, lambda$Fn407, lambda$Fn411, lambda$Fn415, lambda$Fn419, lambda$Fn423, lambda$Fn427, lambda$Fn431, lambda$Fn435, lambda$Fn439, lambda$Fn443, lambda$Fn447};

    /**
     * These are public because Form.component finds components with getField on the active form. A
     * private field, or one renamed apart from its literal, can no longer be found. TextBox1 is
     * the box that speech fills and that Notifier2 clears.
     */
    public final TextBox TextBox1 = new TextBox();
    public final TextBox TextBox2 = new TextBox();
    public final ListPicker ListPicker1 = new ListPicker();
    public final Notifier Notifier1 = new Notifier();

    /**
     * TextBox2 starts hidden and disabled, while TextBox1 keeps the TextBox defaults, visible and
     * enabled. So at start only TextBox1 is shown and usable.
     */
    public Screen1() {
        TextBox2.Visible(false);
        TextBox2.Enabled(false);
    }

    /** A Web error, reported in the picked language while a message box is enabled. */
    public void Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // A new closure per event keeps this error number out of every other call. The number is
        // stored before any closure check is built or run.
        Screen1$frame0 closure = new Screen1$frame0();
        closure.$errorNumber = errorNumber;
        // Error check g is for language g / 2: 1101 when g is even, 1103 when it is odd.
        ModuleMethod[] isError = {closure.lambda$Fn374, closure.lambda$Fn378, closure.lambda$Fn382, closure.lambda$Fn386, closure.lambda$Fn390, closure.lambda$Fn394, closure.lambda$Fn398, closure.lambda$Fn402, closure.lambda$Fn406, closure.lambda$Fn410, closure.lambda$Fn414, closure.lambda$Fn418, closure.lambda$Fn422, closure.lambda$Fn426, closure.lambda$Fn430, closure.lambda$Fn434, closure.lambda$Fn438, closure.lambda$Fn442, closure.lambda$Fn446, closure.lambda$Fn450};
        // The loop does not stop at a match, so every check that passes adds its own alert. Twenty
        // checks cover two error codes for each of the ten languages.
        for (int g = 0; g < isError.length; g++) {
            // "and" runs left to right and stops at the first false. With no language picked, such
            // as the initial empty Selection, the enabled read and the error check never run. The
            // runtime returns one of the two Boolean constants, so comparing by reference with
            // Boolean.FALSE is enough.
            if (runtime.processAndDelayed$V(new Object[]{LANGUAGE_PICKED[g / 2], MESSAGE_BOX_ENABLED[g], isError[g]}) != Boolean.FALSE) {
                // For g = 9 this is row 9 / 2 = 4, column 9 % 2 = 1: the Portuguese text for a
                // failed send. The test expects that text after picking Português and raising
                // error 1103.
                Notifier1.ShowAlert(MESSAGES[g / 2][g % 2]);
            }
        }
    }

    /** The answer to "change the language?": a yes is confirmed in the picked language. */
    public void Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The answer is stored on a new closure before the "or" below runs the closure's
        // procedures, which are built on it.
        Screen1$frame1 closure = new Screen1$frame1();
        closure.choice = choice;
        // checkNaamProc runs only when yesAnswersProc gives false, because "or" stops at the first
        // result that is not false. An answer that neither accepts changes nothing on screen.
        if (runtime.processOrDelayed$V(new Object[]{closure.yesAnswersProc, closure.checkNaamProc}) != Boolean.FALSE) {
            // All ten languages are tried, so the single picked language is found without a
            // lookup.
            for (int k = 0; k < LANGUAGE_PICKED.length; k++) {
                // The visibility check runs before the language check for each k. When it gives
                // false, that language's check is skipped.
                if (runtime.processAndDelayed$V(new Object[]{MESSAGE_BOX_VISIBLE[k], LANGUAGE_PICKED[k]}) != Boolean.FALSE) {
                    // Column 2 is the language-changed text. k = 0 selects the Japanese row, the
                    // one the test expects after picking 日本語.
                    Notifier1.ShowAlert(MESSAGES[k][2]);
                }
            }
        }
    }

    /** The answer to "clear the message?": a yes empties the message box. */
    public void Notifier2$AfterChoosing(Object choice) throws Throwable {
        Screen1$frame11 closure = new Screen1$frame11();
        closure.choice = choice;
        // As in Notifier1, naamOption runs only when yesAnswersOption gives false. Any other
        // answer leaves TextBox1 as it was.
        if (runtime.processOrDelayed$V(new Object[]{closure.yesAnswersOption, closure.naamOption}) != Boolean.FALSE) {
            // The empty text still reaches TextBox.Text, which prints "TextBox: " with nothing
            // after it. The tests expect exactly that line.
            TextBox1.Text("");
        }
    }

    /** What the user said, from recognizer 1 (frame10) and recognizers 2 to 8 (frames 12 to 18). */
    public void SpeechRecognizer1$AfterGettingText(Object result) throws Throwable {
        Screen1$frame10 closure = new Screen1$frame10();
        // result must be stored before showWhenNotEmpty runs the closure's checks.
        closure.result = result;
        showWhenNotEmpty(result, closure.checkResultNotEmptyProc, closure.checkResultNotEmptyAltProc);
    }

    /**
     * Recognizers 2 to 8 differ only in their frame class. Each class exposes the same two
     * procedure names, so the bodies can share showWhenNotEmpty.
     */
    public void SpeechRecognizer2$AfterGettingText(Object result) throws Throwable {
        Screen1$frame12 closure = new Screen1$frame12();
        closure.result = result;
        showWhenNotEmpty(result, closure.firstNotEmptyOption, closure.secondNotEmptyOption);
    }

    public void SpeechRecognizer3$AfterGettingText(Object result) throws Throwable {
        Screen1$frame13 closure = new Screen1$frame13();
        closure.result = result;
        showWhenNotEmpty(result, closure.firstNotEmptyOption, closure.secondNotEmptyOption);
    }

    public void SpeechRecognizer4$AfterGettingText(Object result) throws Throwable {
        Screen1$frame14 closure = new Screen1$frame14();
        closure.result = result;
        showWhenNotEmpty(result, closure.firstNotEmptyOption, closure.secondNotEmptyOption);
    }

    public void SpeechRecognizer5$AfterGettingText(Object result) throws Throwable {
        Screen1$frame15 closure = new Screen1$frame15();
        closure.result = result;
        showWhenNotEmpty(result, closure.firstNotEmptyOption, closure.secondNotEmptyOption);
    }

    public void SpeechRecognizer6$AfterGettingText(Object result) throws Throwable {
        Screen1$frame16 closure = new Screen1$frame16();
        closure.result = result;
        showWhenNotEmpty(result, closure.firstNotEmptyOption, closure.secondNotEmptyOption);
    }

    public void SpeechRecognizer7$AfterGettingText(Object result) throws Throwable {
        Screen1$frame17 closure = new Screen1$frame17();
        closure.result = result;
        showWhenNotEmpty(result, closure.firstNotEmptyOption, closure.secondNotEmptyOption);
    }

    /**
     * Recognizer 8 uses frame18, the last of the frames 12 to 18 wired to recognizers 2 to 8.
     */
    public void SpeechRecognizer8$AfterGettingText(Object result) throws Throwable {
        Screen1$frame18 closure = new Screen1$frame18();
        closure.result = result;
        showWhenNotEmpty(result, closure.firstNotEmptyOption, closure.secondNotEmptyOption);
    }

    /** What the user said fills the message box, unless it is empty. */
    private void showWhenNotEmpty(Object result, ModuleMethod first, ModuleMethod second) throws Throwable {
        // Both checks must pass, and the second runs only when the first gives something other
        // than false.
        if (runtime.processAndDelayed$V(new Object[]{first, second}) != Boolean.FALSE) {
            // getDisplayRepresentation is String.valueOf, so the box shows the result's string
            // form. An event with its argument left out gets "" from dispatchEvent, and in the
            // test that prints nothing.
            TextBox1.Text(runtime.getDisplayRepresentation(result));
        }
    }
}
