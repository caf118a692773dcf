/*
 * Routes each call the Kawa runtime makes on one of Screen10's ModuleMethod objects to a Java
 * method, chosen by the selector number and by how many arguments came with the call. A call runs
 * in two steps: the matchN method for that count tests the arguments, stores them with the
 * procedure in the CallContext and returns 0, or returns a negative code to refuse them; the
 * applyN method with the same N then casts the arguments and calls either an instance method of
 * the Screen10 in $main or a static Screen10 lambda. Targets that return nothing give back
 * Values.empty, and exceptions leave through rethrow$ unchanged.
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
 * Dispatches calls from the runtime to the methods of the Screen10 instance in $main, or to its
 * static methods, by each ModuleMethod's selector number. Each selector's argument count in a
 * matchN method has to agree with the applyN method that handles it, or the call falls through to
 * the superclass.
 */
public class Screen10$frame extends ModuleBody
{
  // Set by the Screen10 constructor before any ModuleMethod is made.
  Screen10 $main;
  
  /**
   * Handles calls with no arguments.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Selectors 17 to 48, except 22, 23 and 46, take no arguments. match0 lists the same set, so a
    // new zero-argument handler needs its selector added in both switches.
    switch (moduleMethod.selector)
    {
    case 17: 
      return Screen10.lambda2();
    case 18: 
      // $define returns void, so it is called for its effect and Values.empty is handed back as
      // the result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen10.lambda3();
    case 20: 
      return Screen10.lambda5();
    case 21: 
      return Screen10.lambda4();
    case 24: 
      return Screen10.lambda7();
    case 25: 
      return Screen10.lambda9();
    case 26: 
      return this.$main.Screen10$BackPressed();
    case 27: 
      return this.$main.Screen10$Initialize();
    case 28: 
      return Screen10.lambda10();
    case 29: 
      return Screen10.lambda11();
    case 30: 
      return Screen10.lambda12();
    case 31: 
      return Screen10.lambda13();
    case 32: 
      return Screen10.lambda14();
    case 33: 
      return Screen10.lambda15();
    case 34: 
      return Screen10.lambda16();
    case 35: 
      return Screen10.lambda17();
    case 36: 
      return Screen10.lambda18();
    case 37: 
      return Screen10.lambda19();
    case 38: 
      return Screen10.lambda20();
    case 39: 
      return Screen10.lambda21();
    case 40: 
      return Screen10.lambda22();
    case 41: 
      return Screen10.lambda23();
    case 42: 
      return this.$main.Button1$Click();
    case 43: 
      return Screen10.lambda24();
    case 44: 
      return Screen10.lambda25();
    case 45: 
      return this.$main.Button2$Click();
    case 47: 
      return Screen10.lambda26();
    case 48: 
      return Screen10.lambda27();
    }
    // Any selector not in this switch is handed to ModuleBody's own apply0.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Handles calls with one argument. Every Throwable, checked or not, goes to rethrow$, so targets
   * can throw checked exceptions without this override declaring them.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 1: 
        return this.$main.getSimpleName(object);
      case 2: 
        this.$main.androidLogForm(object);
        return Values.empty;
      // Selector 4 is also in apply2: with one argument it reaches the one-parameter
      // lookupInFormEnvironment, and with two it reaches the overload that takes a default value.
      case 4: 
      {
        Symbol symbol;
        // A wrong argument type becomes a WrongType naming the procedure and argument position.
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException e) {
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
        // The primitive result is boxed to the shared Boolean.TRUE and Boolean.FALSE constants, so
        // reference comparisons with Boolean.FALSE, like the one in apply4, give the right answer.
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
        return Screen10.lambda6(object);
      case 23: 
        return Screen10.lambda8(object);
      case 46: 
        return this.$main.Notifier1$AfterChoosing(object);
      case 49: 
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(object);
      }
      return super.apply1(moduleMethod, object);
    }
    catch (Throwable thrown)
    {
      // rethrow$ itself throws the original Throwable. This throw only tells the compiler that the
      // path ends and is never reached.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Handles calls with two arguments. Only the Symbol-typed first arguments are cast.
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
      // Selectors 8, 10 and 16 take any two values, so no cast is made here and match2 makes no
      // type test for them.
      case 8: 
        this.$main.addToEvents(object, object2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(object, object2);
        return Values.empty;
      case 16: 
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
   * Handles calls with four arguments: component registration and the two event dispatch entry
   * points.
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
      // The four arguments are cast in order, so a WrongType reports the position of the first one
      // that does not fit.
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
        // Only Boolean.FALSE counts as false; this argument is never cast.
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
  
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // The default branch comes first. Every listed case falls out of the switch to the shared tail
    // below, which records the procedure with a pc of 0, the count of stored arguments that
    // match1, match2 and match4 set to 1, 2 and 4.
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
    case 47: 
    case 48: 
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
  
  /**
   * Records one argument in value1 and sets pc to 1. Selectors whose target casts its argument
   * check the type first and reject a mismatch with a nonzero code.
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
    case 46: 
    case 49: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4: 
      // This test mirrors the Symbol cast in apply1, so a wrong type is refused at match time,
      // before apply1 could raise WrongType.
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
    case 13: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Records two arguments and sets pc to 2. Only selectors whose first argument is cast to Symbol
   * test it.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext)
  {
    // The cases are in a different order than in apply2, but the two switches must agree on the
    // set of selectors and on which ones need a Symbol first argument. Here those are 3, 4 and 7.
    switch (moduleMethod.selector)
    {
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
   * Records four arguments and sets pc to 4. The reject code rises by one for each later
   * argument, -786431 for the first up to -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // The third argument is stored without a test because apply4 only compares it with
    // Boolean.FALSE. That is why this case has no reject code for the third position.
    case 15: 
      if (!(object instanceof Component)) {
        return -786431;
      }
      // value1 is written before the second argument is tested, so a refused call can leave
      // earlier values in the context. Only a return of 0 means the stored values belong to this
      // call.
      callContext.value1 = object;
      if (!(object2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = object2;
      callContext.value3 = object3;
      if (!(object4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // add-to-components takes four values of any type, and apply4 does not cast them either.
    case 9: 
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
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
    // The cast to the type parameter is erased, so the same Throwable object is thrown as it is,
    // whether checked or not.
    throw (T)thrown;
  }
}
