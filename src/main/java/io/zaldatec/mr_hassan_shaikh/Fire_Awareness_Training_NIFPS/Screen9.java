/*
 * Builds one App Inventor screen: a card holding a title label, a scroll area with a web view that
 * loads a local quiz page and an ad banner, a row with two buttons, a side menu, and five helper
 * components, plus the event handlers that react to them. run records every global procedure,
 * event, component and the screen-property step. When the REPL flag is set it applies each one at
 * once; otherwise it queues each one on four lists. $define then replays those queues in
 * declaration order: it creates components, binds globals, forces the deferred screen properties,
 * runs the component init thunks and calls Initialize on each component. Components and handlers
 * live in a symbol-keyed form environment, which dispatchEvent and dispatchGenericEvent consult to
 * route events by name. The handlers share the Notifier1 exit dialog, the global screen-switch
 * procedure and the side menu's title strings, so a renamed component or menu title must change in
 * both places.
 */
package io.zaldatec.mr_hassan_shaikh.Fire_Awareness_Training_NIFPS;

import com.LukeGackle.WebViewTools;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import edu.moliata.webviewerdialog.WebViewerDialog;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form lets dispatchEvent, dispatchGenericEvent and $define override the form runtime's
 * hooks. Implementing Runnable lets $define start the module body through run(), which passes a
 * CallContext on to run(CallContext).
 */
public class Screen9 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null and $define sets it to this only after
   * run has returned, so it stays null while the module body executes.
   */
  public static Screen9 Screen9;
  /**
   * Zero-argument thunk that $define binds as the value of *the-null-value* in the global variable
   * environment, after all queued globals.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * These static ModuleMethods hold the global-procedure thunks and the per-component init thunks.
   * The constructor assigns every one of them, so constructing a second Screen9 replaces the ones
   * an earlier instance set. Each component has a Repl variant, passed to addComponentWithinRepl,
   * and a plain variant, queued through addToComponents.
   */
  static ModuleMethod procedureMenuInRepl = null;
  static ModuleMethod procedureMenuThunk = null;
  static ModuleMethod menuItemsProcedure = null;
  static ModuleMethod switchScreensInRepl = null;
  static ModuleMethod switchScreensThunk = null;
  static ModuleMethod switchScreensProcedure = null;
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod cardViewReplInit = null;
  static ModuleMethod cardViewInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod verticalScrollReplInit = null;
  static ModuleMethod verticalScrollInit = null;
  static ModuleMethod webViewerReplInit = null;
  static ModuleMethod webViewerInit = null;
  static ModuleMethod admobReplInit = null;
  static ModuleMethod admobInit = null;
  static ModuleMethod horizontalReplInit = null;
  static ModuleMethod horizontalInit = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod sideMenuReplInit = null;
  static ModuleMethod sideMenuInit = null;

  public Boolean debugForm;
  /**
   * $define fills the component fields by reflection, setting the field whose name equals the
   * component symbol (for example Label1). That is why these names match the registered symbols
   * exactly.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button2;
  public MakeroidCardView Card_View1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public WebViewTools WebViewTools1;
  public WebViewerDialog WebViewerDialog1;
  public WebViewer Web_Viewer1;
  /**
   * Each element is a four-item list of container symbol, class-name string, component symbol, and
   * init thunk or FALSE. Elements are consed on the front, so the newest comes first until $define
   * reverses the list.
   */
  public LList componentsToCreate;
  /**
   * Pairs of component symbol and event symbol. $define walks this list without reversing it, so
   * delegations are registered newest first.
   */
  public LList eventsToRegister;
  /**
   * Promises that $define forces once components and globals exist. They are consed newest first
   * and reversed before use.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to the screen itself, its components and its event handlers. run creates it
   * afresh, named after the Screen9 symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variable values, such as the two procedures and *the-null-value*, in an
   * environment named Screen9 joined with -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-item lists of variable symbol and value thunk, newest first. $define calls each thunk once
   * and stores its result.
   */
  public LList globalVarsToCreate;
  /**
   * Instance ModuleMethod wrappers around the form's helper methods and event handlers. All of
   * them are bound to the single frame made in the constructor.
   */
  public final ModuleMethod getSimpleName;
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendError;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen9$BackPressed;
  public final ModuleMethod Screen9$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * Wires every procedure to one frame object. The integer after the frame is the selector the
   * frame dispatches on. The last argument packs the arity as maximum times 4096 plus minimum:
   * 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
   */
  public Screen9() {
    ModuleInfo.register(this);
    Screen9$frame frame = new Screen9$frame();
    // The frame is given this form as $main before any ModuleMethod is built from it.
    frame.$main = this;
    getSimpleName = new ModuleMethod(frame, 1, Lit142, 4097);
    androidLogForm = new ModuleMethod(frame, 2, Lit143, 4097);
    addToFormEnvironment = new ModuleMethod(frame, 3, Lit144, 8194);
    // 8193 is 2 times 4096 plus 1, so this entry accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookupInFormEnvironment = new ModuleMethod(frame, 4, Lit145, 8193);
    isBoundInFormEnvironment = new ModuleMethod(frame, 6, Lit146, 4097);
    addToGlobalVarEnvironment = new ModuleMethod(frame, 7, Lit147, 8194);
    addToEvents = new ModuleMethod(frame, 8, Lit148, 8194);
    addToComponents = new ModuleMethod(frame, 9, Lit149, 16388);
    addToGlobalVars = new ModuleMethod(frame, 10, Lit150, 8194);
    addToFormDoAfterCreation = new ModuleMethod(frame, 11, Lit151, 4097);
    sendError = new ModuleMethod(frame, 12, Lit152, 4097);
    // Unlike its neighbours, this entry is named by a plain string rather than an interned symbol
    // literal.
    processException = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit153, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit154, 16388);
    lookupHandler = new ModuleMethod(frame, 16, Lit155, 8194);
    // The null-named, zero-argument entries are the thunks. Only this one carries a
    // source-location property.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1937284103817069522.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    procedureMenuInRepl = new ModuleMethod(frame, 19, null, 0);
    menuItemsProcedure = new ModuleMethod(frame, 20, null, 0);
    procedureMenuThunk = new ModuleMethod(frame, 21, null, 0);
    switchScreensInRepl = new ModuleMethod(frame, 22, null, 4097);
    switchScreensProcedure = new ModuleMethod(frame, 23, null, 4097);
    switchScreensThunk = new ModuleMethod(frame, 24, null, 0);
    afterCreationThunk = new ModuleMethod(frame, 25, null, 0);
    // Event handlers are named by the same symbols run binds them under in the form environment,
    // for example Screen9$BackPressed and Screen9$Initialize.
    Screen9$BackPressed = new ModuleMethod(frame, 26, Lit46, 0);
    Screen9$Initialize = new ModuleMethod(frame, 27, Lit58, 0);
    cardViewReplInit = new ModuleMethod(frame, 28, null, 0);
    cardViewInit = new ModuleMethod(frame, 29, null, 0);
    label1ReplInit = new ModuleMethod(frame, 30, null, 0);
    label1Init = new ModuleMethod(frame, 31, null, 0);
    verticalScrollReplInit = new ModuleMethod(frame, 32, null, 0);
    verticalScrollInit = new ModuleMethod(frame, 33, null, 0);
    webViewerReplInit = new ModuleMethod(frame, 34, null, 0);
    webViewerInit = new ModuleMethod(frame, 35, null, 0);
    admobReplInit = new ModuleMethod(frame, 36, null, 0);
    admobInit = new ModuleMethod(frame, 37, null, 0);
    horizontalReplInit = new ModuleMethod(frame, 38, null, 0);
    horizontalInit = new ModuleMethod(frame, 39, null, 0);
    button1ReplInit = new ModuleMethod(frame, 40, null, 0);
    button1Init = new ModuleMethod(frame, 41, null, 0);
    Button1$Click = new ModuleMethod(frame, 42, Lit94, 0);
    button2ReplInit = new ModuleMethod(frame, 43, null, 0);
    button2Init = new ModuleMethod(frame, 44, null, 0);
    Button2$Click = new ModuleMethod(frame, 45, Lit100, 0);
    // The two one-argument handlers (4097) receive the single value their event supplies: the
    // chosen answer or the tapped menu title.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 46, Lit106, 4097);
    sideMenuReplInit = new ModuleMethod(frame, 47, null, 0);
    sideMenuInit = new ModuleMethod(frame, 48, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 49, Lit133, 4097);
  }

  // Registers global procedures, events and components; inside the REPL they are applied to the current form at once.
  public final void run(CallContext context) {
    // Values produced on the REPL path are written to the caller's consumer. The queued path
    // writes nothing.
    Consumer result = context.consumer;
    // The runtime module body runs before this form's environments are rebuilt, and again after
    // its queues are emptied.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // Environment.make builds a new environment, so bindings left by an earlier run are not
    // carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    // For the Screen9 symbol the name is Screen9-global-vars. The null check only guards the
    // toString conversion.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that the static handle is unset until $define has finished running this body.
    Screen9 = null;
    formNameSymbol = Lit0;
    // All four queues start empty on every run, and the blocks below only ever cons onto their
    // fronts.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Every block below tests the REPL flag on its own; any value other than FALSE selects the
    // immediate path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure becomes a global of the current form at once. Otherwise its
      // thunk is queued and is only called in $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, procedureMenuInRepl), result);
    } else {
      addToGlobalVars(Lit3, procedureMenuThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, switchScreensInRepl), result);
    } else {
      addToGlobalVars(Lit21, switchScreensThunk);
    }
    // The REPL path sets the eleven screen properties now, each tagged with the type it is coerced
    // to (number, text or boolean). The queued path instead adds a Promise over
    // afterCreationThunk, which $define forces after globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "YOUR_APP_ID", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Fire_Awareness_Training", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "none", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "AppTheme.Light", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "Screen9", Lit29);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit39), result);
    } else {
      // Wrapping the thunk in a Promise means misc.force runs it at most once and reuses its
      // result afterwards.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // Each handler is bound before its event is registered, the order used for every event in this
    // body.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, Screen9$BackPressed);
    } else {
      addToFormEnvironment(Lit46, Screen9$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, registration goes straight to EventDispatcher against the current form. On
      // the queued path the pair is stored and registered in $define against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "BackPressed");
    } else {
      addToEvents(Lit0, Lit47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, Screen9$Initialize);
    } else {
      addToFormEnvironment(Lit58, Screen9$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
    } else {
      addToEvents(Lit0, Lit59);
    }
    // Each component field is set to null before the component is declared, so a rerun does not
    // keep the previous object in the field.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are container, class name, component symbol and init thunk. Card_View1's
      // container is the screen symbol itself.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, cardViewReplInit), result);
    } else {
      addToComponents(Lit0, Lit63, Lit61, cardViewInit);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Card_View1, so Card_View1 must be declared first: $define looks the
      // container up in the form environment when it builds the child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit65, label1ReplInit), result);
    } else {
      addToComponents(Lit61, Lit73, Lit65, label1Init);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement sits directly in the screen and must precede Web_Viewer1 and
      // AdMob_Banner1, which both name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, verticalScrollReplInit), result);
    } else {
      addToComponents(Lit0, Lit79, Lit75, verticalScrollInit);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is declared before AdMob_Banner1, so within the scroll arrangement it is
      // created first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit80, Lit52, webViewerReplInit), result);
    } else {
      addToComponents(Lit75, Lit84, Lit52, webViewerInit);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit85, Lit48, admobReplInit), result);
    } else {
      addToComponents(Lit75, Lit87, Lit48, admobInit);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is the container of both buttons and so comes before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, horizontalReplInit), result);
    } else {
      addToComponents(Lit0, Lit90, Lit89, horizontalInit);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit92, button1ReplInit), result);
    } else {
      addToComponents(Lit89, Lit93, Lit92, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, Button1$Click);
    } else {
      addToFormEnvironment(Lit94, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Both buttons use the same Click event symbol; only the component symbol tells their events
      // apart.
      addToEvents(Lit92, Lit95);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit96, Lit97, button2ReplInit), result);
    } else {
      addToComponents(Lit89, Lit98, Lit97, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, Button2$Click);
    } else {
      addToFormEnvironment(Lit100, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit97, Lit95);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Helper components such as Notifier1 take the screen as container and FALSE in place of an
      // init thunk. $define creates them and calls Initialize on them, but runs no property setup
      // for them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit43, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit102, Lit43, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit106, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit43, Lit107);
    }
    WebViewTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit50, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit109, Lit50, Boolean.FALSE);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Side_Menu_Layout1 gets an init thunk like the visible components. Its item-click handler
      // is bound and registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit4, sideMenuReplInit), result);
    } else {
      addToComponents(Lit0, Lit116, Lit4, sideMenuInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit133, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit4, Lit134);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit126, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit136, Lit126, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit120, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit138, Lit120, Boolean.FALSE);
    }
    WebViewerDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit141, Lit140, Boolean.FALSE);
    }
    // runtime.initRuntime is called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

 /**
  * An unbound symbol yields Boolean.FALSE rather than null, so callers compare against FALSE. A
  * symbol bound to FALSE cannot be told apart from an unbound one.
  */
 public Object lookupInFormEnvironment(Symbol $name) {
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }
 /**
  * Returns the bare class name, for example Button for a Button component, which
  * dispatchGenericEvent builds handler names from. A null component throws NullPointerException.
  */
 public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  public void androidLogForm(Object message) {}
  /**
   * Shows the error to the user through RuntimeErrorAlert instead of rethrowing it, so the caller
   * carries on after it returns.
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name on the exception object and then called, so the message
      // comes from whatever that method returns.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title. Any other exception is
      // titled Runtime Error, and the alert's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while building the alert escapes unchecked through rethrow.
      throw rethrow(thrown);
    }
  }
  /**
   * Replaces any earlier binding under the same symbol. $define relies on this when it binds the
   * screen and each new component.
   */
  public void addToFormEnvironment(Symbol $name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", $name, form$Mnenvironment, value}));
        form$Mnenvironment.put($name, value);
  }
  /**
   * Checks for null first, so a lookup made before run has created the environment returns the
   * default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol $name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound($name) ? form$Mnenvironment.get($name) : defaultValue;
  }
  public boolean isBoundInFormEnvironment(Symbol $name) {
    // Unlike the two-argument lookup, this assumes form$Mnenvironment has already been made in run.
    return form$Mnenvironment.isBound($name);
  }
  /**
   * Same pattern as addToFormEnvironment, but for global variables; a repeated name replaces the
   * earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol $name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", $name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put($name, value);
  }
  public void addToEvents(Object componentName, Object eventName) {
    // Puts the pair of componentName and eventName at the front of the queue.
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // LList.list4 fixes the field order that $define reads back with car, cadr, caddr and cadddr:
    // container, type, name, init thunk.
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Entries are two-item lists, read back with car for the variable and cadr for the thunk.
    globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queued items must be something misc.force accepts; run queues a Promise here.
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  public void sendError(Object error) {
    // Passes the error text to RetValManager; a null error is forwarded as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name string is turned into a symbol so it matches the keys of the form
    // environment.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // There are three cases. If the name is not bound, the delegation is dropped. If it is bound
    // to a different object, the event is ignored but stays registered. If it is bound to this
    // very component, the handler runs.
    if (isBoundInFormEnvironment(symbol)) {
      // This is an identity comparison: the event is handled only if the environment holds this
      // exact component object, not merely one with the same name.
      if (lookupInFormEnvironment(symbol) == component) {
        // The full event name has to resolve to the symbol run bound the handler under; for
        // component Button1 and event Click that is Button1$Click.
        Object proc = lookupHandler(componentName, eventName);
        try {
          // Event arguments are turned into a Scheme list and spread over the handler's
          // parameters. A one-argument handler such as Notifier1$AfterChoosing therefore receives
          // exactly the one value its event sends.
          Scheme.apply.apply2(proc, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();

          // A PermissionException thrown while handling the form's own PermissionNeeded event is
          // shown as an error. Any other one is passed to PermissionDenied with the permission it
          // needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          // A handler that failed, for any reason, reports the event as not handled.
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is no longer bound, so this form stops receiving the event by delegation until it
      // is registered again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Unlike dispatchEvent this returns nothing, so a failing generic handler is only reported
   * through processException or PermissionDenied and never signalled to the caller.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handler names have the form any$, class name, $, event name. For a Button firing
    // Click the symbol is any$Button$Click.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object proc = lookupInFormEnvironment(symbol);
    // FALSE from the lookup means no generic handler is bound, and the event is skipped without
    // any report.
    if (proc != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(proc, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();

        // Permission failures follow the same split as in dispatchEvent: the form's own
        // PermissionNeeded event is reported as an error, anything else goes to PermissionDenied.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Both names are converted to strings, with null staying null, joined into a full event name by
   * EventDispatcher, and looked up. The result is FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the module body and then builds the screen from the queues in a fixed order. It registers
   * events, creates components, binds globals, forces the after-creation promises, runs the init
   * thunks, and finally calls Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before any queued Scheme code is evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() leads to run(CallContext). An Exception from it is reported, and $define carries
        // on with whatever had been queued before the failure.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }

      // The static handle is set only now, after run has cleared it.
      Screen9 = this;
      // The screen binds itself under its own symbol so that components whose container is the
      // screen can find their parent.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered in list order, which is newest first because this list is not
      // reversed.
      for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // A list cell that is not a Pair means the queue is not a proper list. The
          // ClassCastException is turned into Kawa's WrongType, a pattern repeated in every loop
          // of this method.
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are converted with toString, a null name staying null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so every container is created before the
        // components inside it.
        LList components2create = lists.reverse(componentsToCreate);
        // Added after run has finished, so *the-null-value* ends up last. The queue (switch, menu)
        // becomes (null, switch, menu) here and is reversed below to (menu, switch, null).
        addToGlobalVars(Lit2, nullValueThunk);
        Pair componentPair;
        for (Object rest = components2create; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object type = lists.cadr.apply1(componentInfo);
          // The container must be a symbol; any other value raises WrongType naming
          // lookup-in-form-environment.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container was never bound, the lookup returns FALSE, and that is the parent the
          // constructor receives.
          Object parent = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, with the parent
          // as constructor argument. For Label1 that is a Label created inside Card_View1.
          Object componentObject = Invoke.make.apply2(type, parent);
          // Stores the new object in the public field named after the component, such as Button1,
          // which the last loop reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets its later children, dispatchEvent and the handlers find it
          // by name.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are bound in declaration order, with *the-null-value* last.
        LList globalVariables = lists.reverse(globalVarsToCreate);
        Pair variablePair;
        for (Object rest = globalVariables; rest != LList.Empty; rest = variablePair.getCdr()) {
          try {
            variablePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = variablePair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called here, exactly once, and its result is what the global
          // variable holds from then on.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // After-creation promises run only once all components and globals exist, in the order
        // they were queued.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force runs the Promise's thunk; forcing it again would reuse the stored result.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Init thunks run in declaration order, after the screen properties. The five helpers
        // declared with FALSE (Notifier1, WebViewTools1, Sharing1, Activity_Starter1,
        // WebViewerDialog1) are skipped.
        for (Object rest = components2create; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A final pass reads each component back from its field and calls callInitialize on it,
        // again in declaration order, helpers included.
        for (Object rest = components2create; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError $ex) {
        processException($ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols any and Button give
   * anyButton. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are pushed on the front, so the list is built backwards and reversed in place
        // before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list of names at once, and a result that is not a
      // CharSequence raises WrongType.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Literal constants set once by the static initializer. Each SimpleSymbol goes through
   * readResolve, so equal names share one interned symbol.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  /**
   * The PairWithPosition lists are argument type lists passed to callComponentMethod and
   * callYailPrimitive, with one type symbol per argument. Each cell also records a source file and
   * position.
   */
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit9;
  static final IntNum Lit10;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit12;
  static final IntNum Lit13;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;

  // Symbols that others depend on (text, boolean, number, any) are created before the lists that use them.
  static {
    try {
      Lit156 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit155 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit154 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit153 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit152 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit151 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit150 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit149 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit148 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit147 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit146 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit145 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit144 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit143 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit142 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit141 = new FString("edu.moliata.webviewerdialog.WebViewerDialog");
      Lit140 = (SimpleSymbol)(new SimpleSymbol("WebViewerDialog1")).readResolve();
      Lit139 = new FString("edu.moliata.webviewerdialog.WebViewerDialog");
      Lit138 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit137 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit136 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit135 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit134 = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
      Lit133 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Type list for ShowProgressDialog's two arguments, title and message, both coerced as text.
      Lit132 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 554604), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 554598);
      Lit131 = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
      Lit130 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 554254), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 554249);
      Lit129 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 554090), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 554085);
      Lit128 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 553968);
      Lit127 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      Lit126 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      Lit125 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 553766), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 553761);
      Lit124 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit123 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 553557), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 553551);
      Lit122 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit121 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit120 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      Lit119 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 553254), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 553249);
      Lit118 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 553086), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 553081);
      Lit117 = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit115 = (SimpleSymbol)(new SimpleSymbol("HeaderTitle")).readResolve();
      Lit114 = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
      Lit113 = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
      // EnabledColor gets the same number as the three screen colors below, each built as its own
      // IntNum.
      Lit112 = IntNum.make(new int[] {-834762, 0});
      Lit111 = (SimpleSymbol)(new SimpleSymbol("EnabledColor")).readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit109 = new FString("com.LukeGackle.WebViewTools");
      Lit108 = new FString("com.LukeGackle.WebViewTools");
      Lit107 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      Lit106 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      Lit105 = (SimpleSymbol)(new SimpleSymbol("DismissCustomDialog")).readResolve();
      Lit104 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 471139), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 471134);
      Lit103 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit101 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit100 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Lit99, like Lit45, types the five ShowChooseDialog arguments: message, title and two
      // button labels as text, and the final flag as boolean.
      Lit99 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 442535), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 442530), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 442525), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 442520), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 442514);
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit94 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit86 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit84 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit83 = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
      Lit82 = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      Lit81 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // One value serves as both Height and Width for the scroll arrangement and for the web
      // viewer.
      Lit77 = IntNum.make(-2);
      Lit76 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit75 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = IntNum.make(new int[] {-12627531, 0});
      Lit71 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit70 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit69 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit68 = IntNum.make(25);
      Lit67 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit66 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit62 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit58 = (SimpleSymbol)(new SimpleSymbol("Screen9$Initialize")).readResolve();
      Lit57 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 115142);
      Lit56 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      Lit55 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 115035), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 115026);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("SetOverrideURLChange")).readResolve();
      // The SetWebViewer argument is typed component, so the Web_Viewer1 object itself is passed,
      // not its name.
      Lit53 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 114894);
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("SetWebViewer")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("WebViewTools1")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Screen9$BackPressed")).readResolve();
      Lit45 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 106663), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 106658), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 106653), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 106648), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 106642);
      Lit44 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit36 = IntNum.make(new int[] {-834762, 0});
      Lit35 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit34 = IntNum.make(new int[] {-834762, 0});
      Lit33 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit32 = IntNum.make(new int[] {-834762, 0});
      Lit31 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit26 = IntNum.make(3);
      Lit25 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit24 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 37029);
      Lit23 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 37029);
      Lit22 = (SimpleSymbol)(new SimpleSymbol("$openNewScreenName")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("p$SwitchScreensCorrect")).readResolve();
      // Apart from the IntNums Lit10 and Lit13, Lit7 to Lit20 are all the (text text boolean
      // boolean number) signature used by the AddItem calls, one literal per menu item.
      Lit20 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33703), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33695), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33687), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33682), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33676);
      Lit19 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33547), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33539), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33531), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33526), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33520);
      Lit18 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33398), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33390), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33382), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33377), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33371);
      Lit17 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33251), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33243), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33235), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33230), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33224);
      Lit16 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33094), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33086), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33078), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33073), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33067);
      Lit15 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 32929), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 32921), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 32913), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 32908), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 32902);
      Lit14 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33703), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33695), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33687), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33682), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33676);
      Lit13 = IntNum.make(4);
      Lit12 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33547), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33539), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33531), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33526), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33520);
      Lit11 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33398), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33390), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33382), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33377), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33371);
      Lit10 = IntNum.make(2);
      Lit9 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33251), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33243), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33235), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33230), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33224);
      Lit8 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33094), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33086), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33078), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33073), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 33067);
      Lit7 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 32929), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 32921), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 32913), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 32908), "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/example_user/Fire_Awareness_Training_NIFPS/Screen9.yail", 32902);
      Lit6 = IntNum.make(1);
      Lit5 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
      // Lit3 names the global procedure Screen9$Initialize calls with no arguments. Lit21 names
      // the one the buttons and the menu call with a screen name.
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$proceduremenu")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Lit0 is the screen's own symbol and the container of every top-level component.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen9")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Adds six side-menu entries by calling AddItem on Side_Menu_Layout1. The result is whatever the
   * last AddItem call returns.
   */
  static Object buildFirstMenuItems() {
    Pair aboutItem = LList.list1("About Us");
    // list1 makes a one-cell list and chain4 appends four cells after it, so aboutItem becomes the
    // five AddItem arguments: title, icon, TRUE, FALSE and a number. These are matched by the five
    // types in Lit7.
    LList.chain4(aboutItem, "about.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, aboutItem, Lit7);
    Pair basicTrainingItem = LList.list1("Fire Awareness Training - Basic");
    LList.chain4(basicTrainingItem, "book.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, basicTrainingItem, Lit8);
    Pair kidsVideosItem = LList.list1("Kids Fire Safety Videos");
    LList.chain4(kidsVideosItem, "book.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, kidsVideosItem, Lit9);
    Pair rateItem = LList.list1("Rate This App");
    // The rating and sharing items pass Lit10 as the final number where the first three pass Lit6;
    // the last item passes Lit13.
    LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit4, Lit5, rateItem, Lit11);
    Pair shareItem = LList.list1("Share This App");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit4, Lit5, shareItem, Lit12);
    Pair developerItem = LList.list1("Android Developer:   A. Sample");
    LList.chain4(developerItem, "", Boolean.TRUE, Boolean.FALSE, Lit13);
    return runtime.callComponentMethod(Lit4, Lit5, developerItem, Lit14);
  }

  /**
   * Returns the shared static ModuleMethod, which is null until a Screen9 has been constructed.
   */
  static Procedure getMenuItemsProcedure() {
    return menuItemsProcedure;
  }

  /**
   * Makes the same six AddItem calls as buildFirstMenuItems, in the same order. It differs only in
   * using the type literals Lit15 to Lit20.
   */
  static Object buildSecondMenuItems() {
    Pair aboutItem = LList.list1("About Us");
    LList.chain4(aboutItem, "about.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, aboutItem, Lit15);
    Pair basicTrainingItem = LList.list1("Fire Awareness Training - Basic");
    LList.chain4(basicTrainingItem, "book.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, basicTrainingItem, Lit16);
    Pair kidsVideosItem = LList.list1("Kids Fire Safety Videos");
    LList.chain4(kidsVideosItem, "book.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, kidsVideosItem, Lit17);
    Pair rateItem = LList.list1("Rate This App");
    LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit4, Lit5, rateItem, Lit18);
    Pair shareItem = LList.list1("Share This App");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit4, Lit5, shareItem, Lit19);
    Pair developerItem = LList.list1("Android Developer:   A. Sample");
    LList.chain4(developerItem, "", Boolean.TRUE, Boolean.FALSE, Lit13);
    return runtime.callComponentMethod(Lit4, Lit5, developerItem, Lit20);
  }

  /**
   * Opens the named screen and then closes this one, in that order.
   */
  static Object openScreenAndClose(Object openNewScreenName) throws Throwable {
    // A Package value is treated as an unbound variable and reported through signalRuntimeError
    // under the name $openNewScreenName.
    if (openNewScreenName instanceof Package) {
      openNewScreenName = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"}), "Unbound Variable");
    }
    // Lit23 types the single screen-name argument as text.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(openNewScreenName), Lit23, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the shared static switch-screen ModuleMethod, which is null before construction.
   */
  static Procedure getSwitchScreensProcedure() {
    return switchScreensProcedure;
  }

  /**
   * Same steps as openScreenAndClose, except that the screen-name argument is typed by Lit24.
   */
  static Object openScreenAndCloseAgain(Object openNewScreenName) throws Throwable {
    if (openNewScreenName instanceof Package) {
      openNewScreenName = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(openNewScreenName), Lit24, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the same eleven screen properties, with the same values and coercion types, as the REPL
   * branch of run. The return value is that of the last setter.
   */
  static Object initScreenProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "YOUR_APP_ID", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Fire_Awareness_Training", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "none", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "AppTheme.Light", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "Screen9", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit39);
  }

  /**
   * Asks whether to exit, using a Yes/No choose dialog on Notifier1. The answer arrives later in
   * Notifier1$AfterChoosing.
   */
  public Object Screen9$BackPressed() {
    // setThisForm makes this screen the current form before any component call is made.
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do you want to EXIT?");
    // The five dialog arguments are message, title, two button labels and FALSE, typed by Lit45.
    LList.chain4(dialogArgs, "Fire Awareness Training", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(Lit43, Lit44, dialogArgs, Lit45);
  }

  /**
   * Handles the screen's Initialize event. It loads the banner ad, calls the Lit3 global
   * procedure, attaches Web_Viewer1 to WebViewTools1, sets URL overriding and loads quiz.html.
   */
  public Object Screen9$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty);
    // The global is fetched with the null value as default and then called with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Passes the Web_Viewer1 object taken from the form environment, matching the component type
    // in Lit53.
    runtime.callComponentMethod(Lit50, Lit51, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit52)), Lit53);
    // TRUE and the quiz page path are the two SetOverrideURLChange arguments, typed boolean and
    // text by Lit55.
    runtime.callComponentMethod(Lit50, Lit54, LList.list2(Boolean.TRUE, "file:///android_asset/quiz.html"), Lit55);
    // The page is loaded last, after WebViewTools1 has been attached and configured, so the
    // override setting is in place when GoToUrl runs.
    return runtime.callComponentMethod(Lit52, Lit56, LList.list1("file:///android_asset/quiz.html"), Lit57);
  }

  /**
   * Sets Card_View1's horizontal and vertical alignment; cardViewLayoutAgain below repeats exactly
   * the same two setters.
   */
  static Object cardViewLayout() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit26, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit10, Lit27);
  }

  static Object cardViewLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit26, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit10, Lit27);
  }

  /**
   * Sets Label1's bold flag, font size, text, alignment and text color, each with its coercion
   * type; the Again variant is identical.
   */
  static Object label1Properties() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit69, "Fire Training Quiz", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit6, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit72, Lit27);
    }

    static Object label1PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit69, "Fire Training Quiz", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit6, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit72, Lit27);
    }

    /**
     * Gives Vertical_Scroll_Arrangement1 the Lit77 value for both Height and Width.
     */
    static Object verticalScrollSize() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit77, Lit27);
    }

    static Object verticalScrollSizeAgain() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit77, Lit27);
    }

    /**
     * Sizes Web_Viewer1 like its container, sets its home page to the same quiz file that
     * Initialize loads, and turns off zoom display and zoom.
     */
    static Object webViewer1Properties() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit76, Lit77, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit78, Lit77, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit81, "file:///android_asset/quiz.html", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit82, Boolean.FALSE, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit83, Boolean.FALSE, Lit39);
    }

    static Object webViewer1PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit76, Lit77, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit78, Lit77, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit81, "file:///android_asset/quiz.html", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit82, Boolean.FALSE, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit83, Boolean.FALSE, Lit39);
    }

    /**
     * Only the ad unit id is set here; the ad itself is loaded later, by Screen9$Initialize.
     */
    static Object admobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit86, "YOUR_ADMOB_AD_UNIT_ID", Lit29);
    }

    static Object admobBanner1PropertiesAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit86, "YOUR_ADMOB_AD_UNIT_ID", Lit29);
    }

    /**
     * Sets only the vertical alignment of the button row.
     */
    static Object horizontalLayoutProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Lit26, Lit27);
    }

    static Object horizontalLayoutPropertiesAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Lit26, Lit27);
    }

    /**
     * Button labels are set as text properties: Home for Button1 here, and Exit App for Button2
     * further down.
     */
    static Object button1Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit69, "Home", Lit29);
    }

    static Object button1PropertiesAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit69, "Home", Lit29);
    }

    /**
     * Switches to Screen1 by calling the global switch procedure with the screen name as its only
     * argument.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
    }

    static Object button2Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit69, "Exit App", Lit29);
    }

    static Object button2PropertiesAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit69, "Exit App", Lit29);
    }

    /**
     * Shows the same exit question as the back button, but its arguments are typed by Lit99
     * instead of Lit45.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Do you want to EXIT?");
        LList.chain4(dialogArgs, "Fire Awareness Training", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(Lit43, Lit44, dialogArgs, Lit99);
    }

    /**
     * Handles the answer to the exit dialog. The choice is sanitized and compared with Yes using
     * yail-equal: Yes closes the screen, and any other answer, No included, dismisses the dialog.
     */
    public Object Notifier1$AfterChoosing(Object choiceValue) throws Throwable {
        Object choice = runtime.sanitizeComponentData(choiceValue);
        runtime.setThisForm();
        // A Package value is reported as the unbound variable $choice.
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit104, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                : runtime.callComponentMethod(Lit43, Lit105, LList.Empty, LList.Empty);
    }

    /**
     * Sets the side menu's enabled color, header background image, header picture and header
     * title; the Again variant repeats the same four setters.
     */
    static Object sideMenuProperties() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit111, Lit112, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit113, "rsz_1sidebar.jpg", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit114, "f-logo.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit115, "Fire Awareness Training ", Lit29);
    }

    static Object sideMenuPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit111, Lit112, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit113, "rsz_1sidebar.jpg", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit114, "f-logo.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit115, "Fire Awareness Training ", Lit29);
    }

    /**
     * Acts on the tapped item's title through five independent checks, not an else-if chain, so
     * every comparison runs even after an earlier one matched. Only About Us produces a dialog
     * result; every other title returns Values.empty. The developer item has no branch, so tapping
     * it does nothing.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object titleValue) throws Throwable {
        Object title = runtime.sanitizeComponentData(titleValue);
        runtime.setThisForm();
        Object basicTitle;
        // Each check validates title again on its own, reporting a Package value as the unbound
        // variable $title.
        if (title instanceof Package) {
            basicTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"}), "Unbound Variable");
        } else {
            basicTitle = title;
        }
        // The Basic training item switches to Screen2 through the global switch procedure.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(basicTitle, "Fire Awareness Training - Basic"), Lit118, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen2");
        }
        Object rateTitle;
        if (title instanceof Package) {
            rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"}), "Unbound Variable");
        } else {
            rateTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate This App"), Lit119, "=") != Boolean.FALSE) {
            // For rating, Action and DataUri are both set on the Activity Starter before
            // StartActivity is called, so the launched activity sees both values.
            runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "android.intent.action.VIEW", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit120, Lit122, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=com.example.firetraining", ""), Lit123, "join"), Lit29);
            runtime.callComponentMethod(Lit120, Lit124, LList.Empty, LList.Empty);
        }
        Object shareTitle;
        if (title instanceof Package) {
            shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"}), "Unbound Variable");
        } else {
            shareTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share This App"), Lit125, "=") != Boolean.FALSE) {
            // Sharing passes a single text message to Sharing1's ShareMessage, typed by Lit128.
            runtime.callComponentMethod(Lit126, Lit127, LList.list1("Fire Awareness Training.  Download Now https://play.google.com/store/apps/details?id=com.example.firetraining"), Lit128);
        }
        Object videosTitle;
        if (title instanceof Package) {
            videosTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"}), "Unbound Variable");
        } else {
            videosTitle = title;
        }
        // The videos item switches to Screen10 through the same global switch procedure.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(videosTitle, "Kids Fire Safety Videos"), Lit129, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen10");
        }
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"}), "Unbound Variable");
        }
        // About Us shows a progress dialog with a title and descriptive text, typed by Lit132. Any
        // other title returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "About Us"), Lit130, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit43, Lit131, LList.list2("About Us", "Whatever environment you operate or live in, everyone should  get Fire Awareness training. Get the basics covered, keep your workplace/Home safe and work towards compliance to current legislation with this best online training course."), Lit132)
                : Values.empty;
    }

    static Object nullValue() {
    return null;
  }

  /**
   * Runs the module body with its output discarded. The context's consumer is swapped for
   * VoidConsumer, and runCleanup receives the original consumer together with any failure caught
   * from run(context).
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Because of this swap, Values written on the REPL path of run(context) are dropped when the
    // body is started through this method.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup gets the saved consumer and the failure, if there was one, after the body has
    // finished.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Lets checked Throwables pass through methods that do not declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable, so the original exception object is thrown
    // unchanged. The RuntimeException return type only lets callers write throw rethrow(x).
    throw (T) thrown;
  }

}
