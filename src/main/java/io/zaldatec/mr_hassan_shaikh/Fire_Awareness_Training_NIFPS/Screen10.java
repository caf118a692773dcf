/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen holds a card with a
 * heading, a scrolling area with a web viewer and an ad banner, two buttons, a side menu, and
 * non-visible notifier, sharing, activity-starter and web-view-tool components. run(context)
 * records the screen's body as queues of components, events, global variables and property
 * setters, or applies each step at once under the REPL. $define replays those queues in
 * declaration order to construct the components, bind them in the form environment and register
 * their events. At runtime dispatchEvent finds handlers such as Button1$Click by name and applies
 * them; they switch screens, show dialogs, fire a view intent, share text or close the screen.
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
 * Extends Form, so the screen itself receives component events through dispatchEvent and
 * dispatchGenericEvent. The Runnable run() is the entry point that $define calls to record the
 * screen's body before building it.
 */
public class Screen10 extends Form implements Runnable {
  /**
   * The live instance of this screen. run(context) clears it to null, and $define sets it to this
   * only after run has returned, so it is null while the body is still being recorded.
   */
  public static Screen10 Screen10;
  /**
   * Procedure objects for the anonymous bodies: value thunks, init thunks and menu builders. They
   * are static but assigned only in the constructor, so they are null until an instance exists.
   * run(context) reads them, so it must run after construction; $define guarantees this because it
   * is an instance method.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block. They are FString class names handed to Invoke.make,
   * interned SimpleSymbols naming components, properties, methods and variables, IntNum property
   * values, and PairWithPosition lists that give the argument types of each component or primitive
   * call.
   */
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final IntNum Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final IntNum Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag of the form. run(context) sets it to FALSE before anything else is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(context) nulls each one, and $define fills it through SlotSet using the
   * component's symbol as the field name. A field renamed without renaming its symbol would
   * therefore never be set.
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
  public WebViewer Web_Viewer1;
  /**
   * Creation queue of (container, class name, component name, init thunk) entries. addToComponents
   * conses each new entry to the front, so the list is newest first and $define reverses it to get
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents, newest first. $define registers them
   * in that order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first. $define reverses them and forces
   * each one after the global variables exist and before any component init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to event handler procedures and to the form itself. run(context)
   * names it after the form symbol, Screen10.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values apart from the components and handlers. run(context) names it
   * Screen10-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable valueThunk) lists, newest first. $define reverses it, applies each thunk
   * and stores the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose this class's helpers as Scheme procedures. The constructor
   * builds each one with its own selector id and name.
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
   * Event handler procedures. run(context) binds each one in the form environment under its
   * ComponentName$Event symbol, and that binding is how dispatchEvent later finds it.
   */
  public final ModuleMethod Screen10$BackPressed;
  public final ModuleMethod Screen10$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // new SimpleSymbol(name).readResolve() returns the interned symbol for the name. Each constant
    // is therefore the same object the runtime and the environments use when they look that name
    // up.
    try {
      Lit151 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit150 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit149 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A two-element type list (text text) for the title and message of the About Us
      // ShowProgressDialog call. The extra arguments to PairWithPosition.make record a source
      // position with each pair.
      Lit132 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty,
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              554604),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          554598);
      Lit131 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      // Type list (any any) for the YAIL = primitive when it compares a menu title with one fixed
      // string. Lit118, Lit119, Lit125, Lit129 and Lit130 share this shape.
      Lit130 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              554254),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          554249);
      Lit129 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              554090),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          554085);
      // Single-element type list (text) for the one message argument of Sharing1.ShareMessage.
      Lit128 = PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          553968);
      Lit127 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit125 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              553766),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          553761);
      Lit124 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // Type list (text text) for the join call that builds the activity's DataUri from two
      // strings.
      Lit123 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty,
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              553557),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          553551);
      Lit122 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit119 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              553254),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          553249);
      Lit118 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              553086),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          553081);
      Lit117 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit115 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      // EnabledColor value for Side_Menu_Layout1, built from a two-word int array. The form's
      // three color properties use arrays with the same contents.
      Lit112 = IntNum.make(new int[] {-834762, 0});
      Lit111 = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit109 = new FString("com.LukeGackle.WebViewTools");
      Lit108 = new FString("com.LukeGackle.WebViewTools");
      Lit107 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      Lit104 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              471139),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          471134);
      Lit103 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit101 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text text text text boolean) for ShowChooseDialog: the message, the title, two
      // button labels and a final flag. Lit45 has the same shape for the back-press dialog.
      Lit99 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
              PairWithPosition.make(Lit29,
                  PairWithPosition.make(Lit29,
                      PairWithPosition.make(Lit39, LList.Empty,
                          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                          442535),
                      "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                      442530),
                  "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                  442525),
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              442520),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          442514);
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit86 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit84 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit83 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Numeric value applied to both Height and Width of the scroll arrangement and of the web
      // viewer.
      Lit77 = IntNum.make(-2);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = IntNum.make(new int[] {-12627531, 0});
      Lit71 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit68 = IntNum.make(25);
      Lit67 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit62 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Screen10$Initialize").readResolve();
      Lit57 = PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          115166);
      Lit56 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      // Type list (boolean text) for SetOverrideURLChange, matching its arguments TRUE and a URL
      // string.
      Lit55 = PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit29, LList.Empty,
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              115047),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          115038);
      Lit54 = (SimpleSymbol) new SimpleSymbol("SetOverrideURLChange").readResolve();
      // Type list (component) for SetWebViewer, whose single argument is the Web_Viewer1 component
      // object.
      Lit53 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          114894);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("SetWebViewer").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Screen10$BackPressed").readResolve();
      Lit45 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
              PairWithPosition.make(Lit29,
                  PairWithPosition.make(Lit29,
                      PairWithPosition.make(Lit39, LList.Empty,
                          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                          106663),
                      "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                      106658),
                  "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                  106653),
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              106648),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          106642);
      Lit44 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit36 = IntNum.make(new int[] {-834762, 0});
      Lit35 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit34 = IntNum.make(new int[] {-834762, 0});
      Lit33 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit32 = IntNum.make(new int[] {-834762, 0});
      Lit31 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit26 = IntNum.make(3);
      Lit25 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit24 = PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          37029);
      Lit23 = PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          37029);
      // Symbol quoted in the Unbound Variable message that the screen-switching procedures raise
      // about their argument.
      Lit22 = (SimpleSymbol) new SimpleSymbol("$openNewScreenName").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("p$SwitchScreensCorrect").readResolve();
      // Type list (text text boolean boolean number) for AddItem: title, image name, two flags and
      // a number. Lit7 through Lit20 all have this shape and differ only in the recorded source
      // positions.
      Lit20 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
              PairWithPosition.make(Lit39,
                  PairWithPosition.make(Lit39,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                          33698),
                      "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                      33690),
                  "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                  33682),
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              33677),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          33671);
      Lit19 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
              PairWithPosition.make(Lit39,
                  PairWithPosition.make(Lit39,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                          33542),
                      "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                      33534),
                  "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                  33526),
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              33521),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          33515);
      Lit18 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
              PairWithPosition.make(Lit39,
                  PairWithPosition.make(Lit39,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                          33393),
                      "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                      33385),
                  "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                  33377),
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              33372),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          33366);
      Lit17 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
              PairWithPosition.make(Lit39,
                  PairWithPosition.make(Lit39,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                          33246),
                      "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                      33238),
                  "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                  33230),
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              33225),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          33219);
      Lit16 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
              PairWithPosition.make(Lit39,
                  PairWithPosition.make(Lit39,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                          33094),
                      "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                      33086),
                  "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                  33078),
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              33073),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          33067);
      Lit15 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
              PairWithPosition.make(Lit39,
                  PairWithPosition.make(Lit39,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                          32929),
                      "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                      32921),
                  "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                  32913),
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              32908),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          32902);
      Lit14 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
              PairWithPosition.make(Lit39,
                  PairWithPosition.make(Lit39,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                          33698),
                      "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                      33690),
                  "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                  33682),
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              33677),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          33671);
      // Number passed as the last AddItem argument for the final menu item; the other items pass
      // Lit6 or Lit10.
      Lit13 = IntNum.make(4);
      Lit12 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
              PairWithPosition.make(Lit39,
                  PairWithPosition.make(Lit39,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                          33542),
                      "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                      33534),
                  "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                  33526),
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              33521),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          33515);
      Lit11 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
              PairWithPosition.make(Lit39,
                  PairWithPosition.make(Lit39,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                          33393),
                      "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                      33385),
                  "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                  33377),
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              33372),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          33366);
      Lit10 = IntNum.make(2);
      Lit9 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
              PairWithPosition.make(Lit39,
                  PairWithPosition.make(Lit39,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                          33246),
                      "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                      33238),
                  "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                  33230),
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              33225),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          33219);
      Lit8 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
              PairWithPosition.make(Lit39,
                  PairWithPosition.make(Lit39,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                          33094),
                      "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                      33086),
                  "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                  33078),
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              33073),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          33067);
      Lit7 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
              PairWithPosition.make(Lit39,
                  PairWithPosition.make(Lit39,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                          32929),
                      "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                      32921),
                  "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
                  32913),
              "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
              32908),
          "/tmp/1574789512010_0.23753550283517388-0/youngandroidproject/../src/io/zaldatec/sample_user/Fire_Awareness_Training_NIFPS/Screen10.yail",
          32902);
      Lit6 = IntNum.make(1);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$proceduremenu").readResolve();
      // Global variable that $define adds itself with lambda$Fn1 as its value thunk, after
      // run(context) has queued the others.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It names both environments, serves as the container symbol for
      // top-level components, and is the symbol $define binds the form under.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building constants is rethrown unchecked. It therefore surfaces as an
      // error while the class is initialized.
      throw rethrow(undeclared);
    }
  }

  /**
   * Records the screen's body. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each step
   * acts at once on the current form and writes its value to the context's consumer. Otherwise
   * each step is only queued on this form's lists for $define to replay, which keeps globals,
   * properties, components and events in a fixed order.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module body before anything here reads runtime state such as the REPL flag.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Example: the symbol Screen10 becomes the string "Screen10-global-vars". The null check only
    // guards the conversion to String.
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here; $define reassigns it to this after run returns.
    Screen10 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty, so recording the body again rebuilds the lists instead of
    // appending to earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Defines p$proceduremenu, the procedure that fills the side menu. Under the REPL its thunk's
    // value goes straight into the current form; otherwise the pair is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
    } else {
      this.addToGlobalVars(Lit3, lambda$Fn3);
    }
    // Defines p$SwitchScreensCorrect, the one-argument procedure that opens another screen by name
    // and closes this one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn5), result);
    } else {
      this.addToGlobalVars(Lit21, lambda$Fn6);
    }
    // Form properties. The REPL branch sets them now, each coerced to the named type (number, text
    // or boolean). The other branch wraps lambda$Fn8 in a Promise that $define forces after the
    // globals exist.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "Screen10", Lit29);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit39), result);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    // Binds the BackPressed handler under its symbol. The next block registers the event, or
    // queues it for $define. dispatchEvent needs both: registration routes the event here, and the
    // binding lets lookupHandler find the procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.Screen10$BackPressed);
    } else {
      this.addToFormEnvironment(Lit46, this.Screen10$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10", "BackPressed");
    } else {
      this.addToEvents(Lit0, Lit47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.Screen10$Initialize);
    } else {
      this.addToFormEnvironment(Lit58, this.Screen10$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit59);
    }
    // Each component field is reset to null and its creation queued with its container symbol.
    // Order matters: $define looks the container up in the form environment while constructing the
    // child, so a container must be queued before anything inside it. Here Card_View1 comes before
    // Label1.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn9), result);
    } else {
      this.addToComponents(Lit0, Lit63, Lit61, lambda$Fn10);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is placed inside Card_View1 (Lit61), which was queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit65, lambda$Fn11), result);
    } else {
      this.addToComponents(Lit61, Lit73, Lit65, lambda$Fn12);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 must be queued before Web_Viewer1 and AdMob_Banner1, which
      // name it (Lit75) as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn13), result);
    } else {
      this.addToComponents(Lit0, Lit79, Lit75, lambda$Fn14);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit80, Lit52, lambda$Fn15), result);
    } else {
      this.addToComponents(Lit75, Lit84, Lit52, lambda$Fn16);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit85, Lit48, lambda$Fn17), result);
    } else {
      this.addToComponents(Lit75, Lit87, Lit48, lambda$Fn18);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Holds Button1 and Button2. Each button's Click handler is bound and its event registered
      // right after the button itself is queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn19), result);
    } else {
      this.addToComponents(Lit0, Lit90, Lit89, lambda$Fn20);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit92, lambda$Fn21), result);
    } else {
      this.addToComponents(Lit89, Lit93, Lit92, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Lit94, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Lit92, Lit95);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit96, Lit97, lambda$Fn23), result);
    } else {
      this.addToComponents(Lit89, Lit98, Lit97, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.Button2$Click);
    } else {
      this.addToFormEnvironment(Lit100, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(Lit97, Lit95);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components are given Boolean.FALSE in place of an init thunk. $define skips
      // those entries when it applies property setters.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit43, Boolean.FALSE), result);
    } else {
      this.addToComponents(Lit0, Lit102, Lit43, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(Lit106, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(Lit43, Lit107);
    }
    this.WebViewTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit50, Boolean.FALSE), result);
    } else {
      this.addToComponents(Lit0, Lit109, Lit50, Boolean.FALSE);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Side_Menu_Layout1 gets header and color setters. Its OnMenuItemClick handler is bound and
      // registered next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit4, lambda$Fn25), result);
    } else {
      this.addToComponents(Lit0, Lit116, Lit4, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      this.addToFormEnvironment(Lit133, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      this.addToEvents(Lit4, Lit134);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit126, Boolean.FALSE), result);
    } else {
      this.addToComponents(Lit0, Lit150, Lit126, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit120, Boolean.FALSE), result);
    } else {
      this.addToComponents(Lit0, Lit151, Lit120, Boolean.FALSE);
    }
    // Called last, after every component, global, property setter and event of this screen has
    // been recorded.
    runtime.initRuntime();
  }

  /**
   * Builds the side menu with six AddItem calls on Side_Menu_Layout1. LList.list1 makes a
   * one-element list holding the title, and chain4 appends an image name, two booleans and a
   * number. Example: ("Rate This App" "star.png" #t #f 2), where 2 comes from Lit10. Returns the
   * value of the last AddItem call.
   */
  static Object lambda3() {
    Pair aboutItem = LList.list1("About Us");
    LList.chain4(aboutItem, "about.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, aboutItem, Lit7);
    Pair basicItem = LList.list1("Fire Awareness Training - Basic");
    LList.chain4(basicItem, "book.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, basicItem, Lit8);
    Pair videosItem = LList.list1("Fire Safety Videos");
    LList.chain4(videosItem, "book.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, videosItem, Lit9);
    Pair rateItem = LList.list1("Rate This App");
    LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit4, Lit5, rateItem, Lit11);
    Pair shareItem = LList.list1("Share This App");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit4, Lit5, shareItem, Lit12);
    Pair developerItem = LList.list1("Android Developer:   J. Doe");
    LList.chain4(developerItem, "", Boolean.TRUE, Boolean.FALSE, Lit13);
    return runtime.callComponentMethod(Lit4, Lit5, developerItem, Lit14);
  }

  /**
   * Returns the procedure lambda$Fn4 without calling it. A global variable whose value thunk runs
   * this therefore holds a callable procedure, which Screen10$Initialize later applies with no
   * arguments.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Adds the same six menu items as lambda3, in the same order, passing a different set of type
   * lists. The order of calls here is the order of items in the menu.
   */
  static Object lambda5() {
    Pair aboutItem = LList.list1("About Us");
    LList.chain4(aboutItem, "about.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, aboutItem, Lit15);
    Pair basicItem = LList.list1("Fire Awareness Training - Basic");
    LList.chain4(basicItem, "book.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, basicItem, Lit16);
    Pair videosItem = LList.list1("Fire Safety Videos");
    LList.chain4(videosItem, "book.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, videosItem, Lit17);
    Pair rateItem = LList.list1("Rate This App");
    LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit4, Lit5, rateItem, Lit18);
    Pair shareItem = LList.list1("Share This App");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit4, Lit5, shareItem, Lit19);
    Pair developerItem = LList.list1("Android Developer:   J. Doe");
    LList.chain4(developerItem, "", Boolean.TRUE, Boolean.FALSE, Lit13);
    return runtime.callComponentMethod(Lit4, Lit5, developerItem, Lit20);
  }

  /**
   * Opens the screen named by the argument, then closes this one; close-screen's value is
   * returned. If the argument is a Package instance, a YAIL Unbound Variable error naming
   * $openNewScreenName is signalled, and its result replaces the name.
   */
  static Object lambda6(Object openNewScreenName) throws Throwable {
    if (openNewScreenName instanceof Package) {
      openNewScreenName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit22), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(openNewScreenName), Lit23, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure lambda$Fn7 itself. The value stored for p$SwitchScreensCorrect is
   * therefore a one-argument procedure that callers apply to a screen name.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same switch as lambda6: open the named screen, then close this one. Only the type list passed
   * to open-another-screen differs.
   */
  static Object lambda8(Object openNewScreenName) throws Throwable {
    if (openNewScreenName instanceof Package) {
      openNewScreenName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit22), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(openNewScreenName), Lit24, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the form's own properties: alignment, app id and name, three colors, shared-text mode,
   * options menu, theme, title and title visibility. Each is coerced to the named type; the last
   * setter's value is returned.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "YOUR_APP_ID", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Fire_Awareness_Training", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "none", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "AppTheme.Light", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "Screen10", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit39);
  }

  /**
   * Runs on back press. It shows a Yes/No choice dialog through Notifier1 rather than leaving
   * directly, and the answer arrives later in Notifier1$AfterChoosing. Every handler calls
   * setThisForm before touching components by symbol.
   */
  public Object Screen10$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do you want to EXIT?");
    // chain4 appends four items after the message, giving (message title "Yes" "No" #f). This
    // matches the five types in Lit45.
    LList.chain4(dialogArgs, "Fire Awareness Training", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(Lit43, Lit44, dialogArgs, Lit45);
  }

  /**
   * Startup sequence. It loads the banner ad, builds the side menu, attaches WebViewTools1 to
   * Web_Viewer1, sets URL-change overriding, then loads the page. Web_Viewer1 is fetched from the
   * form environment by symbol, which works because $define calls callInitialize only after every
   * component has been created and bound.
   */
  public Object Screen10$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty);
    // Looks up p$proceduremenu in the global variables, defaulting to the runtime's null value,
    // and applies the result with no arguments so the menu items are added.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Lit50, Lit51, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit52)), Lit53);
    // Passes TRUE and the page URL, typed boolean and text by Lit55. The same URL is loaded in the
    // next step and used as the web viewer's HomeUrl.
    runtime.callComponentMethod(Lit50, Lit54, LList.list2(Boolean.TRUE, "https://sample-site.example/website"), Lit55);
    return runtime.callComponentMethod(Lit52, Lit56, LList.list1("https://sample-site.example/website"), Lit57);
  }

  /**
   * Card_View1 layout: AlignHorizontal takes Lit26 and AlignVertical takes Lit10, both coerced to
   * numbers.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit26, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit10, Lit27);
  }

  /**
   * Copy of lambda10 for the other creation path.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit26, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit10, Lit27);
  }

  /**
   * Label1 heading: bold, font size 25, fixed text, alignment Lit6 and text color Lit72. The text
   * color is the value returned.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, "Kids Fire Safety Videos", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit6, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit72, Lit27);
  }

  /**
   * Copy of lambda12, applying the same five Label1 properties.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, "Kids Fire Safety Videos", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit6, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit72, Lit27);
  }

  /**
   * Gives Vertical_Scroll_Arrangement1 the value Lit77 for both Height and Width.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit77, Lit27);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit77, Lit27);
  }

  /**
   * Web_Viewer1: Height and Width from Lit77, a home URL, and ZoomDisplay and ZoomEnabled both set
   * to FALSE.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit76, Lit77, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit78, Lit77, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit81, "https://sample-site.example/website", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit82, Boolean.FALSE, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit83, Boolean.FALSE, Lit39);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit76, Lit77, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit78, Lit77, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit81, "https://sample-site.example/website", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit82, Boolean.FALSE, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit83, Boolean.FALSE, Lit39);
  }

  /**
   * Sets AdMob_Banner1's AdUnitId as text. Screen10$Initialize calls LoadAd only after these
   * setters have run.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit86, "YOUR_AD_UNIT_ID", Lit29);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit86, "YOUR_AD_UNIT_ID", Lit29);
  }

  /**
   * Horizontal_Arrangement1's AlignVertical, set to Lit26 as a number.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Lit26, Lit27);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Lit26, Lit27);
  }

  /**
   * Button1's label text, "Home".
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit69, "Home", Lit29);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit69, "Home", Lit29);
  }

  /**
   * Applies the procedure stored in p$SwitchScreensCorrect to the name "Screen1". The global
   * lookup falls back to the runtime's null value if the variable is missing.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }

  /**
   * Button2's label text, "Exit App".
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit69, "Exit App", Lit29);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit69, "Exit App", Lit29);
  }

  /**
   * Shows the same exit dialog as Screen10$BackPressed, with Lit99 as the type list. The chosen
   * button is handled in Notifier1$AfterChoosing.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do you want to EXIT?");
    LList.chain4(dialogArgs, "Fire Awareness Training", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(Lit43, Lit44, dialogArgs, Lit99);
  }

  /**
   * Handles the exit dialog's answer. The raw choice is sanitized first, then compared with "Yes"
   * by the YAIL = primitive. A match closes this screen; any other answer, such as "No", calls
   * Notifier1.DismissCustomDialog. A Package value raises the Unbound Variable error for $choice.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit103), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), Lit104, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : runtime.callComponentMethod(Lit43, Lit105, LList.Empty, LList.Empty);
  }

  /**
   * Side menu header: EnabledColor from Lit112, a background image, a header picture and a header
   * title. The title text ends in a space.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit111, Lit112, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit113, "rsz_1sidebar.jpg", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit114, "f-logo.png", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit115, "Fire Awareness Training ", Lit29);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit111, Lit112, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit113, "rsz_1sidebar.jpg", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit114, "f-logo.png", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit115, "Fire Awareness Training ", Lit29);
  }

  /**
   * Routes a side-menu choice by its title. The five tests are separate ifs rather than else-ifs,
   * so each comparison runs in turn and every match acts. Matches switch to Screen2 or Screen10,
   * start a view activity, share a message, or show an About Us dialog. A title matching none of
   * the strings gets Values.empty from the final test.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // Sanitizing happens once. Each test below re-checks the sanitized value for a Package
    // instance, which raises the Unbound Variable error for $title.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object basicTitle;
    if (sanitizedTitle instanceof Package) {
      basicTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable");
    } else {
      basicTitle = sanitizedTitle;
    }
    // The Basic training item switches screens through p$SwitchScreensCorrect with "Screen2".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(basicTitle, "Fire Awareness Training - Basic"), Lit118, "=")
        != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Screen2");
    }
    Object rateTitle;
    if (sanitizedTitle instanceof Package) {
      rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable");
    } else {
      rateTitle = sanitizedTitle;
    }
    // Rating: set Action to the view intent and DataUri to the store address, then start the
    // activity. The properties must be set before StartActivity so the activity launches with
    // them.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate This App"), Lit119, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "android.intent.action.VIEW", Lit29);
      // DataUri comes from the join primitive on two strings. Joining with an empty second string
      // gives the first one unchanged, e.g. "abc" + "" is "abc".
      runtime.setAndCoerceProperty$Ex(Lit120, Lit122,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("https://play.google.com/store/apps/details?id=com.example.firetraining", ""), Lit123,
              "join"), Lit29);
      runtime.callComponentMethod(Lit120, Lit124, LList.Empty, LList.Empty);
    }
    Object shareTitle;
    if (sanitizedTitle instanceof Package) {
      shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable");
    } else {
      shareTitle = sanitizedTitle;
    }
    // Sharing sends one fixed text message through Sharing1.ShareMessage, typed by Lit128.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share This App"), Lit125, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit126, Lit127,
          LList.list1("Fire Awareness Training.  Download Now https://play.google.com/store/apps/details?id=com.example.firetraining"),
          Lit128);
    }
    Object videosTitle;
    if (sanitizedTitle instanceof Package) {
      videosTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable");
    } else {
      videosTitle = sanitizedTitle;
    }
    // The videos item applies p$SwitchScreensCorrect to "Screen10".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(videosTitle, "Fire Safety Videos"), Lit129, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Screen10");
    }
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit117), " is not bound in the current context" }), "Unbound Variable");
    }
    // The last test supplies the handler's return value: the result of ShowProgressDialog with the
    // About Us title and text, or Values.empty when the title is something else.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "About Us"), Lit130, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit43, Lit131,
            LList.list2("About Us",
                "Whatever environment you operate or live in, everyone should  get Fire Awareness training. Get the basics covered, keep your workplace/Home safe and work towards compliance to current legislation with this best online training course."),
            Lit132)
        : Values.empty;
  }

  /**
   * Used by dispatchGenericEvent to build handler names from the component's class. A null object
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // ~A inserts each value's display form into the message before it is passed to androidLogForm.
    // The binding itself is done by put on the form environment.
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. The
   * one-argument overload passes Boolean.FALSE, which the dispatch methods treat as no handler.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
        ? this.form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike the lookup, this calls isBound directly, so it requires run(context) to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same pattern as addToFormEnvironment, but the binding goes into the global-variable
    // environment.
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses at the front. Example: queuing (Button1 . Click) and then (Button2 . Click) gives
   * ((Button2 . Click) (Button1 . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list (container type name thunk). $define reads it with car, cadr, caddr
   * and cadddr, so the field order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable valueThunk) list, newest first. The thunk is not run until $define
   * processes the queue.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is stored as given; $define forces it later, so run(context) passes a Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for ex with an End Application button. The alert's title is the
   * YailRuntimeError's error type, or "Runtime Error" for any other exception.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart fetches ex's getMessage method, and applyToArgs calls it with no arguments,
      // which yields the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers an event registered for a named component. It succeeds only when the name is bound in
   * the form environment to this exact component object. The handler is then applied to the
   * event's arguments. The result is true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this form no longer knows the component, so the delegation is removed
    // and the event is reported as not handled.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object bound under the same name does not receive the
      // event.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list starting at index 0, and each element is
          // passed as a separate handler argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by this form's own PermissionNeeded event goes to the
          // error alert. Any other permission failure is reported to PermissionDenied with the
          // permission named by the exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Other failures are logged, printed and shown through processException; the event then
          // counts as not handled.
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
   * Runs a handler written for every component of one class. Example: a Click from a Button looks
   * up the symbol any$Button$Click. The handler receives the component, the notAlreadyHandled flag
   * as a Boolean, and then the event arguments. Nothing happens when the symbol is unbound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, and that value means
    // there is no generic handler.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // The same permission rule as in dispatchEvent. Unlike dispatchEvent, this method returns
        // nothing either way.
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
   * Converts both names to strings, builds the full event name with EventDispatcher and looks it
   * up in the form environment. The result is Boolean.FALSE when no handler is bound under that
   * name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the recorded body. Steps run in this order: record, bind the form,
   * register events, create components, set globals, force form setters, run component init
   * thunks, then initialize every component. Each step relies on the one before it, for example
   * init thunks name components that must already exist.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs, so the Kawa operations used
      // while recording and replaying work under Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception while recording is shown through processException, and building continues
        // with whatever was queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Screen10 = this;
      // The form is bound under Screen10 before components are built. Top-level components name
      // Screen10 as their container and must find the form there.
      this.addToFormEnvironment(Lit0, this);
      // Events are registered in queue order, which is newest first because addToEvents conses.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order and reused by all three component loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(context), so it sits at the front of the queue. After the reversal below
        // it is evaluated last among the globals, after p$proceduremenu and
        // p$SwitchScreensCorrect.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it to its field and name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Example: the Label1 entry names Card_View1 as its container. Card_View1 was queued
          // earlier and is therefore already created and bound when Label1 is reached.
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the class named by the FString, passing the
          // container object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name matches the component symbol,
          // e.g. Label1 into this.Label1. Screen10$Initialize and callInitialize read the
          // component back from that field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk runs now and its result is stored under the variable. For the
          // procedure globals that result is itself a procedure, which handlers apply later.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing a Promise runs its thunk, which applies the form's own property setters.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property setters, so the entry is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs for every component in declaration order, and only after all init
          // thunks have run. Every component is therefore configured before any Initialize fires.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown to the user here; any other throwable reaches the outer
        // catch and is rethrown unchecked.
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol. Each name is pushed onto a list, which comes out reversed;
   * reverseInPlace restores the order before string-append. Example: symbols a and b give the list
   * (b a), reversed to (a b), joined to "ab", and returned as the symbol ab. A non-Symbol argument
   * fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with Kawa and builds a frame whose $main points back at this instance. It
   * then creates every ModuleMethod. The numeric id of each is the selector the frame uses to
   * choose which body to run, so ids must stay distinct.
   */
  public Screen10() {
    ModuleInfo.register(this);
    Screen10$frame frame = new Screen10$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit135, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit136, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit137, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit138, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit139, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit140, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit141, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit142, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit143, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit144, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit145, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit146, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit147, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit148, 8194);
    // The static lambda fields are reassigned on each construction, so the most recently built
    // instance's frame backs them.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1937284103817069522.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    this.Screen10$BackPressed = new ModuleMethod(frame, 26, Lit46, 0);
    this.Screen10$Initialize = new ModuleMethod(frame, 27, Lit58, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 42, Lit94, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 45, Lit100, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 46, Lit106, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 49, Lit133, 4097);
  }

  /**
   * Convenience overload whose default is Boolean.FALSE, the value the dispatch code checks for no
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It discards the body's output by swapping the context's consumer for
   * VoidConsumer, runs the body, and captures any failure instead of letting it escape before
   * cleanup.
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
    // Hands the failure, or null, and the saved consumer to ModuleBody.runCleanup, which restores
    // the context's consumer and rethrows the failure if there was one.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Throws the given throwable unchanged without a checked-exception declaration. The
    // RuntimeException return type lets callers write throw rethrow(x), but the method never
    // returns normally.
    throw (T) thrown;
  }
}
