/*
 * Routes calls on Screen7's procedures by their selector number, splitting each call into a match
 * step and an apply step. The matchN methods (N = 0, 1, 2 or 4) check the argument count and the
 * argument types, then store the arguments and the procedure in the CallContext. The applyN
 * methods run the Screen7 member tied to that selector, casting arguments and returning
 * Values.empty for members that produce no value. Many selectors call static Screen7 methods,
 * while the rest go through the shared $main instance. Any selector a method does not list goes to
 * the ModuleBody superclass.
 */
package io.zaldatec.mr_hassan_shaikh.Fire_Awareness_Training_NIFPS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody so that every ModuleMethod created with this object as its module is
 * dispatched by the switch statements below, keyed on moduleMethod.selector.
 */
public class Screen7$frame extends ModuleBody
{
  /**
   * Screen7 instance used by the selectors that call instance members (for example 18, 26, 27,
   * 166, 169, 170, 173 and the environment and dispatch selectors). It must be assigned before any
   * of those selectors runs, because each one dereferences it directly; static lambda selectors do
   * not touch it.
   */
  Screen7 $main;
  
  /**
   * Handles zero-argument selectors. Unlike the other applyN methods it declares throws Throwable,
   * so exceptions from the lambdas pass straight to the caller without wrapping.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Selectors are not contiguous with lambda numbers: for example selector 17 runs lambda2 while
    // 19 runs lambda3, and 22 and 23 are missing here because they take one argument.
    case 17: 
      return Screen7.lambda2();
    case 18: 
      // Selector 18 runs the screen's $define step for its side effects and reports no result, so
      // callers receive Values.empty.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen7.lambda3();
    case 20: 
      return Screen7.lambda5();
    case 21: 
      return Screen7.lambda4();
    case 24: 
      return Screen7.lambda7();
    case 25: 
      return Screen7.lambda9();
    case 26: 
      // Selectors 26 and 27 are event handlers on the instance rather than static lambdas, so
      // their result comes from the $main object's own state.
      return this.$main.Screen7$BackPressed();
    case 27: 
      return this.$main.Screen7$Initialize();
    case 28: 
      return Screen7.lambda10();
    case 29: 
      return Screen7.lambda11();
    case 30: 
      return Screen7.lambda12();
    case 31: 
      return Screen7.lambda13();
    case 32: 
      return Screen7.lambda14();
    case 33: 
      return Screen7.lambda15();
    case 34: 
      return Screen7.lambda16();
    case 35: 
      return Screen7.lambda17();
    case 36: 
      return Screen7.lambda18();
    case 37: 
      return Screen7.lambda19();
    case 38: 
      return Screen7.lambda20();
    case 39: 
      return Screen7.lambda21();
    case 40: 
      return Screen7.lambda22();
    case 41: 
      return Screen7.lambda23();
    case 42: 
      return Screen7.lambda24();
    case 43: 
      return Screen7.lambda25();
    case 44: 
      return Screen7.lambda26();
    case 45: 
      return Screen7.lambda27();
    case 46: 
      return Screen7.lambda28();
    case 47: 
      return Screen7.lambda29();
    case 48: 
      return Screen7.lambda30();
    case 49: 
      return Screen7.lambda31();
    case 50: 
      return Screen7.lambda32();
    case 51: 
      return Screen7.lambda33();
    case 52: 
      return Screen7.lambda34();
    case 53: 
      return Screen7.lambda35();
    case 54: 
      return Screen7.lambda36();
    case 55: 
      return Screen7.lambda37();
    case 56: 
      return Screen7.lambda38();
    case 57: 
      return Screen7.lambda39();
    case 58: 
      return Screen7.lambda40();
    case 59: 
      return Screen7.lambda41();
    case 60: 
      return Screen7.lambda42();
    case 61: 
      return Screen7.lambda43();
    case 62: 
      return Screen7.lambda44();
    case 63: 
      return Screen7.lambda45();
    case 64: 
      return Screen7.lambda46();
    case 65: 
      return Screen7.lambda47();
    case 66: 
      return Screen7.lambda48();
    case 67: 
      return Screen7.lambda49();
    case 68: 
      return Screen7.lambda50();
    case 69: 
      return Screen7.lambda51();
    case 70: 
      return Screen7.lambda52();
    case 71: 
      return Screen7.lambda53();
    case 72: 
      return Screen7.lambda54();
    case 73: 
      return Screen7.lambda55();
    case 74: 
      return Screen7.lambda56();
    case 75: 
      return Screen7.lambda57();
    case 76: 
      return Screen7.lambda58();
    case 77: 
      return Screen7.lambda59();
    case 78: 
      return Screen7.lambda60();
    case 79: 
      return Screen7.lambda61();
    case 80: 
      return Screen7.lambda62();
    case 81: 
      return Screen7.lambda63();
    case 82: 
      return Screen7.lambda64();
    case 83: 
      return Screen7.lambda65();
    case 84: 
      return Screen7.lambda66();
    case 85: 
      return Screen7.lambda67();
    case 86: 
      return Screen7.lambda68();
    case 87: 
      return Screen7.lambda69();
    case 88: 
      return Screen7.lambda70();
    case 89: 
      return Screen7.lambda71();
    case 90: 
      return Screen7.lambda72();
    case 91: 
      return Screen7.lambda73();
    case 92: 
      return Screen7.lambda74();
    case 93: 
      return Screen7.lambda75();
    case 94: 
      return Screen7.lambda76();
    case 95: 
      return Screen7.lambda77();
    case 96: 
      return Screen7.lambda78();
    case 97: 
      return Screen7.lambda79();
    case 98: 
      return Screen7.lambda80();
    case 99: 
      return Screen7.lambda81();
    case 100: 
      return Screen7.lambda82();
    case 101: 
      return Screen7.lambda83();
    case 102: 
      return Screen7.lambda84();
    case 103: 
      return Screen7.lambda85();
    case 104: 
      return Screen7.lambda86();
    case 105: 
      return Screen7.lambda87();
    case 106: 
      return Screen7.lambda88();
    case 107: 
      return Screen7.lambda89();
    case 108: 
      return Screen7.lambda90();
    case 109: 
      return Screen7.lambda91();
    case 110: 
      return Screen7.lambda92();
    case 111: 
      return Screen7.lambda93();
    case 112: 
      return Screen7.lambda94();
    case 113: 
      return Screen7.lambda95();
    case 114: 
      return Screen7.lambda96();
    case 115: 
      return Screen7.lambda97();
    case 116: 
      return Screen7.lambda98();
    case 117: 
      return Screen7.lambda99();
    case 118: 
      return Screen7.lambda100();
    case 119: 
      return Screen7.lambda101();
    case 120: 
      return Screen7.lambda102();
    case 121: 
      return Screen7.lambda103();
    case 122: 
      return Screen7.lambda104();
    case 123: 
      return Screen7.lambda105();
    case 124: 
      return Screen7.lambda106();
    case 125: 
      return Screen7.lambda107();
    case 126: 
      return Screen7.lambda108();
    case 127: 
      return Screen7.lambda109();
    case 128: 
      return Screen7.lambda110();
    case 129: 
      return Screen7.lambda111();
    case 130: 
      return Screen7.lambda112();
    case 131: 
      return Screen7.lambda113();
    case 132: 
      return Screen7.lambda114();
    case 133: 
      return Screen7.lambda115();
    case 134: 
      return Screen7.lambda116();
    case 135: 
      return Screen7.lambda117();
    case 136: 
      return Screen7.lambda118();
    case 137: 
      return Screen7.lambda119();
    case 138: 
      return Screen7.lambda120();
    case 139: 
      return Screen7.lambda121();
    case 140: 
      return Screen7.lambda122();
    case 141: 
      return Screen7.lambda123();
    case 142: 
      return Screen7.lambda124();
    case 143: 
      return Screen7.lambda125();
    case 144: 
      return Screen7.lambda126();
    case 145: 
      return Screen7.lambda127();
    case 146: 
      return Screen7.lambda128();
    case 147: 
      return Screen7.lambda129();
    case 148: 
      return Screen7.lambda130();
    case 149: 
      return Screen7.lambda131();
    case 150: 
      return Screen7.lambda132();
    case 151: 
      return Screen7.lambda133();
    case 152: 
      return Screen7.lambda134();
    case 153: 
      return Screen7.lambda135();
    case 154: 
      return Screen7.lambda136();
    case 155: 
      return Screen7.lambda137();
    case 156: 
      return Screen7.lambda138();
    case 157: 
      return Screen7.lambda139();
    case 158: 
      return Screen7.lambda140();
    case 159: 
      return Screen7.lambda141();
    case 160: 
      return Screen7.lambda142();
    case 161: 
      return Screen7.lambda143();
    case 162: 
      return Screen7.lambda144();
    case 163: 
      return Screen7.lambda145();
    case 164: 
      return Screen7.lambda146();
    case 165: 
      return Screen7.lambda147();
    case 166: 
      // Button click handlers at 166 and 169 sit among static lambdas; keep each selector paired
      // with the same target in match0, or the call is rejected before reaching here.
      return this.$main.Button1$Click();
    case 167: 
      return Screen7.lambda148();
    case 168: 
      return Screen7.lambda149();
    case 169: 
      return this.$main.Button2$Click();
    case 171: 
      return Screen7.lambda150();
    case 172: 
      return Screen7.lambda151();
    }
    // Unknown selectors, including one-argument ones sent here by mistake, are delegated to
    // ModuleBody, which decides how to report the arity mismatch.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Handles one-argument selectors. Selectors typed as Symbol are cast here again even though
   * match1 already checked them, so a direct apply1 call with a bad argument still fails cleanly.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object)
  {
    // The whole switch sits in a try block so that checked exceptions from the Screen7 members can
    // leave this method, whose signature declares none, through rethrow$.
    try
    {
      switch (moduleMethod.selector)
      {
      case 1: 
        return this.$main.getSimpleName(object);
      case 2: 
        this.$main.androidLogForm(object);
        return Values.empty;
      // Selector 4 also appears in apply2: one argument looks up the symbol alone, while two
      // arguments pass the extra value to the two-argument lookupInFormEnvironment overload.
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException e) {
          // WrongType records the Scheme-side procedure name and the 1-based position of the bad
          // argument, here the first, and keeps the ClassCastException as its cause.
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE instances,
        // since the calling side tests falsehood by comparing against Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 12: 
        this.$main.sendError(object);
        return Values.empty;
      case 13: 
        this.$main.processException(object);
        return Values.empty;
      case 22: 
        return Screen7.lambda6(object);
      case 23: 
        return Screen7.lambda8(object);
      // Selectors 170 and 173 pass the raw argument through without any type check, so whatever
      // the caller supplied reaches the handler unchanged.
      case 170: 
        return this.$main.Notifier1$AfterChoosing(object);
      case 173: 
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(object);
      }
      return super.apply1(moduleMethod, object);
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally; the throw keyword only marks this path as ending the
      // method.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Handles two-argument selectors; only the first argument is ever type-checked, and only for the
   * Symbol-keyed environment selectors 3, 4 and 7.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        // The value in object2 is stored without a cast, so any object, including null, can be
        // bound to the symbol.
        this.$main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return this.$main.lookupInFormEnvironment(symbol, object2);
      }
      case 7: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object);
        }
        this.$main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      case 8: 
        this.$main.addToEvents(object, object2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(object, object2);
        return Values.empty;
      case 16: 
        // Selector 16 returns whatever lookupHandler finds, unconverted, unlike the storing
        // selectors which return Values.empty.
        return this.$main.lookupHandler(object, object2);
      }
      return super.apply2(moduleMethod, object, object2);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Handles four-argument selectors: 9 registers a component with no casts, while 14 and 15
   * forward component events with each argument cast in turn.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 9: 
        this.$main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      // Arguments are cast in order 1 to 4, so the first bad argument decides which position the
      // WrongType error reports.
      case 14: 
      {
        Component component;
        try {
          component = (Component)object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          componentName = (String)object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String)object3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          args = (Object[])object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // The boolean from dispatchEvent is boxed so callers can test it against Boolean.FALSE, as
        // case 15 does with its own third argument.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try {
          component = (Component)object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, object);
        }
        String eventName;
        try {
          eventName = (String)object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, object2);
        }
        // Only the exact Boolean.FALSE object counts as false; null, a separately created
        // Boolean(false), or any other value yields true.
        boolean notAlreadyHandled = object3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, object4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      return super.apply4(moduleMethod, object, object2, object3, object4);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Accepts a zero-argument call for every selector apply0 handles. Success returns 0 after
   * recording the procedure; other selectors get the superclass's answer.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // The default branch returns early, so only the listed selectors fall out of the switch into
    // the shared setup below.
    default: 
      return super.match0(moduleMethod, callContext);
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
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
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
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
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 171: 
    // Selectors 170 and 173 are absent here because they take one argument; adding a zero-argument
    // selector to apply0 also requires listing it here.
    case 172: 
    }
    // proc and pc tell the call context which procedure to run and, through pc, how many stored
    // argument values (here 0) to pass to it.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
  
  /**
   * Stores the single argument in value1 and sets pc to 1 for apply1. Only selectors 4 and 6 check
   * the type at this stage.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, object, callContext);
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 22: 
    case 23: 
    case 170: 
    case 173: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // A non-Symbol first argument returns the negative argument-1 code without touching
    // callContext, so a failed match leaves no partial state.
    case 4: 
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6: 
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 13 takes the same path as the unchecked group above; the argument reaches
    // processException whatever its type.
    case 13: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Stores both arguments and sets pc to 2. Symbol checks apply only to selectors 3, 4 and 7,
   * matching the casts in apply2.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // As in match1, a failed Symbol check returns before value1 is set, so nothing is half-stored.
    case 4: 
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 3: 
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 10: 
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 16: 
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7: 
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8: 
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, object, object2, callContext);
  }
  
  /**
   * Checks four-argument calls position by position, writing each value into callContext as soon
   * as its check passes. A later failure can therefore leave earlier values stored, but proc and
   * pc stay unset.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // The error codes count up by one per argument position: -786431 for the first, -786430 for
    // the second, and -786428 for the fourth.
    case 15: 
      if (!(object instanceof Component)) {
        return -786431;
      }
      callContext.value1 = object;
      if (!(object2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = object2;
      // The third argument is stored without any check.
      callContext.value3 = object3;
      if (!(object4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Selector 9 performs no checks, mirroring apply4, where addToComponents receives all four
    // objects uncast.
    case 9: 
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Every argument of selector 14 is type-checked, so this is the only selector that can return
    // the argument-3 code -786429.
    case 14: 
      if (!(object instanceof Component)) {
        return -786431;
      }
      callContext.value1 = object;
      if (!(object2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = object2;
      if (!(object3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = object3;
      if (!(object4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because of erasure, the cast to T is not checked at run time. The original throwable is
    // thrown unchanged, keeping its type and stack trace, with no wrapper.
    throw (T)thrown;
  }
}
