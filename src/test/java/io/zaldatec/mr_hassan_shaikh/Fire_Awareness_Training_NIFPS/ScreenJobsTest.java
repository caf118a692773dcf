/*
 * Runs each screen through Device.main with scripted user actions on standard input and compares
 * the lines it prints with expected transcripts. run swaps System.in and System.out for in-memory
 * streams and restores them afterwards. afterOpening runs a screen twice, first with no actions to
 * learn its opening lines, and returns only what the actions added. openings builds whole expected
 * openings from the menu and lines helpers. Every other test is parameterized over the same screen
 * list, so each job is checked on each screen.
 */
package io.zaldatec.mr_hassan_shaikh.Fire_Awareness_Training_NIFPS;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.appinventor.components.runtime.Device;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

/** Each job of the screens, run through the Device as a user would, read from what it prints. */
class ScreenJobsTest {
  /**
   * ScreenRulesTest names this method by its full path in its own MethodSource annotations, so
   * renaming or moving it breaks that class too.
   */
  static Stream<String> screens() {
    return Stream.of("Screen4", "Screen5", "Screen6", "Screen7", "Screen9", "Screen10");
  }

  /**
   * Notifier prints a choose dialog as title, message and its button list; the list holds only Yes
   * and No, so the dialog is opened with cancelable false.
   */
  private static final String EXIT_DIALOG = "Notifier1 dialog Fire Awareness Training: Do you want to EXIT? [Yes, No]";
  /**
   * Both the Rate and the Share jobs expect this same address.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.firetraining";

  /** Starts the screen in the Device, types the actions and returns the lines it printed. */
  static List<String> run(String screen, String... actions) throws Throwable {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Device reads one action per line; with no actions the input is empty, so Device stops right
    // after the screen opens.
    System.setIn(new ByteArrayInputStream(String.join("\n", actions).getBytes(StandardCharsets.UTF_8)));
    // Autoflush is on, so every println reaches the buffer before it is read.
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    try {
      Device.main(new String[] {screen});
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    return printed.toString(StandardCharsets.UTF_8).lines().toList();
  }

  /** The lines the actions printed, after those of the screen's opening. */
  private static List<String> afterOpening(String screen, String... actions) throws Throwable {
    // This relies on a screen's opening being the same on every run; any difference fails the
    // assertion below.
    List<String> opening = run(screen);
    List<String> lines = run(screen, actions);
    // Checks that the scripted actions do not change the opening, so the remaining lines come from
    // the actions alone.
    assertEquals(opening, lines.subList(0, opening.size()));
    return lines.subList(opening.size(), lines.size());
  }

  /** A screen with only the buttons and the menu that Screen9 has, and its ad lines if any. */
  private static Arguments menuScreen(String screen, String... ad) {
    // The ad lines come last; with INTERSTITIAL, Screen4 expects 1 + 2 + 6 + 2 = 11 lines.
    return Arguments.of(screen, lines(screen + " opens", "Button1 text: Home", "Button2 text: Exit App",
        menu("Kids Fire Safety Videos", "Android Developer:   A. Sample"), List.of(ad)));
  }

  private static List<String> menu(String videos, String developer) {
    List<String> items = new ArrayList<>();
    // Order matters because assertEquals compares lists item by item; only the videos title and
    // the developer credit differ between screens.
    for (String item : List.of("About Us", "Fire Awareness Training - Basic", videos, "Rate This App", "Share This App", developer)) {
      items.add("Side_Menu_Layout1 item: " + item);
    }
    return items;
  }

  /**
   * Flattens one level: a List part adds each of its items, and any other part is cast to String.
   * An empty ad list adds nothing.
   */
  private static List<String> lines(Object... parts) {
    List<String> lines = new ArrayList<>();
    for (Object part : parts) {
      if (part instanceof List) {
        for (Object line : (List<?>) part) {
          lines.add((String) line);
        }
      } else {
        lines.add((String) part);
      }
    }
    return lines;
  }

  /**
   * AdmobInterstitial raises AdLoaded as soon as it loads, so the show line directly follows the
   * load line.
   */
  private static final String[] INTERSTITIAL = {
      "AdMob_Interstitial1 loads an ad for YOUR_ADMOB_AD_UNIT_ID", "AdMob_Interstitial1 shows the ad"};

  static Stream<Arguments> openings() {
    // Screen9's viewer loads a local asset, so its expected line is the page title, which needs
    // quiz.html on the test class path. In both web screens the viewer line appears again after
    // the WebViewTools lines.
    return Stream.of(
        menuScreen("Screen4", INTERSTITIAL),
        menuScreen("Screen5"),
        menuScreen("Screen6", INTERSTITIAL),
        menuScreen("Screen7"),
        Arguments.of("Screen9", lines("Screen9 opens", "Label1 text: Fire Training Quiz", "Web_Viewer1 shows: Fire Safety Quiz",
            "Button1 text: Home", "Button2 text: Exit App", "AdMob_Banner1 loads an ad for YOUR_ADMOB_AD_UNIT_ID",
            menu("Kids Fire Safety Videos", "Android Developer:   A. Sample"), "WebViewTools1 is bound to Web_Viewer1",
            "WebViewTools1 URL override on for file:///android_asset/quiz.html", "Web_Viewer1 shows: Fire Safety Quiz")),
        Arguments.of("Screen10", lines("Screen10 opens", "Label1 text: Kids Fire Safety Videos",
            "Web_Viewer1 shows: https://sample-site.example/website", "Button1 text: Home", "Button2 text: Exit App",
            "AdMob_Banner1 loads an ad for YOUR_AD_UNIT_ID", menu("Fire Safety Videos", "Android Developer:   J. Doe"),
            "WebViewTools1 is bound to Web_Viewer1", "WebViewTools1 URL override on for https://sample-site.example/website",
            "Web_Viewer1 shows: https://sample-site.example/website")));
  }

  @ParameterizedTest
  @MethodSource("openings")
  void openingShowsTheScreen(String screen, List<String> expected) throws Throwable {
    assertEquals(expected, run(screen));
  }

  @ParameterizedTest
  @MethodSource("screens")
  void homeOpensScreen1AndClosesTheScreen(String screen) throws Throwable {
    // The expected list also requires Screen1 to print nothing during its opening except its opens
    // line.
    assertEquals(List.of("Screen1 opens", screen + " closes"), afterOpening(screen, "tap Button1"));
  }

  /**
   * Device stops reading input as soon as Form.screens is empty, so the final tap is never
   * delivered.
   */
  @ParameterizedTest
  @MethodSource("screens")
  void exitAppAsksAndOnlyYesCloses(String screen) throws Throwable {
    // After Yes the last screen has closed and the app has ended, so the last tap reaches nothing.
    assertEquals(List.of(EXIT_DIALOG, "Notifier1 dismisses the dialog", EXIT_DIALOG, screen + " closes"),
        afterOpening(screen, "tap Button2", "choose No", "tap Button2", "choose Yes", "tap Button2"));
  }

  @ParameterizedTest
  @MethodSource("screens")
  void backAsksBeforeExit(String screen) throws Throwable {
    // The screen's BackPressed handler takes the event, so onBackPressed does not call finish and
    // no closes line follows.
    assertEquals(List.of(EXIT_DIALOG), afterOpening(screen, "back"));
  }

  @ParameterizedTest
  @MethodSource("screens")
  void basicTrainingOpensScreen2AndClosesTheScreen(String screen) throws Throwable {
    assertEquals(List.of("Screen2 opens", screen + " closes"), afterOpening(screen, "menu Fire Awareness Training - Basic"));
  }

  @ParameterizedTest
  @MethodSource("screens")
  void rateStartsTheStorePage(String screen) throws Throwable {
    // ActivityStarter prints its action followed by its data URI.
    assertEquals(List.of("Activity_Starter1 starts android.intent.action.VIEW " + STORE), afterOpening(screen, "menu Rate This App"));
  }

  @ParameterizedTest
  @MethodSource("screens")
  void shareSharesTheMessage(String screen) throws Throwable {
    assertEquals(List.of("Sharing1 shares: Fire Awareness Training.  Download Now " + STORE), afterOpening(screen, "menu Share This App"));
  }

  /**
   * The videos item is a column because Screen10 titles it differently.
   */
  @ParameterizedTest
  @CsvSource({
      "Screen4, Kids Fire Safety Videos",
      "Screen5, Kids Fire Safety Videos",
      "Screen6, Kids Fire Safety Videos",
      "Screen7, Kids Fire Safety Videos",
      "Screen9, Kids Fire Safety Videos",
      "Screen10, Fire Safety Videos"})
  void videosOpenScreen10(String screen, String item) throws Throwable {
    List<String> lines = afterOpening(screen, "menu " + item);
    // Only the first and last lines are compared, because Screen10's own opening lines fall
    // between them.
    assertEquals(List.of("Screen10 opens", screen + " closes"), List.of(lines.get(0), lines.get(lines.size() - 1)));
  }

  @ParameterizedTest
  @MethodSource("screens")
  void aboutUsShowsTheAboutText(String screen) throws Throwable {
    // The text must match exactly, including the double space after "should".
    assertEquals(List.of("Notifier1 progress dialog Whatever environment you operate or live in, everyone should  get Fire Awareness"
        + " training. Get the basics covered, keep your workplace/Home safe and work towards compliance to current legislation"
        + " with this best online training course.: About Us"), afterOpening(screen, "menu About Us"));
  }

  @ParameterizedTest
  @CsvSource({
      "Screen4, Android Developer:   A. Sample",
      "Screen5, Android Developer:   A. Sample",
      "Screen6, Android Developer:   A. Sample",
      "Screen7, Android Developer:   A. Sample",
      "Screen9, Android Developer:   A. Sample",
      "Screen10, Android Developer:   J. Doe"})
  void developerCreditDoesNothing(String screen, String item) throws Throwable {
    // The back key afterwards shows the screen is still open and still answers.
    assertEquals(List.of(EXIT_DIALOG), afterOpening(screen, "menu " + item, "back"));
  }
}
