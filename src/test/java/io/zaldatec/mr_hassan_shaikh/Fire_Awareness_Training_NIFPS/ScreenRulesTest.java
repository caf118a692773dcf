package io.zaldatec.mr_hassan_shaikh.Fire_Awareness_Training_NIFPS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kawa.lib.misc;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

/** The rules and error paths that the screens' jobs rest on, in each screen's own code. */
class ScreenRulesTest {
  /** Opens the screen in the Device, which leaves it open and current when the input ends. */
  private static Form open(String screen) throws Throwable {
    // Device.main stops at the end of input with the screen still on the stack, so it is the
    // active form here; each open first empties the stack.
    ScreenJobsTest.run(screen);
    return Form.getActiveForm();
  }

  private static ModuleBody frame(String screen) throws ReflectiveOperationException {
    // Each screen's frame is its nested class named screen$frame, made with its no-argument
    // constructor.
    return (ModuleBody) Class.forName(ScreenRulesTest.class.getPackageName() + "." + screen + "$frame").getDeclaredConstructor().newInstance();
  }

  private static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /** Runs the code and returns the lines it printed. */
  private static List<String> printed(Runnable code) {
    // System.out is put back even when the code throws, so a failed assertion does not swallow
    // later output.
    PrintStream out = System.out;
    ByteArrayOutputStream lines = new ByteArrayOutputStream();
    System.setOut(new PrintStream(lines, true, StandardCharsets.UTF_8));
    try {
      code.run();
    } finally {
      System.setOut(out);
    }
    return lines.toString(StandardCharsets.UTF_8).lines().toList();
  }

  @ParameterizedTest
  @MethodSource("io.zaldatec.mr_hassan_shaikh.Fire_Awareness_Training_NIFPS.ScreenJobsTest#screens")
  void switchingToAMissingScreenAlertsAndTheScreenStays(String name) throws Throwable {
    Form screen = open(name);
    // The switch procedure bound as the handler of an event, so that it runs as handlers do.
    runtime.addToCurrentFormEnvironment(symbol("Switch$Go"), runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("p$SwitchScreensCorrect"), null));
    // The screen itself stands as component Switch, since a handler runs only for the object bound
    // under its component name.
    runtime.addToCurrentFormEnvironment(symbol("Switch"), screen);
    // The missing screen gives an alert and false instead of a thrown error.
    List<String> lines = printed(() -> assertFalse(screen.dispatchEvent(screen, "Switch", "Go", new Object[] {"Screen99"})));
    assertEquals(List.of(name + " alert Screen not found: Screen not found: Screen99 [End Application]"), lines);
    // No screen was pushed, since the class lookup fails before start.
    assertSame(screen, Form.getActiveForm());
  }

  @ParameterizedTest
  @MethodSource("io.zaldatec.mr_hassan_shaikh.Fire_Awareness_Training_NIFPS.ScreenJobsTest#screens")
  void eventsReachOnlyTheBoundComponent(String name) throws Throwable {
    Form screen = open(name);
    // A Button on the screen but held in none of its fields.
    Button stranger = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "Stranger", "Click");
    List<String> lines = printed(() -> {
      // Bound under Button1, but another object: not handled.
      assertFalse(screen.dispatchEvent(stranger, "Button1", "Click", new Object[0]));
      // Not bound at all: not handled, and the screen drops the registration.
      assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
      // Bound only after the registration is gone, so EventDispatcher offers Click under no name
      // and even Button2's handler does not run.
      runtime.addToCurrentFormEnvironment(symbol("Stranger"), stranger);
      runtime.addToCurrentFormEnvironment(symbol("Stranger$Click"), runtime.lookupInCurrentFormEnvironment(symbol("Button2$Click")));
      assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    });
    // Nothing reached a handler: no exit dialog and no alert.
    assertEquals(List.of(), lines);
  }

  // Screen6$frame casts these arguments without the check, so a non-symbol fails there as a plain
  // ClassCastException; it is left out.
  @ParameterizedTest
  @ValueSource(strings = {"Screen4", "Screen5", "Screen7", "Screen9", "Screen10"})
  void framesRefuseANonSymbolWhereTheyTakeOne(String name) throws Throwable {
    ModuleBody frame = frame(name);
    // Each of these steps, given a String where it takes a symbol, must throw WrongType.
    for (int selector : new int[] {4, 6}) {
      assertThrows(WrongType.class, () -> frame.apply1(new ModuleMethod(frame, selector, null, 4097), "Button1"));
    }
    for (int selector : new int[] {3, 4, 7}) {
      assertThrows(WrongType.class, () -> frame.apply2(new ModuleMethod(frame, selector, null, 8194), "Button1", null));
    }
  }

  // The frames' match steps take the calls that their apply steps run: an exception to process, and
  // an event's component, names and argument array.
  @ParameterizedTest
  @MethodSource("io.zaldatec.mr_hassan_shaikh.Fire_Awareness_Training_NIFPS.ScreenJobsTest#screens")
  void framesMatchTheCallsTheyRun(String name) throws Throwable {
    ModuleBody frame = frame(name);
    Form screen = open(name);
    CallContext context = new CallContext();
    Object[] args = new Object[0];
    // 0 means the step takes the call.
    assertEquals(0, frame.match1(new ModuleMethod(frame, 13, null, 4097), new RuntimeException("Oops"), context));
    assertEquals(0, frame.match4(new ModuleMethod(frame, 14, null, 16388), screen, "Button1", "Click", args, context));
    // An accepted argument array is kept as the context's fourth value.
    assertSame(args, context.value4);
    // A String where the argument array goes is refused with a non-zero result.
    assertEquals(-786428, frame.match4(new ModuleMethod(frame, 14, null, 16388), screen, "Button1", "Click", "Button1", context));
    // Selector 15 takes the generic event's component, event name, not-already-handled flag and
    // argument array.
    assertEquals(0, frame.match4(new ModuleMethod(frame, 15, null, 16388), screen, "Click", Boolean.FALSE, args, context));
  }
}
