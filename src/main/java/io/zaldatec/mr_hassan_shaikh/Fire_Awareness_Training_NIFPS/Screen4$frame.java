/*
 * Routes calls to a screen's procedures by the integer selector that each ModuleMethod carries,
 * with one apply/match pair for each argument count: zero, one, two and four. Each matchN checks
 * the argument types a selector needs, stores the arguments, the procedure and pc (set to the
 * argument count) in the CallContext and returns 0, or returns a negative code that changes with
 * the position of the first argument that fails. Each applyN takes its arguments directly, casts
 * them again, and calls either an instance method on the Screen4 object held in $main or a static
 * lambdaN method of Screen4. The only state shared across calls is $main. A selector that a switch
 * does not list falls through to the ModuleBody implementation of the same method.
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
 * Each matchN switch lists exactly the selectors its applyN handles. The only selector used at two
 * argument counts is 4, which has a one-argument form in apply1 and a two-argument form in apply2.
 * A selector added to one method of a pair has to be added to the other as well, or that call goes
 * to the ModuleBody fallback instead.
 */
public class Screen4$frame extends ModuleBody
{
  /**
   * Screen4 instance that every non-static case calls into. The static lambdaN cases and the
   * WrongType paths never read it. It is not assigned in this class, so it has to be set before
   * any selector that calls an instance method is applied. If it is null, such a call throws
   * NullPointerException, which reaches the caller unchanged.
   */
  Screen4 $main;
  
  /**
   * Handles every one-argument selector: the Screen4 runtime methods among selectors 1 to 13, two
   * static lambdas at 19 and 20, and two component event handlers at 328 and 331. A case returns
   * the callee's value as is, Values.empty for a void callee, or the shared Boolean.TRUE or
   * Boolean.FALSE for a boolean callee.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // The whole switch is wrapped because this override declares no checked exceptions. Any
    // Throwable from a callee, checked or not, is caught below and rethrown unchanged through
    // rethrow$, so callers see the original exception type rather than a wrapper.
    try
    {
      // The selector alone picks the branch; the ModuleMethod object itself is passed on only to
      // the superclass fallback.
      switch (paramModuleMethod.selector)
      {
      case 1: 
        // Returns whatever getSimpleName returns, with no conversion of the result and no check on
        // the argument, since match1 accepts any value for selector 1.
        return this.$main.getSimpleName(paramObject);
      case 2: 
        // androidLogForm returns nothing, so Values.empty is returned as the no-result value, as
        // in every other void case of the apply methods.
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      // Selector 4 is the one-argument form of the environment lookup; apply2 handles the same
      // selector when a default-style second value is also given.
      case 4: 
      {
        Symbol symbol;
        try {
          // The explicit cast repeats the instanceof test in match1. If apply1 is reached with a
          // non-Symbol, say a String, the ClassCastException becomes a WrongType that names
          // lookup-in-form-environment and argument position 1.
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        // Only the one-parameter lookupInFormEnvironment is reached from here; the two-parameter
        // overload is called from case 4 of apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try {
          // Same cast pattern as selector 4, with is-bound-in-form-environment as the procedure
          // name reported in the WrongType.
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE instances
        // rather than boxed anew. Code that tests a result by identity against Boolean.FALSE, as
        // apply4 does for its third argument, therefore sees false exactly when the method
        // returned false.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        // Selectors 11, 12 and 13 take any object, because match1 makes no type check for them.
        // Each returns Values.empty after the call.
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12: 
        // sendError receives the argument uncast, so its own parameter type decides what happens
        // with a value of an unexpected type.
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13: 
        this.$main.processException(paramObject);
        return Values.empty;
      case 19: 
        // Static lambda cases never touch $main, so they run even when $main is not yet assigned.
        // lambda3 and lambda5 are the only one-argument lambdas; every other lambdaN case is in
        // apply0.
        return Screen4.lambda3(paramObject);
      case 20: 
        return Screen4.lambda5(paramObject);
      case 328: 
        // Component event handlers that take one argument sit in this method. That is why
        // selectors 328 and 331 are absent from apply0 while their neighbours 327, 329, 330 and
        // 332 are there.
        return this.$main.Notifier1$AfterChoosing(paramObject);
      case 331: 
        // The argument is passed through uncast, as for selector 328; match1 makes no type check
        // for either.
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(paramObject);
      }
      // Reached only for a selector this switch does not list; the call then goes to the
      // ModuleBody implementation with the same arguments.
      return super.apply1(paramModuleMethod, paramObject);
    }
    catch (Throwable undeclared)
    {
      // Everything thrown inside the try reaches here, including the WrongType instances created
      // above, so they too leave through rethrow$ unchanged. rethrow$ never returns; writing throw
      // before it lets the compiler treat this branch as ending here, so no return is needed after
      // the catch.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Checks a one-argument call. On success it stores the argument in value1 and the procedure in
   * proc, sets pc to 1 and returns 0. Only selectors 4 and 6 check a type; the others accept any
   * value, null included.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      // pc is set to 1, matching the single stored argument; match0, match2 and match4 set it to
      // 0, 2 and 4 in the same way.
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1; return 0;
    case 2: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1; return 0;
    case 4: 
      // The test runs before anything is stored, so a rejected argument leaves the CallContext
      // unchanged. Because null fails instanceof, a null symbol is rejected here rather than
      // passed on to lookupInFormEnvironment.
      if (!(paramObject instanceof Symbol)) {
        // This negative result is the code for a type mismatch at the first argument. The same
        // value is used for position 1 in match2 and match4, and match4 returns a value one higher
        // for each later position, -786430 for the second up to -786428 for the fourth.
        return -786431;
      }
      // The Symbol argument is stored only after it passes the test, so value1 holds a Symbol
      // whenever this case returns 0.
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1; return 0;
    case 6: 
      // Same check as selector 4, mirroring the cast in case 6 of apply1.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1; return 0;
    case 11: 
      // Selectors 11 to 13 accept any value, including null, with no type test, matching the
      // uncast calls in apply1.
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1; return 0;
    case 12: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1; return 0;
    case 13: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1; return 0;
    case 19: 
      // The static lambda selectors 19 and 20 need no check either, as lambda3 and lambda5 receive
      // the argument as an Object.
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1; return 0;
    case 20: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1; return 0;
    case 328: 
      // The event-handler selectors 328 and 331 are accepted unconditionally, like the other
      // untyped cases.
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1; return 0;
    case 331: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1; return 0;
    }
    // Selectors outside this list, including ones only valid with another argument count such as
    // 3, go to the ModuleBody version.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Zero-argument dispatcher for the $define step at 18, the instance handlers at 26, 27, 324, 327
   * and 334, and most of the static lambdas. Unlike apply1, apply2 and apply4, it declares throws
   * Throwable, so callee exceptions pass through without a try block or rethrow$.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 17: 
      // The lambda number is not the selector minus a fixed offset throughout: 17 maps to lambda2,
      // 21 to lambda4, 22 to lambda6, 23 to lambda8 and 24 to lambda7, while lambda3 and lambda5
      // sit in apply1 at selectors 19 and 20. Look a case up rather than computing it.
      return Screen4.lambda2();
    case 18: 
      // $define is the only case here that calls a $main method and discards its result, returning
      // Values.empty instead.
      this.$main.$define();
      return Values.empty;
    case 21: 
      return Screen4.lambda4();
    case 22: 
      return Screen4.lambda6();
    case 23: 
      // Selectors 23 and 24 map to lambda8 and lambda7, in that order. Swapping these two cases
      // would run the wrong body without any type error, since both take no arguments.
      return Screen4.lambda8();
    case 24: 
      return Screen4.lambda7();
    case 25: 
      return Screen4.lambda9();
    case 26: 
      // Screen4$Initialize and Screen4$BackPressed are instance methods, so these two cases need
      // $main set, unlike the static lambdas around them.
      return this.$main.Screen4$Initialize();
    case 27: 
      return this.$main.Screen4$BackPressed();
    case 28: 
      // From selector 28 up to 323 the mapping is regular: the lambda number is the selector minus
      // 18, so 28 gives lambda10, 200 gives lambda182 and 323 gives lambda305.
      return Screen4.lambda10();
    case 29: 
      return Screen4.lambda11();
    case 30: 
      return Screen4.lambda12();
    case 31: 
      return Screen4.lambda13();
    case 32: 
      return Screen4.lambda14();
    case 33: 
      return Screen4.lambda15();
    case 34: 
      return Screen4.lambda16();
    case 35: 
      return Screen4.lambda17();
    case 36: 
      return Screen4.lambda18();
    case 37: 
      return Screen4.lambda19();
    case 38: 
      return Screen4.lambda20();
    case 39: 
      return Screen4.lambda21();
    case 40: 
      return Screen4.lambda22();
    case 41: 
      return Screen4.lambda23();
    case 42: 
      return Screen4.lambda24();
    case 43: 
      return Screen4.lambda25();
    case 44: 
      return Screen4.lambda26();
    case 45: 
      return Screen4.lambda27();
    case 46: 
      return Screen4.lambda28();
    case 47: 
      return Screen4.lambda29();
    case 48: 
      return Screen4.lambda30();
    case 49: 
      return Screen4.lambda31();
    case 50: 
      return Screen4.lambda32();
    case 51: 
      return Screen4.lambda33();
    case 52: 
      return Screen4.lambda34();
    case 53: 
      return Screen4.lambda35();
    case 54: 
      return Screen4.lambda36();
    case 55: 
      return Screen4.lambda37();
    case 56: 
      return Screen4.lambda38();
    case 57: 
      return Screen4.lambda39();
    case 58: 
      return Screen4.lambda40();
    case 59: 
      return Screen4.lambda41();
    case 60: 
      return Screen4.lambda42();
    case 61: 
      return Screen4.lambda43();
    case 62: 
      return Screen4.lambda44();
    case 63: 
      return Screen4.lambda45();
    case 64: 
      return Screen4.lambda46();
    case 65: 
      return Screen4.lambda47();
    case 66: 
      return Screen4.lambda48();
    case 67: 
      return Screen4.lambda49();
    case 68: 
      return Screen4.lambda50();
    case 69: 
      return Screen4.lambda51();
    case 70: 
      return Screen4.lambda52();
    case 71: 
      return Screen4.lambda53();
    case 72: 
      return Screen4.lambda54();
    case 73: 
      return Screen4.lambda55();
    case 74: 
      return Screen4.lambda56();
    case 75: 
      return Screen4.lambda57();
    case 76: 
      return Screen4.lambda58();
    case 77: 
      return Screen4.lambda59();
    case 78: 
      return Screen4.lambda60();
    case 79: 
      return Screen4.lambda61();
    case 80: 
      return Screen4.lambda62();
    case 81: 
      return Screen4.lambda63();
    case 82: 
      return Screen4.lambda64();
    case 83: 
      return Screen4.lambda65();
    case 84: 
      return Screen4.lambda66();
    case 85: 
      return Screen4.lambda67();
    case 86: 
      return Screen4.lambda68();
    case 87: 
      return Screen4.lambda69();
    case 88: 
      return Screen4.lambda70();
    case 89: 
      return Screen4.lambda71();
    case 90: 
      return Screen4.lambda72();
    case 91: 
      return Screen4.lambda73();
    case 92: 
      return Screen4.lambda74();
    case 93: 
      return Screen4.lambda75();
    case 94: 
      return Screen4.lambda76();
    case 95: 
      return Screen4.lambda77();
    case 96: 
      return Screen4.lambda78();
    case 97: 
      return Screen4.lambda79();
    case 98: 
      return Screen4.lambda80();
    case 99: 
      return Screen4.lambda81();
    case 100: 
      return Screen4.lambda82();
    case 101: 
      return Screen4.lambda83();
    case 102: 
      return Screen4.lambda84();
    case 103: 
      return Screen4.lambda85();
    case 104: 
      return Screen4.lambda86();
    case 105: 
      return Screen4.lambda87();
    case 106: 
      return Screen4.lambda88();
    case 107: 
      return Screen4.lambda89();
    case 108: 
      return Screen4.lambda90();
    case 109: 
      return Screen4.lambda91();
    case 110: 
      return Screen4.lambda92();
    case 111: 
      return Screen4.lambda93();
    case 112: 
      return Screen4.lambda94();
    case 113: 
      return Screen4.lambda95();
    case 114: 
      return Screen4.lambda96();
    case 115: 
      return Screen4.lambda97();
    case 116: 
      return Screen4.lambda98();
    case 117: 
      return Screen4.lambda99();
    case 118: 
      // Every case from 28 through 323 calls a static lambda, so none of them depend on $main; the
      // next instance call after Screen4$BackPressed is Button1$Click at 324.
      return Screen4.lambda100();
    case 119: 
      return Screen4.lambda101();
    case 120: 
      return Screen4.lambda102();
    case 121: 
      return Screen4.lambda103();
    case 122: 
      return Screen4.lambda104();
    case 123: 
      return Screen4.lambda105();
    case 124: 
      return Screen4.lambda106();
    case 125: 
      return Screen4.lambda107();
    case 126: 
      return Screen4.lambda108();
    case 127: 
      return Screen4.lambda109();
    case 128: 
      return Screen4.lambda110();
    case 129: 
      return Screen4.lambda111();
    case 130: 
      return Screen4.lambda112();
    case 131: 
      return Screen4.lambda113();
    case 132: 
      return Screen4.lambda114();
    case 133: 
      return Screen4.lambda115();
    case 134: 
      return Screen4.lambda116();
    case 135: 
      return Screen4.lambda117();
    case 136: 
      return Screen4.lambda118();
    case 137: 
      return Screen4.lambda119();
    case 138: 
      return Screen4.lambda120();
    case 139: 
      return Screen4.lambda121();
    case 140: 
      return Screen4.lambda122();
    case 141: 
      return Screen4.lambda123();
    case 142: 
      return Screen4.lambda124();
    case 143: 
      return Screen4.lambda125();
    case 144: 
      return Screen4.lambda126();
    case 145: 
      return Screen4.lambda127();
    case 146: 
      return Screen4.lambda128();
    case 147: 
      return Screen4.lambda129();
    case 148: 
      return Screen4.lambda130();
    case 149: 
      return Screen4.lambda131();
    case 150: 
      return Screen4.lambda132();
    case 151: 
      return Screen4.lambda133();
    case 152: 
      return Screen4.lambda134();
    case 153: 
      return Screen4.lambda135();
    case 154: 
      return Screen4.lambda136();
    case 155: 
      return Screen4.lambda137();
    case 156: 
      return Screen4.lambda138();
    case 157: 
      return Screen4.lambda139();
    case 158: 
      return Screen4.lambda140();
    case 159: 
      return Screen4.lambda141();
    case 160: 
      return Screen4.lambda142();
    case 161: 
      return Screen4.lambda143();
    case 162: 
      return Screen4.lambda144();
    case 163: 
      return Screen4.lambda145();
    case 164: 
      return Screen4.lambda146();
    case 165: 
      return Screen4.lambda147();
    case 166: 
      return Screen4.lambda148();
    case 167: 
      return Screen4.lambda149();
    case 168: 
      return Screen4.lambda150();
    case 169: 
      return Screen4.lambda151();
    case 170: 
      return Screen4.lambda152();
    case 171: 
      return Screen4.lambda153();
    case 172: 
      return Screen4.lambda154();
    case 173: 
      return Screen4.lambda155();
    case 174: 
      return Screen4.lambda156();
    case 175: 
      return Screen4.lambda157();
    case 176: 
      return Screen4.lambda158();
    case 177: 
      return Screen4.lambda159();
    case 178: 
      return Screen4.lambda160();
    case 179: 
      return Screen4.lambda161();
    case 180: 
      return Screen4.lambda162();
    case 181: 
      return Screen4.lambda163();
    case 182: 
      return Screen4.lambda164();
    case 183: 
      return Screen4.lambda165();
    case 184: 
      return Screen4.lambda166();
    case 185: 
      return Screen4.lambda167();
    case 186: 
      return Screen4.lambda168();
    case 187: 
      return Screen4.lambda169();
    case 188: 
      return Screen4.lambda170();
    case 189: 
      return Screen4.lambda171();
    case 190: 
      return Screen4.lambda172();
    case 191: 
      return Screen4.lambda173();
    case 192: 
      return Screen4.lambda174();
    case 193: 
      return Screen4.lambda175();
    case 194: 
      return Screen4.lambda176();
    case 195: 
      return Screen4.lambda177();
    case 196: 
      return Screen4.lambda178();
    case 197: 
      return Screen4.lambda179();
    case 198: 
      return Screen4.lambda180();
    case 199: 
      return Screen4.lambda181();
    case 200: 
      return Screen4.lambda182();
    case 201: 
      return Screen4.lambda183();
    case 202: 
      return Screen4.lambda184();
    case 203: 
      return Screen4.lambda185();
    case 204: 
      return Screen4.lambda186();
    case 205: 
      return Screen4.lambda187();
    case 206: 
      return Screen4.lambda188();
    case 207: 
      return Screen4.lambda189();
    case 208: 
      return Screen4.lambda190();
    case 209: 
      return Screen4.lambda191();
    case 210: 
      return Screen4.lambda192();
    case 211: 
      return Screen4.lambda193();
    case 212: 
      return Screen4.lambda194();
    case 213: 
      return Screen4.lambda195();
    case 214: 
      return Screen4.lambda196();
    case 215: 
      return Screen4.lambda197();
    case 216: 
      return Screen4.lambda198();
    case 217: 
      return Screen4.lambda199();
    case 218: 
      // Still the offset of 18 here: selector 218 gives lambda200.
      return Screen4.lambda200();
    case 219: 
      return Screen4.lambda201();
    case 220: 
      return Screen4.lambda202();
    case 221: 
      return Screen4.lambda203();
    case 222: 
      return Screen4.lambda204();
    case 223: 
      return Screen4.lambda205();
    case 224: 
      return Screen4.lambda206();
    case 225: 
      return Screen4.lambda207();
    case 226: 
      return Screen4.lambda208();
    case 227: 
      return Screen4.lambda209();
    case 228: 
      return Screen4.lambda210();
    case 229: 
      return Screen4.lambda211();
    case 230: 
      return Screen4.lambda212();
    case 231: 
      return Screen4.lambda213();
    case 232: 
      return Screen4.lambda214();
    case 233: 
      return Screen4.lambda215();
    case 234: 
      return Screen4.lambda216();
    case 235: 
      return Screen4.lambda217();
    case 236: 
      return Screen4.lambda218();
    case 237: 
      return Screen4.lambda219();
    case 238: 
      return Screen4.lambda220();
    case 239: 
      return Screen4.lambda221();
    case 240: 
      return Screen4.lambda222();
    case 241: 
      return Screen4.lambda223();
    case 242: 
      return Screen4.lambda224();
    case 243: 
      return Screen4.lambda225();
    case 244: 
      return Screen4.lambda226();
    case 245: 
      return Screen4.lambda227();
    case 246: 
      return Screen4.lambda228();
    case 247: 
      return Screen4.lambda229();
    case 248: 
      return Screen4.lambda230();
    case 249: 
      return Screen4.lambda231();
    case 250: 
      return Screen4.lambda232();
    case 251: 
      return Screen4.lambda233();
    case 252: 
      return Screen4.lambda234();
    case 253: 
      return Screen4.lambda235();
    case 254: 
      return Screen4.lambda236();
    case 255: 
      return Screen4.lambda237();
    case 256: 
      return Screen4.lambda238();
    case 257: 
      return Screen4.lambda239();
    case 258: 
      return Screen4.lambda240();
    case 259: 
      return Screen4.lambda241();
    case 260: 
      return Screen4.lambda242();
    case 261: 
      return Screen4.lambda243();
    case 262: 
      return Screen4.lambda244();
    case 263: 
      return Screen4.lambda245();
    case 264: 
      return Screen4.lambda246();
    case 265: 
      return Screen4.lambda247();
    case 266: 
      return Screen4.lambda248();
    case 267: 
      return Screen4.lambda249();
    case 268: 
      return Screen4.lambda250();
    case 269: 
      return Screen4.lambda251();
    case 270: 
      return Screen4.lambda252();
    case 271: 
      return Screen4.lambda253();
    case 272: 
      return Screen4.lambda254();
    case 273: 
      return Screen4.lambda255();
    case 274: 
      return Screen4.lambda256();
    case 275: 
      return Screen4.lambda257();
    case 276: 
      return Screen4.lambda258();
    case 277: 
      return Screen4.lambda259();
    case 278: 
      return Screen4.lambda260();
    case 279: 
      return Screen4.lambda261();
    case 280: 
      return Screen4.lambda262();
    case 281: 
      return Screen4.lambda263();
    case 282: 
      return Screen4.lambda264();
    case 283: 
      return Screen4.lambda265();
    case 284: 
      return Screen4.lambda266();
    case 285: 
      return Screen4.lambda267();
    case 286: 
      return Screen4.lambda268();
    case 287: 
      return Screen4.lambda269();
    case 288: 
      return Screen4.lambda270();
    case 289: 
      return Screen4.lambda271();
    case 290: 
      return Screen4.lambda272();
    case 291: 
      return Screen4.lambda273();
    case 292: 
      return Screen4.lambda274();
    case 293: 
      return Screen4.lambda275();
    case 294: 
      return Screen4.lambda276();
    case 295: 
      return Screen4.lambda277();
    case 296: 
      return Screen4.lambda278();
    case 297: 
      return Screen4.lambda279();
    case 298: 
      return Screen4.lambda280();
    case 299: 
      return Screen4.lambda281();
    case 300: 
      return Screen4.lambda282();
    case 301: 
      return Screen4.lambda283();
    case 302: 
      return Screen4.lambda284();
    case 303: 
      return Screen4.lambda285();
    case 304: 
      return Screen4.lambda286();
    case 305: 
      return Screen4.lambda287();
    case 306: 
      return Screen4.lambda288();
    case 307: 
      return Screen4.lambda289();
    case 308: 
      return Screen4.lambda290();
    case 309: 
      return Screen4.lambda291();
    case 310: 
      return Screen4.lambda292();
    case 311: 
      return Screen4.lambda293();
    case 312: 
      return Screen4.lambda294();
    case 313: 
      return Screen4.lambda295();
    case 314: 
      return Screen4.lambda296();
    case 315: 
      return Screen4.lambda297();
    case 316: 
      return Screen4.lambda298();
    case 317: 
      return Screen4.lambda299();
    case 318: 
      // Selector 318 gives lambda300, again selector minus 18.
      return Screen4.lambda300();
    case 319: 
      return Screen4.lambda301();
    case 320: 
      return Screen4.lambda302();
    case 321: 
      return Screen4.lambda303();
    case 322: 
      return Screen4.lambda304();
    case 323: 
      return Screen4.lambda305();
    case 324: 
      // Button1$Click is an instance handler that takes the 324 slot, so the lambda numbering
      // resumes after it with an offset of 19 instead of 18.
      return this.$main.Button1$Click();
    case 325: 
      // 325 gives lambda306 and 326 gives lambda307, one less than the earlier offset would
      // predict.
      return Screen4.lambda306();
    case 326: 
      return Screen4.lambda307();
    case 327: 
      // Button2$Click at 327 is followed directly by selector 329; 328 is the one-argument
      // Notifier1$AfterChoosing handled in apply1.
      return this.$main.Button2$Click();
    case 329: 
      // 329 and 330 give lambda308 and lambda309. After the one-argument 331 in apply1, 332 and
      // 333 give lambda310 and lambda311, the highest lambda number reached from this class.
      return Screen4.lambda308();
    case 330: 
      return Screen4.lambda309();
    case 332: 
      return Screen4.lambda310();
    case 333: 
      return Screen4.lambda311();
    case 334: 
      // The highest selector in the class, 334, is an instance call on $main and returns its
      // result unchanged.
      return this.$main.AdMob_Interstitial1$AdLoaded();
    }
    // Selectors not handled above, including those used by apply1, apply2 and apply4, go to the
    // ModuleBody version.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Zero-argument calls need no type checks, so each listed selector only records the procedure
   * and pc 0 and returns 0. No value fields are written, so values left in the CallContext by an
   * earlier call are neither cleared nor read here.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 17: 
      // The case list mirrors apply0 exactly: 17, 18, 21 to 327, 329, 330 and 332 to 334. A
      // selector added to apply0 without a case here would be passed to the ModuleBody match0
      // instead.
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 143: 
      // Every case in this run is identical; the selector value only decides whether the call is
      // accepted here or passed to the superclass.
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 271: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 272: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 276: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 277: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 278: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 279: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 280: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 282: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 283: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 284: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 285: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 286: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 288: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 289: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 290: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 291: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 292: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 293: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 294: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 295: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 296: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 297: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 298: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 299: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 300: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 301: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 302: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 303: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 304: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 305: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 306: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 307: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 308: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 309: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 310: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 311: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 312: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 313: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 314: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 315: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 316: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 317: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 318: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 319: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 320: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 321: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 322: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 323: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 324: 
      // Instance handlers such as 324 and 327 are accepted the same way as the static lambdas;
      // whether $main is set is not checked at match time.
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 325: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 326: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 327: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 329: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 330: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 332: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 333: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    case 334: 
      // 334 is the last zero-argument selector; 328 and 331 are not in this switch because match1
      // lists them.
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; return 0;
    }
    // Unknown selectors are left to the ModuleBody match0, whose result is returned unchanged.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Two-argument dispatcher. Selectors 3, 4 and 7 need a Symbol first argument, while 8, 10 and 16
   * take any two values. Void callees return Values.empty; 4 and 16 return the callee's result.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      // The try and catch around this switch serve the same purpose as in apply1, since this
      // override also declares no checked exceptions.
      switch (paramModuleMethod.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try {
          // Only the first argument is cast. The second is passed through as an Object, so any
          // value, including null, can be handed to addToFormEnvironment.
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          // The WrongType names add-to-form-environment and position 1, matching the check for
          // selector 3 in match2.
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // The second argument reaches the two-parameter lookupInFormEnvironment unchecked; the
        // one-argument form of the same selector is in apply1.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 7: 
      {
        Symbol symbol;
        try {
          // Same Symbol cast as selector 3, with add-to-global-var-environment as the procedure
          // name in the WrongType.
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 8: 
        // Neither argument of addToEvents or addToGlobalVars is checked here or in match2, so any
        // type problem surfaces inside those methods and is rethrown through the catch below.
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16: 
        // lookupHandler's result is returned as is; both of its arguments are untyped.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      }
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    catch (Throwable undeclared)
    {
      // As in apply1, the original Throwable leaves unchanged, including a WrongType thrown by one
      // of the casts above.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Only the first argument is ever type-checked, and only for selectors 3, 4 and 7, where it must
   * be a Symbol as in apply2. On success value1 and value2 hold the arguments, pc is 2 and 0 is
   * returned.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 3: 
      // A non-Symbol first argument, for example a String for selector 3, returns -786431 before
      // value1 or value2 are written, so a rejected call leaves the context unchanged.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2; return 0;
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      // The second argument of selector 4 is stored without a check, matching the uncast
      // pass-through in apply2.
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2; return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2; return 0;
    case 8: 
      // Selectors 8, 10 and 16 accept any pair, null included.
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2; return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2; return 0;
    case 16: 
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2; return 0;
    }
    // Unknown two-argument selectors go to the ModuleBody match2.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Four-argument dispatcher. Selector 9 passes all four values to addToComponents unchecked.
   * Selectors 14 and 15 cast each position to its expected type in order, so a call with two wrong
   * arguments reports only the first one.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 9: 
        // No cast happens for selector 9, just as match4 stores its four values without a test.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try {
          // Casts run from position 1 to 4, and each WrongType carries the same position number
          // that match4 checks for that argument.
          component = (Component)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          // A null second argument passes this cast, since casting null to String succeeds in
          // Java, although match4 rejects null through its instanceof test.
          componentName = (String)paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          eventName = (String)paramObject3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try {
          // The Object[] cast rejects a List or any other collection; the event arguments must
          // arrive as a Java array.
          args = (Object[])paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, the same
        // identity-comparable instances that apply1 returns for selector 6.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException e) {
          // Positions 1, 2 and 4 are cast as for dispatchEvent, but position 3 is not cast at all,
          // so it can never cause a WrongType.
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try {
          eventName = (String)paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
        // Only the Boolean.FALSE instance gives false; null, Boolean.TRUE or any other object
        // gives true, following the Scheme rule that only false counts as false. The test compares
        // references, so a Boolean false object other than Boolean.FALSE also reads as true.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        // dispatchGenericEvent is called as a void method, so the case ends with Values.empty,
        // unlike dispatchEvent, which reports a boolean.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      // Unknown four-argument selectors go to the ModuleBody apply4 inside the try, so its
      // exceptions are rethrown the same way.
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Mirrors the checks in apply4. Each accepted argument is copied into its value field as soon as
   * its check passes, and proc and pc are written only once every check for the selector has
   * passed.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 9: 
      // Selector 9 accepts any four values and fills value1 to value4, proc and pc 4 in one step.
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.value3 = paramObject3;paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4; return 0;
    case 14: 
      // The types tested here are Component, String, String and Object[] for positions 1 to 4,
      // the casts in apply4.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // value1 is written as soon as position 1 passes. If a later check fails, the earlier value
      // fields keep the new arguments while proc and pc stay as they were. For example, (a
      // Component, a String, the number 42, an array) stops at position 3 with -786429 after
      // value1 and value2 are set.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      // Only after all four checks pass are proc and pc set, so a result of 0 means every value
      // field belongs to this call.
      paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4; return 0;
    case 15: 
      // Positions 1 and 2 are checked exactly as for selector 14, with the same codes.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // Any third value is accepted, as apply4 only compares it with Boolean.FALSE.
      paramCallContext.value3 = paramObject3;
      // The fourth argument has to be an Object[] here too, giving -786428 otherwise; no code is
      // used for position 3 because it is never rejected.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4; return 0;
    }
    // Unknown four-argument selectors go to the ModuleBody match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so it never fails and the original
    // Throwable object is thrown. At each call site T is inferred as RuntimeException, so callers
    // need no throws clause. The RuntimeException return type exists only so that callers can
    // write throw before the call.
    throw (T) thrown;
  }
}
