/*
 * Drives the screen through Form.dispatchEvent, as the host would, and compares what the alerts
 * and the message box print into a captured standard output. @Before redirects System.out and then
 * creates a new screen for each test. @After puts both streams back, because one test replaces
 * System.in and runs Form.main, which points System.out at the real descriptor again.
 */
package valvadex.ai_anisio_alcantara.GringoChatUltimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The screen's jobs, through its handlers as the host calls them, read from what it prints. */
public class Screen1Test {
    private final PrintStream standardOutput = System.out;
    private final InputStream standardInput = System.in;
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    private Screen1 screen;

    @Before
    public void startScreen() {
        // Autoflush puts each println in the buffer at once, and UTF-8 makes Japanese, Cyrillic
        // and Arabic alerts decode to the same strings as the expected ones.
        System.setOut(new PrintStream(output, true, StandardCharsets.UTF_8));
        // The screen is created after redirection, and its constructor makes it the active form,
        // so property lookups read this screen's components.
        screen = new Screen1();
    }

    @After
    public void restoreStandardStreams() {
        // Without restoring both streams, later tests would write to the real output and read this
        // test's input.
        System.setOut(standardOutput);
        System.setIn(standardInput);
    }

    /** What the screen printed since the last call. */
    private String printed() {
        String text = output.toString(StandardCharsets.UTF_8);
        // Resetting after each read means every assertion sees only what the events since the last
        // call printed.
        output.reset();
        return text;
    }

    @Test
    public void networkErrorIsReportedInThePickedLanguage() throws Throwable {
        // Português is row 4 of the screen's arrays.
        screen.ListPicker1.Selection("Português");
        screen.dispatchEvent("Screen1", "ErrorOccurred", "Web1", "PostText", 1103, "Unable to post");
        assertEquals("Alert: Não foi possível enviar a mensagem.\n", printed());
        // The code arrives as the text "1101", and the test expects the same alert as for the
        // number. The runtime's "=" compares two values numerically when both parse as numbers.
        screen.dispatchEvent("Screen1", "ErrorOccurred", "Web1", "GetText", "1101", "No response");
        assertEquals("Alert: Não foi possível conectar ao servidor.\n", printed());
        // 1102 is neither checked code, so no language row reports it.
        screen.dispatchEvent("Screen1", "ErrorOccurred", "Web1", "GetText", 1102, "Bad response");
        assertEquals("", printed());
        // The host's "set" line with its value left out picks no language.
        System.setIn(new ByteArrayInputStream("set ListPicker1 Selection English\nset ListPicker1 Selection\n".getBytes(StandardCharsets.UTF_8)));
        Form.main(new String[]{Screen1.class.getName()});
        assertEquals("", ((Screen1) Form.getActiveForm()).ListPicker1.Selection());
    }

    @Test
    public void errorIsReportedWhileEitherMessageBoxIsEnabled() throws Throwable {
        screen.ListPicker1.Selection("English");
        // Only TextBox2 is enabled here, and the error is still reported.
        screen.TextBox1.Enabled(false);
        screen.TextBox2.Enabled(true);
        screen.dispatchEvent("Screen1", "ErrorOccurred", "Web1", "GetText", 1101, "No response");
        assertEquals("Alert: Could not reach the server.\n", printed());
        // With both boxes disabled, the same error gives no alert.
        screen.TextBox2.Enabled(false);
        screen.dispatchEvent("Screen1", "ErrorOccurred", "Web1", "GetText", 1101, "No response");
        assertEquals("", printed());
    }

    @Test
    public void yesToChangeTheLanguageIsConfirmedInThePickedLanguage() throws Throwable {
        screen.ListPicker1.Selection("日本語");
        screen.dispatchEvent("Notifier1", "AfterChoosing", "はい");
        assertEquals("Alert: 言語を変更しました。\n", printed());
        // "NÃO" is not among the accepted answers, so no confirmation is shown.
        screen.dispatchEvent("Notifier1", "AfterChoosing", "NÃO");
        assertEquals("", printed());
    }

    @Test
    public void everyYesWordIsAcceptedByBothDialogs() throws Throwable {
        screen.ListPicker1.Selection("English");
        // There is one yes word per language, and English stays picked. Every word must therefore
        // give the English confirmation and clear the box.
        for (String yes : new String[]{"SIM", "YES", "SÍ", "JA", "SI", "OUI", "是啊", "ДА", "はい", "نعم"}) {
            screen.dispatchEvent("Notifier1", "AfterChoosing", yes);
            // Passing yes as the assertion message names the word that failed.
            assertEquals(yes, "Alert: Language changed.\n", printed());
            screen.dispatchEvent("Notifier2", "AfterChoosing", yes);
            assertEquals(yes, "TextBox: \n", printed());
        }
    }

    @Test
    public void unboundChoiceRaisesUnboundVariable() {
        // The closure is used directly, outside any screen event, with choice holding a Package
        // object rather than text. The procedure is expected to raise a runtime error with the
        // message and type below instead of returning a result.
        Screen1$frame1 closure = new Screen1$frame1();
        closure.choice = Object.class.getPackage();
        runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, () -> closure.yesAnswersProc.apply0());
        assertEquals("The variable choice is not bound in the current context", error.getMessage());
        assertEquals("Unbound Variable", error.errorType);
    }

    @Test
    public void yesToClearTheMessageEmptiesTheMessageBox() throws Throwable {
        screen.dispatchEvent("SpeechRecognizer1", "AfterGettingText", "bom dia");
        // The speech event prints the filled box first, and this call discards that line so the
        // next assertion sees only the clearing.
        printed();
        screen.dispatchEvent("Notifier2", "AfterChoosing", "OUI");
        assertEquals("TextBox: \n", printed());
        // "NON" is not accepted, so the box is left alone.
        screen.dispatchEvent("Notifier2", "AfterChoosing", "NON");
        assertEquals("", printed());
    }

    @Test
    public void whatTheUserSaysFillsTheMessageBoxUnlessEmpty() throws Throwable {
        for (int n = 1; n <= 8; n++) {
            // Each recognizer gets its own phrase, so a failing assertion points to the handler
            // that printed the wrong text.
            screen.dispatchEvent("SpeechRecognizer" + n, "AfterGettingText", "frase " + n);
            assertEquals("TextBox: frase " + n + "\n", printed());
        }
        // With no argument, dispatchEvent passes "" as the result, and the empty result prints
        // nothing.
        screen.dispatchEvent("SpeechRecognizer5", "AfterGettingText");
        assertEquals("", printed());
    }
}
