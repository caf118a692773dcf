/*
 * Routes calls to Screen6's module procedures to static lambdaN methods or to instance members of
 * the Screen6 held in $main, choosing the target by the integer selector on each ModuleMethod.
 * Each arity has a matchN method that tests argument types, stores the arguments in the
 * CallContext value slots, sets proc and sets pc to the argument count, then returns 0 on success
 * or a negative code when a type test fails. The matching applyN method casts the arguments and
 * makes the call. Selectors a switch does not list go to the ModuleBody implementation of the same
 * method. Void targets return Values.empty and boolean targets return the shared Boolean
 * constants, so every call yields an object.
 */
package io.zaldatec.mr_hassan_shaikh.Fire_Awareness_Training_NIFPS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches the module methods of Screen6 by selector to the form's
 * handlers and lambdas.
 */

public class Screen6$frame extends ModuleBody
{
  /**
   * Screen6 instance that receives calls to instance members such as $define, Screen6$Initialize,
   * the click, ad, notifier and side-menu handlers and the form-environment helpers. The static
   * lambdaN cases don't read it, so with $main null only the instance cases fail, with a
   * NullPointerException.
   */
  Screen6 $main;

  /**
   * Runs the zero-argument procedure for method.selector. The selectors run from 17 to 206 and map
   * mostly in order onto lambda2 through lambda183, with instance handlers interleaved, so a
   * lambda number can't be worked out from its selector: selector 28 calls lambda10 because 26 and
   * 27 go to instance methods. Unlike apply1, apply2 and apply4, it declares throws Throwable, so
   * a handler's exception leaves it with no wrapping.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      case 17: return Screen6.lambda2();
      // $define has no result, so this case returns Values.empty to give the caller an object.
      case 18: $main.$define(); return Values.empty;
      case 21: return Screen6.lambda4();
      case 22: return Screen6.lambda6();
      case 23: return Screen6.lambda8();
      case 24: return Screen6.lambda7();
      case 25: return Screen6.lambda9();
      // Instance handlers on $main sit among the static lambdas; selectors 26, 27, 196, 199 and
      // 206 are the ones dispatched this way here.
      case 26: return $main.Screen6$Initialize();
      case 27: return $main.Screen6$BackPressed();
      case 28: return Screen6.lambda10();
      case 29: return Screen6.lambda11();
      case 30: return Screen6.lambda12();
      case 31: return Screen6.lambda13();
      case 32: return Screen6.lambda14();
      case 33: return Screen6.lambda15();
      case 34: return Screen6.lambda16();
      case 35: return Screen6.lambda17();
      case 36: return Screen6.lambda18();
      case 37: return Screen6.lambda19();
      case 38: return Screen6.lambda20();
      case 39: return Screen6.lambda21();
      case 40: return Screen6.lambda22();
      case 41: return Screen6.lambda23();
      case 42: return Screen6.lambda24();
      case 43: return Screen6.lambda25();
      case 44: return Screen6.lambda26();
      case 45: return Screen6.lambda27();
      case 46: return Screen6.lambda28();
      case 47: return Screen6.lambda29();
      case 48: return Screen6.lambda30();
      case 49: return Screen6.lambda31();
      case 50: return Screen6.lambda32();
      case 51: return Screen6.lambda33();
      case 52: return Screen6.lambda34();
      case 53: return Screen6.lambda35();
      case 54: return Screen6.lambda36();
      case 55: return Screen6.lambda37();
      case 56: return Screen6.lambda38();
      case 57: return Screen6.lambda39();
      case 58: return Screen6.lambda40();
      case 59: return Screen6.lambda41();
      case 60: return Screen6.lambda42();
      case 61: return Screen6.lambda43();
      case 62: return Screen6.lambda44();
      case 63: return Screen6.lambda45();
      case 64: return Screen6.lambda46();
      case 65: return Screen6.lambda47();
      case 66: return Screen6.lambda48();
      case 67: return Screen6.lambda49();
      case 68: return Screen6.lambda50();
      case 69: return Screen6.lambda51();
      case 70: return Screen6.lambda52();
      case 71: return Screen6.lambda53();
      case 72: return Screen6.lambda54();
      case 73: return Screen6.lambda55();
      case 74: return Screen6.lambda56();
      case 75: return Screen6.lambda57();
      case 76: return Screen6.lambda58();
      case 77: return Screen6.lambda59();
      case 78: return Screen6.lambda60();
      case 79: return Screen6.lambda61();
      case 80: return Screen6.lambda62();
      case 81: return Screen6.lambda63();
      case 82: return Screen6.lambda64();
      case 83: return Screen6.lambda65();
      case 84: return Screen6.lambda66();
      case 85: return Screen6.lambda67();
      case 86: return Screen6.lambda68();
      case 87: return Screen6.lambda69();
      case 88: return Screen6.lambda70();
      case 89: return Screen6.lambda71();
      case 90: return Screen6.lambda72();
      case 91: return Screen6.lambda73();
      case 92: return Screen6.lambda74();
      case 93: return Screen6.lambda75();
      case 94: return Screen6.lambda76();
      case 95: return Screen6.lambda77();
      case 96: return Screen6.lambda78();
      case 97: return Screen6.lambda79();
      case 98: return Screen6.lambda80();
      case 99: return Screen6.lambda81();
      case 100: return Screen6.lambda82();
      case 101: return Screen6.lambda83();
      case 102: return Screen6.lambda84();
      case 103: return Screen6.lambda85();
      case 104: return Screen6.lambda86();
      case 105: return Screen6.lambda87();
      case 106: return Screen6.lambda88();
      case 107: return Screen6.lambda89();
      case 108: return Screen6.lambda90();
      case 109: return Screen6.lambda91();
      case 110: return Screen6.lambda92();
      case 111: return Screen6.lambda93();
      case 112: return Screen6.lambda94();
      case 113: return Screen6.lambda95();
      case 114: return Screen6.lambda96();
      case 115: return Screen6.lambda97();
      case 116: return Screen6.lambda98();
      case 117: return Screen6.lambda99();
      case 118: return Screen6.lambda100();
      case 119: return Screen6.lambda101();
      case 120: return Screen6.lambda102();
      case 121: return Screen6.lambda103();
      case 122: return Screen6.lambda104();
      case 123: return Screen6.lambda105();
      case 124: return Screen6.lambda106();
      case 125: return Screen6.lambda107();
      case 126: return Screen6.lambda108();
      case 127: return Screen6.lambda109();
      case 128: return Screen6.lambda110();
      case 129: return Screen6.lambda111();
      case 130: return Screen6.lambda112();
      case 131: return Screen6.lambda113();
      case 132: return Screen6.lambda114();
      case 133: return Screen6.lambda115();
      case 134: return Screen6.lambda116();
      case 135: return Screen6.lambda117();
      case 136: return Screen6.lambda118();
      case 137: return Screen6.lambda119();
      case 138: return Screen6.lambda120();
      case 139: return Screen6.lambda121();
      case 140: return Screen6.lambda122();
      case 141: return Screen6.lambda123();
      case 142: return Screen6.lambda124();
      case 143: return Screen6.lambda125();
      case 144: return Screen6.lambda126();
      case 145: return Screen6.lambda127();
      case 146: return Screen6.lambda128();
      case 147: return Screen6.lambda129();
      case 148: return Screen6.lambda130();
      case 149: return Screen6.lambda131();
      case 150: return Screen6.lambda132();
      case 151: return Screen6.lambda133();
      case 152: return Screen6.lambda134();
      case 153: return Screen6.lambda135();
      case 154: return Screen6.lambda136();
      case 155: return Screen6.lambda137();
      case 156: return Screen6.lambda138();
      case 157: return Screen6.lambda139();
      case 158: return Screen6.lambda140();
      case 159: return Screen6.lambda141();
      case 160: return Screen6.lambda142();
      case 161: return Screen6.lambda143();
      case 162: return Screen6.lambda144();
      case 163: return Screen6.lambda145();
      case 164: return Screen6.lambda146();
      case 165: return Screen6.lambda147();
      case 166: return Screen6.lambda148();
      case 167: return Screen6.lambda149();
      case 168: return Screen6.lambda150();
      case 169: return Screen6.lambda151();
      case 170: return Screen6.lambda152();
      case 171: return Screen6.lambda153();
      case 172: return Screen6.lambda154();
      case 173: return Screen6.lambda155();
      case 174: return Screen6.lambda156();
      case 175: return Screen6.lambda157();
      case 176: return Screen6.lambda158();
      case 177: return Screen6.lambda159();
      case 178: return Screen6.lambda160();
      case 179: return Screen6.lambda161();
      case 180: return Screen6.lambda162();
      case 181: return Screen6.lambda163();
      case 182: return Screen6.lambda164();
      case 183: return Screen6.lambda165();
      case 184: return Screen6.lambda166();
      case 185: return Screen6.lambda167();
      case 186: return Screen6.lambda168();
      case 187: return Screen6.lambda169();
      case 188: return Screen6.lambda170();
      case 189: return Screen6.lambda171();
      case 190: return Screen6.lambda172();
      case 191: return Screen6.lambda173();
      case 192: return Screen6.lambda174();
      case 193: return Screen6.lambda175();
      case 194: return Screen6.lambda176();
      case 195: return Screen6.lambda177();
      case 196: return $main.Button1$Click();
      case 197: return Screen6.lambda178();
      case 198: return Screen6.lambda179();
      case 199: return $main.Button2$Click();
      // Selectors 200 and 203 go to the default here, because their handlers take one argument and
      // apply1 dispatches them.
      case 201: return Screen6.lambda180();
      case 202: return Screen6.lambda181();
      case 204: return Screen6.lambda182();
      case 205: return Screen6.lambda183();
      case 206: return $main.AdMob_Interstitial1$AdLoaded();
      // A selector not listed, including those served by apply1, apply2 or apply4, goes to
      // ModuleBody's apply0.
      default:
        return super.apply0(method);
      }
  }

  /**
   * Accepts, with no test, each selector that apply0 handles, because there are no arguments to
   * check. It stores the method in context.proc, sets context.pc to 0 and returns 0 to report a
   * match. Its case list has to stay in step with apply0: a selector added only to apply0 would
   * reach super.match0 here and not the new case.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
      {
      // Example: for selector 26 the context ends with proc set to this method and pc set to 0,
      // and apply0 with that method calls $main.Screen6$Initialize().
      case 17: context.proc = method; context.pc = 0; return 0;
      case 18: context.proc = method; context.pc = 0; return 0;
      case 21: context.proc = method; context.pc = 0; return 0;
      case 22: context.proc = method; context.pc = 0; return 0;
      case 23: context.proc = method; context.pc = 0; return 0;
      case 24: context.proc = method; context.pc = 0; return 0;
      case 25: context.proc = method; context.pc = 0; return 0;
      case 26: context.proc = method; context.pc = 0; return 0;
      case 27: context.proc = method; context.pc = 0; return 0;
      case 28: context.proc = method; context.pc = 0; return 0;
      case 29: context.proc = method; context.pc = 0; return 0;
      case 30: context.proc = method; context.pc = 0; return 0;
      case 31: context.proc = method; context.pc = 0; return 0;
      case 32: context.proc = method; context.pc = 0; return 0;
      case 33: context.proc = method; context.pc = 0; return 0;
      case 34: context.proc = method; context.pc = 0; return 0;
      case 35: context.proc = method; context.pc = 0; return 0;
      case 36: context.proc = method; context.pc = 0; return 0;
      case 37: context.proc = method; context.pc = 0; return 0;
      case 38: context.proc = method; context.pc = 0; return 0;
      case 39: context.proc = method; context.pc = 0; return 0;
      case 40: context.proc = method; context.pc = 0; return 0;
      case 41: context.proc = method; context.pc = 0; return 0;
      case 42: context.proc = method; context.pc = 0; return 0;
      case 43: context.proc = method; context.pc = 0; return 0;
      case 44: context.proc = method; context.pc = 0; return 0;
      case 45: context.proc = method; context.pc = 0; return 0;
      case 46: context.proc = method; context.pc = 0; return 0;
      case 47: context.proc = method; context.pc = 0; return 0;
      case 48: context.proc = method; context.pc = 0; return 0;
      case 49: context.proc = method; context.pc = 0; return 0;
      case 50: context.proc = method; context.pc = 0; return 0;
      case 51: context.proc = method; context.pc = 0; return 0;
      case 52: context.proc = method; context.pc = 0; return 0;
      case 53: context.proc = method; context.pc = 0; return 0;
      case 54: context.proc = method; context.pc = 0; return 0;
      case 55: context.proc = method; context.pc = 0; return 0;
      case 56: context.proc = method; context.pc = 0; return 0;
      case 57: context.proc = method; context.pc = 0; return 0;
      case 58: context.proc = method; context.pc = 0; return 0;
      case 59: context.proc = method; context.pc = 0; return 0;
      case 60: context.proc = method; context.pc = 0; return 0;
      case 61: context.proc = method; context.pc = 0; return 0;
      case 62: context.proc = method; context.pc = 0; return 0;
      case 63: context.proc = method; context.pc = 0; return 0;
      case 64: context.proc = method; context.pc = 0; return 0;
      case 65: context.proc = method; context.pc = 0; return 0;
      case 66: context.proc = method; context.pc = 0; return 0;
      case 67: context.proc = method; context.pc = 0; return 0;
      case 68: context.proc = method; context.pc = 0; return 0;
      case 69: context.proc = method; context.pc = 0; return 0;
      case 70: context.proc = method; context.pc = 0; return 0;
      case 71: context.proc = method; context.pc = 0; return 0;
      case 72: context.proc = method; context.pc = 0; return 0;
      case 73: context.proc = method; context.pc = 0; return 0;
      case 74: context.proc = method; context.pc = 0; return 0;
      case 75: context.proc = method; context.pc = 0; return 0;
      case 76: context.proc = method; context.pc = 0; return 0;
      case 77: context.proc = method; context.pc = 0; return 0;
      case 78: context.proc = method; context.pc = 0; return 0;
      case 79: context.proc = method; context.pc = 0; return 0;
      case 80: context.proc = method; context.pc = 0; return 0;
      case 81: context.proc = method; context.pc = 0; return 0;
      case 82: context.proc = method; context.pc = 0; return 0;
      case 83: context.proc = method; context.pc = 0; return 0;
      case 84: context.proc = method; context.pc = 0; return 0;
      case 85: context.proc = method; context.pc = 0; return 0;
      case 86: context.proc = method; context.pc = 0; return 0;
      case 87: context.proc = method; context.pc = 0; return 0;
      case 88: context.proc = method; context.pc = 0; return 0;
      case 89: context.proc = method; context.pc = 0; return 0;
      case 90: context.proc = method; context.pc = 0; return 0;
      case 91: context.proc = method; context.pc = 0; return 0;
      case 92: context.proc = method; context.pc = 0; return 0;
      case 93: context.proc = method; context.pc = 0; return 0;
      case 94: context.proc = method; context.pc = 0; return 0;
      case 95: context.proc = method; context.pc = 0; return 0;
      case 96: context.proc = method; context.pc = 0; return 0;
      case 97: context.proc = method; context.pc = 0; return 0;
      case 98: context.proc = method; context.pc = 0; return 0;
      case 99: context.proc = method; context.pc = 0; return 0;
      case 100: context.proc = method; context.pc = 0; return 0;
      case 101: context.proc = method; context.pc = 0; return 0;
      case 102: context.proc = method; context.pc = 0; return 0;
      case 103: context.proc = method; context.pc = 0; return 0;
      case 104: context.proc = method; context.pc = 0; return 0;
      case 105: context.proc = method; context.pc = 0; return 0;
      case 106: context.proc = method; context.pc = 0; return 0;
      case 107: context.proc = method; context.pc = 0; return 0;
      case 108: context.proc = method; context.pc = 0; return 0;
      case 109: context.proc = method; context.pc = 0; return 0;
      case 110: context.proc = method; context.pc = 0; return 0;
      case 111: context.proc = method; context.pc = 0; return 0;
      case 112: context.proc = method; context.pc = 0; return 0;
      case 113: context.proc = method; context.pc = 0; return 0;
      case 114: context.proc = method; context.pc = 0; return 0;
      case 115: context.proc = method; context.pc = 0; return 0;
      case 116: context.proc = method; context.pc = 0; return 0;
      case 117: context.proc = method; context.pc = 0; return 0;
      case 118: context.proc = method; context.pc = 0; return 0;
      case 119: context.proc = method; context.pc = 0; return 0;
      case 120: context.proc = method; context.pc = 0; return 0;
      case 121: context.proc = method; context.pc = 0; return 0;
      case 122: context.proc = method; context.pc = 0; return 0;
      case 123: context.proc = method; context.pc = 0; return 0;
      case 124: context.proc = method; context.pc = 0; return 0;
      case 125: context.proc = method; context.pc = 0; return 0;
      case 126: context.proc = method; context.pc = 0; return 0;
      case 127: context.proc = method; context.pc = 0; return 0;
      case 128: context.proc = method; context.pc = 0; return 0;
      case 129: context.proc = method; context.pc = 0; return 0;
      case 130: context.proc = method; context.pc = 0; return 0;
      case 131: context.proc = method; context.pc = 0; return 0;
      case 132: context.proc = method; context.pc = 0; return 0;
      case 133: context.proc = method; context.pc = 0; return 0;
      case 134: context.proc = method; context.pc = 0; return 0;
      case 135: context.proc = method; context.pc = 0; return 0;
      case 136: context.proc = method; context.pc = 0; return 0;
      case 137: context.proc = method; context.pc = 0; return 0;
      case 138: context.proc = method; context.pc = 0; return 0;
      case 139: context.proc = method; context.pc = 0; return 0;
      case 140: context.proc = method; context.pc = 0; return 0;
      case 141: context.proc = method; context.pc = 0; return 0;
      case 142: context.proc = method; context.pc = 0; return 0;
      case 143: context.proc = method; context.pc = 0; return 0;
      case 144: context.proc = method; context.pc = 0; return 0;
      case 145: context.proc = method; context.pc = 0; return 0;
      case 146: context.proc = method; context.pc = 0; return 0;
      case 147: context.proc = method; context.pc = 0; return 0;
      case 148: context.proc = method; context.pc = 0; return 0;
      case 149: context.proc = method; context.pc = 0; return 0;
      case 150: context.proc = method; context.pc = 0; return 0;
      case 151: context.proc = method; context.pc = 0; return 0;
      case 152: context.proc = method; context.pc = 0; return 0;
      case 153: context.proc = method; context.pc = 0; return 0;
      case 154: context.proc = method; context.pc = 0; return 0;
      case 155: context.proc = method; context.pc = 0; return 0;
      case 156: context.proc = method; context.pc = 0; return 0;
      case 157: context.proc = method; context.pc = 0; return 0;
      case 158: context.proc = method; context.pc = 0; return 0;
      case 159: context.proc = method; context.pc = 0; return 0;
      case 160: context.proc = method; context.pc = 0; return 0;
      case 161: context.proc = method; context.pc = 0; return 0;
      case 162: context.proc = method; context.pc = 0; return 0;
      case 163: context.proc = method; context.pc = 0; return 0;
      case 164: context.proc = method; context.pc = 0; return 0;
      case 165: context.proc = method; context.pc = 0; return 0;
      case 166: context.proc = method; context.pc = 0; return 0;
      case 167: context.proc = method; context.pc = 0; return 0;
      case 168: context.proc = method; context.pc = 0; return 0;
      case 169: context.proc = method; context.pc = 0; return 0;
      case 170: context.proc = method; context.pc = 0; return 0;
      case 171: context.proc = method; context.pc = 0; return 0;
      case 172: context.proc = method; context.pc = 0; return 0;
      case 173: context.proc = method; context.pc = 0; return 0;
      case 174: context.proc = method; context.pc = 0; return 0;
      case 175: context.proc = method; context.pc = 0; return 0;
      case 176: context.proc = method; context.pc = 0; return 0;
      case 177: context.proc = method; context.pc = 0; return 0;
      case 178: context.proc = method; context.pc = 0; return 0;
      case 179: context.proc = method; context.pc = 0; return 0;
      case 180: context.proc = method; context.pc = 0; return 0;
      case 181: context.proc = method; context.pc = 0; return 0;
      case 182: context.proc = method; context.pc = 0; return 0;
      case 183: context.proc = method; context.pc = 0; return 0;
      case 184: context.proc = method; context.pc = 0; return 0;
      case 185: context.proc = method; context.pc = 0; return 0;
      case 186: context.proc = method; context.pc = 0; return 0;
      case 187: context.proc = method; context.pc = 0; return 0;
      case 188: context.proc = method; context.pc = 0; return 0;
      case 189: context.proc = method; context.pc = 0; return 0;
      case 190: context.proc = method; context.pc = 0; return 0;
      case 191: context.proc = method; context.pc = 0; return 0;
      case 192: context.proc = method; context.pc = 0; return 0;
      case 193: context.proc = method; context.pc = 0; return 0;
      case 194: context.proc = method; context.pc = 0; return 0;
      case 195: context.proc = method; context.pc = 0; return 0;
      case 196: context.proc = method; context.pc = 0; return 0;
      case 197: context.proc = method; context.pc = 0; return 0;
      case 198: context.proc = method; context.pc = 0; return 0;
      case 199: context.proc = method; context.pc = 0; return 0;
      case 201: context.proc = method; context.pc = 0; return 0;
      case 202: context.proc = method; context.pc = 0; return 0;
      case 204: context.proc = method; context.pc = 0; return 0;
      case 205: context.proc = method; context.pc = 0; return 0;
      case 206: context.proc = method; context.pc = 0; return 0;
      default:
        // Unlisted selectors are left to ModuleBody's own zero-argument match.
        return super.match0(method, context);
      }
  }

  /**
   * Runs the one-argument procedures. Selectors 4 and 6 cast arg1 to Symbol with no test here,
   * because the instanceof test is in match1; a String passed straight to this method would throw
   * ClassCastException. The try block sends every Throwable through rethrow$, so checked
   * exceptions leave this method although it declares none.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
    try
      {
        switch (method.selector)
          {
          // getSimpleName takes any object; match1 tests nothing for selectors 1, 2, 11, 12 and
          // 13.
          case 1: return $main.getSimpleName(arg1);
          // androidLogForm, addToFormDoAfterCreation, sendError and processException have no
          // result, so their cases return Values.empty.
          case 2: $main.androidLogForm(arg1); return Values.empty;
          case 4: return $main.lookupInFormEnvironment((Symbol)arg1);
          // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so the result can be
          // compared by reference, as apply4 compares its third argument with Boolean.FALSE.
          case 6: return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
          case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
          case 12: $main.sendError(arg1); return Values.empty;
          case 13: $main.processException(arg1); return Values.empty;
          // In this switch 19 and 20 are the only static lambdas; selectors 200 and 203 pass their
          // argument to instance handlers on $main.
          case 19: return Screen6.lambda3(arg1);
          case 20: return Screen6.lambda5(arg1);
          case 200: return $main.Notifier1$AfterChoosing(arg1);
          case 203: return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
          default:
            return super.apply1(method, arg1);
          }
      }
    catch (Throwable thrown)
      {
        // rethrow$ never returns normally; the throw keyword marks the end of this path, so no
        // return statement is needed after the catch.
        throw rethrow$(thrown);
      }
  }

  /**
   * Checks the single argument for each selector apply1 handles. On success it stores the argument
   * in context.value1, sets proc, sets pc to 1 and returns 0. Only selectors 4 and 6 test a type;
   * the others accept any object, null included.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    switch (method.selector)
      {
      // pc holds how many value slots carry arguments: 1 here, while match0, match2 and match4 set
      // 0, 2 and 4.
      case 1: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
      case 2: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
      case 4:
        // Example: a String passed for selector 4 fails this test, so the method returns -786431
        // and leaves the context as it was.
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
          }
        // A failed test on the first argument gives this code in each match method here, match2
        // and match4 included.
        return -786431;
      case 6:
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
          }
        return -786431;
      case 11: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
      case 12: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
      case 13: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
      case 19: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
      case 20: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
      case 200: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
      case 203: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
      default:
        // Selectors not listed here get ModuleBody's one-argument match.
        return super.match1(method, arg1, context);
      }
  }

  /**
   * Runs the two-argument procedures. Selector 4 also appears in apply1: here it calls the
   * lookupInFormEnvironment overload that takes arg2 as well, so one selector serves both arities.
   * Selectors 3, 4 and 7 cast arg1 to Symbol with no test, because match2 holds that test; arg2
   * passes through as any object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
      {
        switch (method.selector)
          {
          // addToFormEnvironment, addToGlobalVarEnvironment, addToEvents and addToGlobalVars have
          // no result, so these cases return Values.empty.
          case 3: $main.addToFormEnvironment((Symbol)arg1, arg2); return Values.empty;
          case 4: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
          case 7: $main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return Values.empty;
          case 8: $main.addToEvents(arg1, arg2); return Values.empty;
          case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
          // lookupHandler takes both arguments untyped, and match2 accepts any pair for selector
          // 16.
          case 16: return $main.lookupHandler(arg1, arg2);
          default:
            return super.apply2(method, arg1, arg2);
          }
      }
    catch (Throwable thrown)
      {
        // Uses the same rethrow as apply1, so a handler's exception keeps its original type.
        throw rethrow$(thrown);
      }
  }

  /**
   * Stores both arguments in value1 and value2, sets proc and sets pc to 2 when they pass.
   * Selectors 3, 4 and 7 require a Symbol as the first argument and test nothing else; 8, 10 and
   * 16 accept any pair, nulls included.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
      {
      case 3:
        // Example: (a Symbol, null) matches selector 3 because arg2 is never tested, while a
        // String first argument returns -786431.
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
          }
        return -786431;
      case 4:
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
          }
        return -786431;
      case 7:
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
          }
        return -786431;
      case 8: context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
      case 10: context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
      case 16: context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
      default:
        return super.match2(method, arg1, arg2, context);
      }
  }

  /**
   * Runs the four-argument procedures. addToComponents receives all four values untyped.
   * dispatchEvent and dispatchGenericEvent receive a Component, a String, a third value and an
   * Object[] of event arguments, cast here with no test because match4 holds the type tests.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (method.selector)
          {
          case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
          // For selector 14 the third argument must be a String, and the boolean result is boxed
          // to the shared Boolean constants.
          case 14: return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
          // != compares references, so only the Boolean.FALSE instance passes false; null, 0 or
          // any other object, another Boolean object holding false included, passes true to
          // dispatchGenericEvent.
          case 15: $main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4); return Values.empty;
          default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable thrown)
      {
        // Uses the same rethrow as apply1 and apply2.
        throw rethrow$(thrown);
      }
  }

  /**
   * Tests the arguments in order and stops at the first failure. The code returned rises by one
   * for each later position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for
   * arg4. Each value that passes is written to its slot before the next test, so a failed match
   * can leave value1 to value3 filled while proc and pc keep their old values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
      {
      // Selector 9 tests nothing, so any four values match, nulls included.
      case 9: context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
      case 14:
        // Example: (a Component, a String, 42, an Object[]) for selector 14 passes the first two
        // tests and stores value1 and value2, then fails on 42 and returns -786429.
        if (arg1 instanceof Component)
          {
            context.value1 = arg1;
            if (arg2 instanceof String)
              {
                context.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    context.value3 = arg3;
                    if (arg4 instanceof Object[])
                      {
                        context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
                      }
                    // Reached when the first three arguments pass but arg4 is not an Object[]; a
                    // java.util.List there is rejected as well.
                    return -786428;
                  }
                return -786429;
              }
            return -786430;
          }
        return -786431;
      case 15:
        // Because selector 15 has no test on arg3, its failure codes skip from -786430 to -786428,
        // and this case never returns -786429.
        if (arg1 instanceof Component)
          {
            context.value1 = arg1;
            if (arg2 instanceof String)
              {
                context.value2 = arg2;
                // The third argument of selector 15 is never rejected here, as apply4 only
                // compares it with Boolean.FALSE.
                context.value3 = arg3;
                if (arg4 instanceof Object[])
                  {
                    context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
                  }
                return -786428;
              }
            return -786430;
          }
        return -786431;
      default:
        // Unlisted selectors are left to ModuleBody's four-argument match.
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and has no effect at run time, so thrown leaves unchanged whether
    // it is checked or not, and the declared RuntimeException result is never produced.
    throw (T) thrown;
  }
}
