/*
 * Runs MarriageQuiz end to end on a real Codename One display and checks its consent storage,
 * navigation, about dialog, scoring and ad calls. A test calls startApp, then answerConsent, then
 * playThrough. Each step taps a control on the EDT and then polls with waitForTitle until the
 * expected form is current. Helpers find controls among the current form's content pane children,
 * by text or by position. The stored "GDPR" file and the captured output OUT are shared, and both
 * are cleared around every test, so each run starts at the consent dialog.
 */
package ua.daldebex.married.free;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.codename1.io.Storage;
import com.codename1.ui.Button;
import com.codename1.ui.Component;
import com.codename1.ui.Dialog;
import com.codename1.ui.Display;
import com.codename1.ui.Form;
import com.codename1.ui.RadioButton;
import com.codename1.ui.TextArea;
import com.codename1.ui.plaf.UIManager;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Drives MarriageQuiz as the Codename One host runs it: init, start, then its own buttons on the EDT. */
class MarriageQuizTest {
    /**
     * Collects everything printed to standard output, which includes the AdMobManager messages the
     * ad checks search for.
     */
    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    private MarriageQuiz quiz;

    @BeforeAll
    static void initDisplay() {
        // Display.init runs once, before any Storage or EDT call made by the other methods.
        Display.init(null);
        // Autoflush is on, so each println reaches OUT at once and a check right after an ad call
        // sees it.
        System.setOut(new PrintStream(OUT, true));
    }

    @BeforeEach
    @AfterEach
    void clearConsent() {
        // Deleting the stored consent makes the next start show the consent dialog again.
        Storage.getInstance().deleteStorageFile("GDPR");
        OUT.reset();
    }

    /** Starts the app as the host does, over a blank form so that no earlier test's form is current. */
    private void startApp() {
        // Waiting for "Blank" means a later waitForTitle cannot match a form left over from an
        // earlier test.
        Display.getInstance().callSeriallyAndWait(() -> new Form("Blank").show());
        waitForTitle("Blank");
        quiz = new MarriageQuiz();
        // The call is queued without waiting, so the test thread stays free to tap through
        // whatever start shows.
        Display.getInstance().callSerially(() -> {
            quiz.init(null);
            quiz.start();
        });
    }

    private static Form current() {
        return Display.getInstance().getCurrent();
    }

    private static void waitForTitle(String title) {
        // Polling gives up after ten seconds.
        long end = System.currentTimeMillis() + 10000;
        while (current() == null || !title.equals(current().getTitle())) {
            assertTrue(System.currentTimeMillis() < end, "timed out waiting for " + title);
            // The empty task waits at most 100 ms, which lets the EDT process pending work between
            // checks.
            Display.getInstance().callSeriallyAndWait(() -> { }, 100);
        }
    }

    private static List<Component> components() {
        List<Component> list = new ArrayList<>();
        // Only direct children of the content pane are collected, so controls nested in inner
        // containers are never found.
        current().getContentPane().forEach(list::add);
        return list;
    }

    private static Button button(String text) {
        for (Component c : components()) {
            if (c instanceof Button && text.equals(((Button) c).getText())) {
                return (Button) c;
            }
        }
        return null;
    }

    private static List<RadioButton> answers() {
        List<RadioButton> list = new ArrayList<>();
        for (Component c : components()) {
            if (c instanceof RadioButton) {
                // The list keeps content-pane order, which is the order the callers' choice
                // indexes refer to.
                list.add((RadioButton) c);
            }
        }
        return list;
    }

    /** Taps a button as a user would: pressed, then released, on the EDT, without waiting on a modal. */
    private static void tap(Button b) {
        Display.getInstance().callSerially(() -> {
            // Pressing and then releasing fires the button's action, as a real tap would.
            b.pressed();
            b.released();
        });
    }

    private void answerConsent(int choice) {
        waitForTitle("GDPR Compliance");
        tap(answers().get(choice));
        tap(button("Ok"));
        waitForTitle("Question 1/10");
    }

    private String playThrough(int... choices) {
        for (int q = 1; q <= 10; q++) {
            waitForTitle("Question " + q + "/10");
            tap(answers().get(choices[q - 1]));
            // Question 10 offers "Result" where the earlier questions offer "Next".
            tap(button(q < 10 ? "Next" : "Result"));
        }
        waitForTitle("Result (approximately):");
        // The verdict is the text of the first component on the result form.
        return ((TextArea) components().get(0)).getText();
    }

    @Test
    void initLoadsTheWeddingTheme() {
        new MarriageQuiz().init(null);
        assertEquals(0xFFE4EC, UIManager.getInstance().getComponentStyle("Form").getBgColor());
    }

    @Test
    void consentNoStoresTrueAndALaterStartSkipsTheDialog() {
        startApp();
        waitForTitle("GDPR Compliance");
        List<RadioButton> choices = answers();
        assertEquals("No", choices.get(0).getText());
        assertTrue(choices.get(0).isSelected());
        assertEquals("Yes", choices.get(1).getText());
        answerConsent(0);
        // Answering "No" is stored as the string "true" in a one-element Vector.
        Vector stored = (Vector) Storage.getInstance().readObject("GDPR");
        assertEquals(1, stored.size());
        assertEquals("true", stored.elementAt(0));
        assertTrue(quiz.gdprAccepted);
        assertTrue(OUT.toString().contains("ad YOUR_AD_UNIT_ID loaded"));

        // With consent already stored, the second start goes straight to question 1.
        startApp();
        waitForTitle("Question 1/10");
        assertTrue(quiz.gdprAccepted);
    }

    @Test
    void consentYesStoresFalseAndTurnsAdsOff() {
        startApp();
        answerConsent(1);
        assertEquals("false", ((Vector) Storage.getInstance().readObject("GDPR")).elementAt(0));
        assertFalse(quiz.gdprAccepted);
        playThrough(0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // After a "Yes" answer, no ad is loaded or shown, not even on the result form.
        assertFalse(OUT.toString().contains("ad YOUR_AD_UNIT_ID"));
    }

    @Test
    void nextAndBackWalkTheTenQuestions() {
        startApp();
        answerConsent(0);
        assertTrue(button("About") != null);
        for (int q = 2; q <= 10; q++) {
            tap(button("Next"));
            waitForTitle("Question " + q + "/10");
        }
        assertTrue(button("Result") != null);
        for (int q = 9; q >= 1; q--) {
            tap(button("Back"));
            waitForTitle("Question " + q + "/10");
        }
    }

    @Test
    void aboutShowsTheAuthorAndClosesAfterFiveSeconds() {
        startApp();
        answerConsent(0);
        long tapped = System.currentTimeMillis();
        tap(button("About"));
        waitForTitle("About");
        assertTrue(((TextArea) components().get(0)).getText().startsWith("Author:"));
        assertTrue(current() instanceof Dialog);
        waitForTitle("Question 1/10");
        // The About dialog closes on its own no sooner than 5000 ms after the tap.
        assertTrue(System.currentTimeMillis() - tapped >= 5000);
    }

    @Test
    void resultScoresTheAnswersShowsTheAdAndRepeatStartsOver() {
        startApp();
        answerConsent(0);
        assertEquals("You will be married in next 2-3 years", playThrough(2, 0, 3, 0, 2, 0, 0, 3, 1, 1));
        assertEquals(20, quiz.score);
        assertTrue(OUT.toString().contains("ad YOUR_AD_UNIT_ID shown"));

        // Clearing OUT first means the "loaded" message checked below must come from Repeat.
        OUT.reset();
        tap(button("Repeat"));
        waitForTitle("Question 1/10");
        assertEquals(0, quiz.score);
        assertTrue(OUT.toString().contains("ad YOUR_AD_UNIT_ID loaded"));
        assertEquals("You will be married in next 10 years", playThrough(0, 2, 1, 1, 0, 3, 3, 0, 0, 3));
    }

    @Test
    void resultThresholdsAtFifteenTenAndFive() {
        startApp();
        // Answering "Yes" turns ads off, so only the scores matter here.
        answerConsent(1);
        int[][] answers = {
            {2, 0, 3, 0, 2, 0, 0, 1, 0, 3}, {2, 0, 3, 0, 2, 0, 0, 0, 0, 3},
            {2, 0, 3, 0, 2, 3, 3, 0, 0, 3}, {2, 0, 3, 0, 1, 3, 3, 0, 0, 3},
            {2, 0, 0, 1, 0, 3, 3, 0, 0, 3}, {2, 0, 1, 1, 0, 3, 3, 0, 0, 3}};
        String[] years = {"2-3", "5", "5", "7", "7", "10"};
        // These pairs sit on both sides of each threshold. A score of 15 or more gives 2-3 years,
        // 10 to 14 gives 5, 5 to 9 gives 7, and 4 or less gives 10.
        int[] scores = {15, 14, 10, 9, 5, 4};
        for (int i = 0; i < answers.length; i++) {
            assertEquals("You will be married in next " + years[i] + " years", playThrough(answers[i]));
            assertEquals(scores[i], quiz.score);
            // Repeat returns to question 1 with the score reset to 0, which the next playThrough
            // relies on.
            tap(button("Repeat"));
        }
    }
}
