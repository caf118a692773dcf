/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: two buttons, a choose
 * dialog, a side menu, an interstitial ad, a sharing component and an activity starter, plus the
 * handlers that react to them. The constructor wraps every handler and helper in a ModuleMethod.
 * $define then calls run, which either applies each step at once when the runtime reports a REPL,
 * or queues components, events, global variables and property thunks in lists on the form. $define
 * drains those lists in a fixed order: register events, build components, bind globals, force form
 * properties, run component property thunks, then call each component's Initialize. Events later
 * return through dispatchEvent, which finds the handler by symbol in the form environment and
 * reports failures through processException.
 */
package io.zaldatec.mr_hassan_shaikh.Fire_Awareness_Training_NIFPS;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable. The no-argument run() wraps the queuing body
 * run(CallContext), and $define invokes it before it builds anything.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Holds the live instance once $define has finished run. run sets it to null first, so it stays
   * null while the screen is being described.
   */
  public static Screen6 Screen6;
  /**
   * Static procedure handles that the constructor creates, each tied to the shared frame by a
   * selector number. run passes them on as value thunks, init thunks or a Promise body, so they
   * must exist before run starts.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  /**
   * Interned Scheme constants. The symbols name components, properties, methods, events and
   * handler keys. The FStrings are component class names. The PairWithPosition lists give the
   * coercion types for calls.
   */
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit13;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run sets it to Boolean.FALSE at the start.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, keyed by the name
   * symbol queued in addToComponents. Each field name must therefore match that symbol exactly:
   * Activity_Starter1 for Lit58, AdMob_Interstitial1 for Lit29, and so on.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Queue of (container type name initThunk) lists. addToComponents prepends with cons, so the
   * newest entry is first, and $define reverses the queue to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (componentName . eventName) pairs that $define registers with EventDispatcher once
   * run has returned.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after the global variables are bound. Outside the REPL it holds the
   * form-property promise built from lambda$Fn8.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, to the form itself under Screen6, and to each created
   * component. dispatchEvent, lookupHandler and component creation all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment that holds global variable values; run names it Screen6-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol valueThunk) lists. $define calls each thunk and stores the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the form's own helpers. The last constructor argument packs the
   * arity as maxArgs*4096+minArgs. For example, 8193 means one to two arguments, which matches
   * lookupInFormEnvironment's optional default.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers that run binds in the form environment under symbols such as
   * Screen6$Initialize, so that lookupHandler can find them when an event arrives.
   */
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod Screen6$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Each new SimpleSymbol goes through readResolve, which swaps it for the interned symbol of
    // that name. These constants are then the same objects the runtime uses as environment keys.
    try {
      Lit88 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit73 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit72 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit67 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Coercion type list (text text) for two-argument calls: the join in the rate branch, and
      // ShowProgressDialog's title and message.
      Lit61 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen6.yail",
              1737301),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen6.yail",
          1737295);
      Lit60 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit51 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Type list (any any) given to the equality primitive, so choices and menu titles are
      // compared with both operands declared as any.
      Lit48 = PairWithPosition.make(Lit47,
          PairWithPosition.make(Lit47, LList.Empty,
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen6.yail",
              1712227),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen6.yail",
          1712222);
      Lit46 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text text text text boolean) for the five ShowChooseDialog arguments: message,
      // title, two button labels and a final flag.
      Lit35 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
                  PairWithPosition.make(Lit5,
                      PairWithPosition.make(Lit11, LList.Empty,
                          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen6.yail",
                          110759),
                      "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen6.yail",
                      110754),
                  "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen6.yail",
                  110749),
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen6.yail",
              110744),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen6.yail",
          110738);
      Lit34 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      // A two-word IntNum. It is passed as the value of the form's BackgroundColor, PrimaryColor
      // and PrimaryColorDark and of the side menu's EnabledColor, so changing it changes all four.
      Lit21 = IntNum.make(new int[] {-834762, 0});
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit17 = IntNum.make(3);
      Lit16 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit15 = IntNum.make(4);
      Lit14 = IntNum.make(2);
      Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (text text boolean boolean number) for AddItem. Each menu item is built as a
      // five-element list in exactly this order.
      Lit13 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit11,
                  PairWithPosition.make(Lit11,
                      PairWithPosition.make(Lit12, LList.Empty,
                          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen6.yail",
                          37025),
                      "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen6.yail",
                      37017),
                  "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen6.yail",
                  37009),
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen6.yail",
              37004),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen6.yail",
          36998);
      // The numbers 1, 2 and 4 (Lit10, Lit14, Lit15) fill the numeric fifth AddItem argument. The
      // menu builders pass 1 for the first three items, 2 for rate and share, and 4 for the last
      // item.
      Lit10 = IntNum.make(1);
      Lit9 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("p$proceduremenu").readResolve();
      // Type list (text) for one-argument calls: opening another screen by name, and ShareMessage.
      Lit6 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen6.yail",
          32933);
      Lit4 = (SimpleSymbol) new SimpleSymbol("$openNewScreenName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$SwitchScreensCorrect").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Describes the screen. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each step is
   * applied at once against the runtime's current form. Otherwise the step is only queued on this
   * instance for $define to carry out. REPL results are written to the context consumer, which
   * run() replaces with one that discards them.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module body so that its REPL flag and helper procedures are set up before
    // they are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the symbol name Screen6, and the globals environment takes that
    // name with -global-vars appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // The static reference is cleared here; $define reassigns it after run returns.
    Screen6 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty, so a repeated run starts from nothing rather than
    // appending to an earlier run's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Global p$SwitchScreensCorrect. In the REPL it goes straight into the current form
    // environment. Otherwise its value thunk is queued, and $define calls that thunk to get the
    // stored value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
    } else {
      this.addToGlobalVars(Lit3, lambda$Fn3);
    }
    // Global p$proceduremenu, which Screen6$Initialize looks up and applies with no arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn5), result);
    } else {
      this.addToGlobalVars(Lit7, lambda$Fn6);
    }
    // Form properties. In the REPL they are set one by one. Otherwise they are wrapped in a
    // Promise that $define forces after the globals are bound and before the component thunks run.
    // This branch lists the same eleven settings as lambda9.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "YOUR_APP_ID", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Fire_Awareness_Training", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit21, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit21, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "none", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "AppTheme.Light", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Screen6", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit11), result);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    // Each handler gets two steps. Its procedure is bound under its Component$Event symbol, where
    // lookupHandler later finds it. The component and event pair is also registered for
    // delegation, so that the event reaches dispatchEvent at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.Screen6$Initialize);
    } else {
      this.addToFormEnvironment(Lit31, this.Screen6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, this.Screen6$BackPressed);
    } else {
      this.addToFormEnvironment(Lit36, this.Screen6$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
    } else {
      this.addToEvents(Lit0, Lit37);
    }
    // The field is cleared before queuing; $define stores the real Button object through SlotSet,
    // keyed by the Button1 symbol.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created at once. Otherwise an entry of (Screen6, Button class
      // name, Button1, init thunk) is queued, and the thunk sets the button text after creation.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn175), result);
    } else {
      this.addToComponents(Lit0, Lit38, Lit39, lambda$Fn176);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Lit41, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Lit39, Lit42);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit43, lambda$Fn177), result);
    } else {
      this.addToComponents(Lit0, Lit38, Lit43, lambda$Fn178);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.Button2$Click);
    } else {
      this.addToFormEnvironment(Lit44, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(Lit43, Lit42);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot means Notifier1 has no property settings; $define's
      // property pass skips entries whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit33, Boolean.FALSE), result);
    } else {
      this.addToComponents(Lit0, Lit45, Lit33, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(Lit50, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(Lit33, Lit51);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu entry carries a thunk for its header and colour properties; the menu items
      // themselves are added later by the p$proceduremenu global.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit8, lambda$Fn179), result);
    } else {
      this.addToComponents(Lit0, Lit52, Lit8, lambda$Fn180);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      this.addToFormEnvironment(Lit66, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      this.addToEvents(Lit8, Lit67);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial's thunk sets its AdUnitId before Screen6$Initialize asks it to load.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit29, lambda$Fn181), result);
    } else {
      this.addToComponents(Lit0, Lit68, Lit29, lambda$Fn182);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.AdMob_Interstitial1$AdLoaded);
    } else {
      this.addToFormEnvironment(Lit71, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      this.addToEvents(Lit29, Lit72);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 and Activity_Starter1 have no init thunk; the menu handler sets the starter's
      // Action and DataUri just before it starts it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit63, Boolean.FALSE), result);
    } else {
      this.addToComponents(Lit0, Lit73, Lit63, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit58, Boolean.FALSE), result);
    } else {
      this.addToComponents(Lit0, Lit74, Lit58, Boolean.FALSE);
    }
    // Called last, after every REPL action or queue entry for this screen has been issued.
    runtime.initRuntime();
  }

  /**
   * Opens the screen named by its argument, passing it as a one-element list typed by Lit6, then
   * closes the current screen. For example, an argument of Screen2 gives the open primitive the
   * list (Screen2). lambda5 has the same body.
   */
  static Object lambda3(Object openNewScreenName) throws Throwable {
    if (openNewScreenName instanceof Package) {
      openNewScreenName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(openNewScreenName), Lit6, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure object lambda$Fn4 without calling it. A global initialised from this
   * thunk therefore holds a callable whose arity code 4097 means exactly one argument.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5(Object openNewScreenName) throws Throwable {
    if (openNewScreenName instanceof Package) {
      openNewScreenName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit4), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(openNewScreenName), Lit6, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Fills Side_Menu_Layout1 with six items through six AddItem calls. Each item starts as a
   * one-element list, and chain4 appends four more cells, giving for example (About Us, about.png,
   * true, false, 1): the five values Lit13 types.
   */
  static Object lambda6() {
    Pair aboutItem = LList.list1("About Us");
    // chain4 links the four values after the head cell. Its return value is not needed, because
    // aboutItem still points at the start of the full list.
    LList.chain4(aboutItem, "about.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, aboutItem, Lit13);
    Pair basicItem = LList.list1("Fire Awareness Training - Basic");
    LList.chain4(basicItem, "book.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, basicItem, Lit13);
    Pair videosItem = LList.list1("Kids Fire Safety Videos");
    LList.chain4(videosItem, "book.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, videosItem, Lit13);
    Pair rateItem = LList.list1("Rate This App");
    LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.FALSE, Lit14);
    runtime.callComponentMethod(Lit8, Lit9, rateItem, Lit13);
    Pair shareItem = LList.list1("Share This App");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit14);
    runtime.callComponentMethod(Lit8, Lit9, shareItem, Lit13);
    Pair developerItem = LList.list1("Android Developer:   A. Sample");
    // The final item has an empty icon name and the number 4; its title matches none of the cases
    // in Side_Menu_Layout1$OnMenuItemClick.
    LList.chain4(developerItem, "", Boolean.TRUE, Boolean.FALSE, Lit15);
    return runtime.callComponentMethod(Lit8, Lit9, developerItem, Lit13);
  }

  /**
   * Same pattern as lambda4: returns the zero-argument procedure lambda$Fn7 as a value, so that it
   * can be stored as a global.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Repeats lambda6's six AddItem calls with the same titles, icons, flags and numbers.
   */
  static Object lambda8() {
    Pair aboutItem = LList.list1("About Us");
    LList.chain4(aboutItem, "about.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, aboutItem, Lit13);
    Pair basicItem = LList.list1("Fire Awareness Training - Basic");
    LList.chain4(basicItem, "book.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, basicItem, Lit13);
    Pair videosItem = LList.list1("Kids Fire Safety Videos");
    LList.chain4(videosItem, "book.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, videosItem, Lit13);
    Pair rateItem = LList.list1("Rate This App");
    LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.FALSE, Lit14);
    runtime.callComponentMethod(Lit8, Lit9, rateItem, Lit13);
    Pair shareItem = LList.list1("Share This App");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit14);
    runtime.callComponentMethod(Lit8, Lit9, shareItem, Lit13);
    Pair developerItem = LList.list1("Android Developer:   A. Sample");
    LList.chain4(developerItem, "", Boolean.TRUE, Boolean.FALSE, Lit15);
    return runtime.callComponentMethod(Lit8, Lit9, developerItem, Lit13);
  }

  /**
   * Applies the eleven form properties, each with its coercion type (number, text or boolean). The
   * result is whatever the last setting, TitleVisible false, returns.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "YOUR_APP_ID", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Fire_Awareness_Training", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit21, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit21, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "none", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "AppTheme.Light", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Screen6", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit11);
  }

  /**
   * Handler for the screen's Initialize event. It builds the side menu by applying the global
   * p$proceduremenu with no arguments, then asks the interstitial to load. The ad is shown later,
   * in AdMob_Interstitial1$AdLoaded.
   */
  public Object Screen6$Initialize() throws Throwable {
    // Selects this form as the runtime's current form before the lookup in the current form
    // environment on the next line.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
  }

  /**
   * Asks the user to confirm exit through Notifier1 rather than closing at once; the answer
   * arrives in Notifier1$AfterChoosing. Button2$Click builds the identical dialog.
   */
  public Object Screen6$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do you want to EXIT?");
    // chain4 extends the message into five arguments: message, title, Yes, No and Boolean.FALSE
    // for the final flag, in the order Lit35 types them.
    LList.chain4(dialogArgs, "Fire Awareness Training", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(Lit33, Lit34, dialogArgs, Lit35);
  }

  // lambda10 to lambda175 stand for designer content that is not in the sources; they set nothing.
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }

  /**
   * Init thunk that sets Button1's Text to Home with the text coercion; lambda177 does the same.
   */
  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "Home", Lit5);
  }

  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "Home", Lit5);
  }

  /**
   * Passes Screen1 to the one-argument global p$SwitchScreensCorrect, the same call the side menu
   * makes with Screen2 and Screen10.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }

  /**
   * Init thunk that sets Button2's Text to Exit App; lambda179 is identical.
   */
  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit40, "Exit App", Lit5);
  }

  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit40, "Exit App", Lit5);
  }

  /**
   * Same confirmation dialog as Screen6$BackPressed, so the Exit App button and the back key both
   * lead into Notifier1$AfterChoosing.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do you want to EXIT?");
    LList.chain4(dialogArgs, "Fire Awareness Training", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(Lit33, Lit34, dialogArgs, Lit35);
  }

  /**
   * Receives the label of the chosen button. The equality primitive returns FALSE or a true value.
   * Yes closes this screen; any other answer, such as No, dismisses the dialog through
   * DismissCustomDialog.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The incoming event value is sanitized before it is compared, just as the menu title is in
    // Side_Menu_Layout1$OnMenuItemClick.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit46), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), Lit48, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : runtime.callComponentMethod(Lit33, Lit49, LList.Empty, LList.Empty);
  }

  /**
   * Side menu init thunk. It sets the shared Lit21 number as EnabledColor, a header background
   * image, a header picture, and the header title text, which ends in a space.
   */
  static Object lambda180() {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit53, Lit21, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit54, "rsz_1sidebar.jpg", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit55, "f-logo.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit56, "Fire Awareness Training ", Lit5);
  }

  static Object lambda181() {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit53, Lit21, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit54, "rsz_1sidebar.jpg", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit55, "f-logo.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit56, "Fire Awareness Training ", Lit5);
  }

  /**
   * Tests the title against five labels in separate if statements rather than an else-if chain, so
   * every comparison runs; because the labels differ, at most one branch acts. About Us, for
   * example, fails the first four tests and reaches the last one. The developer item matches none
   * of them, and the method returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object basicTitle;
    if (sanitizedTitle instanceof Package) {
      basicTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit57), " is not bound in the current context" }), "Unbound Variable");
    } else {
      basicTitle = sanitizedTitle;
    }
    // The Basic item switches to Screen2 through the global screen-switch procedure.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(basicTitle, "Fire Awareness Training - Basic"), Lit48, "=")
        != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Screen2");
    }
    Object rateTitle;
    if (sanitizedTitle instanceof Package) {
      rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit57), " is not bound in the current context" }), "Unbound Variable");
    } else {
      rateTitle = sanitizedTitle;
    }
    // Rate item: sets the activity starter's Action and DataUri, then starts it. The join appends
    // an empty string, so the data URI equals the first text unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate This App"), Lit48, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "android.intent.action.VIEW", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit60,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("https://play.google.com/store/apps/details?id=com.example.firetraining", ""), Lit61,
              "join"), Lit5);
      // StartActivity reads the Action and DataUri set just above, so those two settings must come
      // first.
      runtime.callComponentMethod(Lit58, Lit62, LList.Empty, LList.Empty);
    }
    Object shareTitle;
    if (sanitizedTitle instanceof Package) {
      shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit57), " is not bound in the current context" }), "Unbound Variable");
    } else {
      shareTitle = sanitizedTitle;
    }
    // Share item: sends one message text to Sharing1, typed by the (text) list Lit6.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share This App"), Lit48, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit63, Lit64,
          LList.list1("Fire Awareness Training.  Download Now https://play.google.com/store/apps/details?id=com.example.firetraining"),
          Lit6);
    }
    Object videosTitle;
    if (sanitizedTitle instanceof Package) {
      videosTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit57), " is not bound in the current context" }), "Unbound Variable");
    } else {
      videosTitle = sanitizedTitle;
    }
    // The videos item switches to Screen10 in the same way as the Basic item.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(videosTitle, "Kids Fire Safety Videos"), Lit48, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Screen10");
    }
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit57), " is not bound in the current context" }), "Unbound Variable");
    }
    // The About item shows a progress dialog with a title and a message, typed (text text); any
    // other title falls through to Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "About Us"), Lit48, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit33, Lit65,
            LList.list2("About Us",
                "Whatever environment you operate or live in, everyone should  get Fire Awareness training. Get the basics covered, keep your workplace/Home safe and work towards compliance to current legislation with this best online training course."),
            Lit61)
        : Values.empty;
  }

  /**
   * Init thunk that sets the interstitial's AdUnitId with the text coercion; lambda183 is the
   * same.
   */
  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit69, "YOUR_ADMOB_AD_UNIT_ID", Lit5);
  }

  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit69, "YOUR_ADMOB_AD_UNIT_ID", Lit5);
  }

  /**
   * Handler for the AdLoaded event that follows the LoadAd call in Screen6$Initialize; it shows
   * the interstitial straight away.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit29, Lit70, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class simple name, for example Button for a Button instance; dispatchGenericEvent
   * builds names such as any$Button$Click from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Receives trace text from the add-to-environment methods and exception messages from the
   * dispatchers; its body is empty, so nothing is recorded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment; a put for a symbol that is already bound replaces its
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The ~A directives print the name, the environment and the value in display form, and the
    // resulting string goes only to androidLogForm.
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment has not been made yet (null) and when the name
   * is unbound, so callers can compare with a sentinel such as Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
        ? this.form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Needs form$Mnenvironment, which run creates. dispatchEvent uses it to check that a registered
   * component name is still bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a computed global value; $define calls this with the result of each queued value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest first until $define walks it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name initThunk). $define reads these back with car, cadr, caddr and
   * cadddr, in that order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var valThunk); $define reverses the queue, so globals are bound in the order they
   * were queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up getMessage on the exception as a named part and calls it with no arguments. It then
   * shows a runtime error alert whose button reads End Application. The alert title is the error
   * type of a YailRuntimeError, or Runtime Error for any other exception.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. The registered name, for example
   * Button1, must still be bound to the same object that fired the event; if it is bound to a
   * different object, the method returns false and runs nothing. If the name is unbound, the
   * method also calls unregisterEventForDelegation for that pair.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // The full event name from EventDispatcher.makeFullEventName is turned into a symbol and
        // looked up among the handlers that run bound, such as Button1$Click.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] args become a Scheme list, so a one-argument handler such as
          // Notifier1$AfterChoosing receives args[0].
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Catch-all route. It builds the symbol any$ plus the class simple name, a dollar sign and the
   * event name, for example any$Button$Click, and applies the handler if one is bound. The handler
   * receives the component, the notAlreadyHandled flag as a Scheme boolean, and then the event
   * arguments. None of the symbols this class binds begin with any$, so for those names the lookup
   * yields Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Null names are passed on as null. An unbound full name yields Boolean.FALSE through the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Overrides Form's $define to build the screen. Exceptions from run are shown but do not stop
   * the steps that follow, so those steps see whatever run managed to queue. Only exceptions
   * thrown inside the component block are turned into alerts.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run executes the Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Screen6 = this;
      // Must come before component creation: each queued entry names Screen6 as its container, and
      // the container is looked up by that symbol below.
      this.addToFormEnvironment(Lit0, this);
      // Registers the queued pairs newest first, so AdMob_Interstitial1/AdLoaded is registered
      // before Screen6/Initialize.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order. Button1 was queued before Button2, so cons left
        // Button2 at the front, and reverse puts Button1 first. The same reversed list drives all
        // three component loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the entries from run, so once reversed, *the-null-value* is bound last:
        // p$SwitchScreensCorrect first, then p$proceduremenu, then it.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the FString and passes the container, here
          // the form, to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, which the Initialize
          // pass reads back through SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each value thunk is called now, after the components exist, and its result is bound
        // under the variable symbol in the globals environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing each promise runs its body. Outside the REPL this is where the form properties
        // get applied, after the globals are bound.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Property thunks run only once every component exists. Entries with FALSE, here
        // Notifier1, Sharing1 and Activity_Starter1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Final pass: callInitialize runs on each component field in declaration order, after all
        // properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the component phase is shown as an alert; any other
        // throwable reaches the outer catch and is rethrown unchecked.
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Creates all the ModuleMethods, each sharing one frame whose $main points back to this
   * instance; the selector number tells the frame which body a call runs. This happens at
   * construction, so the handles exist before $define calls run.
   */
  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit75, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit76, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit77, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit78, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit79, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit80, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit81, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit82, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit83, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit84, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit85, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit86, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit87, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit88, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location property to this anonymous zero-argument procedure.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1937284103817069522.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    this.Screen6$Initialize = new ModuleMethod(frame, 26, Lit31, 0);
    this.Screen6$BackPressed = new ModuleMethod(frame, 27, Lit36, 0);
    lambda$Fn175 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 195, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 196, Lit41, 0);
    lambda$Fn177 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 198, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 199, Lit44, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 200, Lit50, 4097);
    lambda$Fn179 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 202, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 203, Lit66, 4097);
    lambda$Fn181 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 205, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 206, Lit71, 0);
  }

  /**
   * One-argument form that returns Boolean.FALSE for an absent name; dispatchGenericEvent compares
   * its result with that value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry. It swaps in VoidConsumer so the values run(CallContext) writes in REPL mode
   * are discarded, catches any failure, and passes that failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the cast to T is unchecked
   * and erased. The RuntimeException return type lets callers write throw rethrow(t), so that
   * statement ends the path for Java's reachability checks.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
