/*
 * Routes calls on the Screen5 form's procedures, each identified by an integer selector on its
 * ModuleMethod, to the Java method that implements it. Each arity has a matchN method and an
 * applyN method. The matchN method checks argument types, stores the arguments and the procedure
 * in the CallContext, and sets pc to the argument count. The applyN method switches on the same
 * selector and calls either a static lambda on Screen5 or an instance method through the $main
 * form. Selectors not listed in a switch are passed to the ModuleBody superclass, and throwables
 * raised inside apply1, apply2 and apply4 are rethrown unchanged through sneakyThrow.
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
 * Dispatches calls to the procedures of the compiled Screen5 form by selector.
 */
public class Screen5$frame extends ModuleBody {
	/**
	 * The Screen5 form instance that instance-method selectors call through: 26, 27, 204 and 207
	 * in apply0, and every selector in apply1, apply2 and apply4 except 19 and 20. It must be
	 * assigned before any of those selectors is applied, because while it is null those cases
	 * throw NullPointerException.
	 */
	Screen5 $main;

    /**
     * Runs a zero-argument procedure. It declares throws Throwable, so unlike the other apply
     * methods it needs no try block or sneakyThrow, and whatever the called method throws passes
     * straight out.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        // Selectors 19, 20, 208 and 211 are absent here because those procedures take one argument
        // and are handled in apply1.
        switch (method.selector)
        {
        // Static lambdas such as this one need no form instance, so these cases work even while
        // $main is still null.
        case 17:
            return Screen5.lambda2();

        case 18:
            // $define returns nothing, so Values.empty is returned to stand for a procedure that
            // yields no value.
            $main.$define();
            return Values.empty;

        case 21:
            return Screen5.lambda4();

        case 22:
            return Screen5.lambda6();

        case 23:
            return Screen5.lambda8();

        // The selector-to-lambda mapping is not monotonic here: 23 calls lambda8 while 24 calls
        // lambda7, so in this range the lambda number cannot be worked out from the selector.
        case 24:
            return Screen5.lambda7();

        case 25:
            return Screen5.lambda9();

        // Selectors 26 and 27 call named handlers on the form rather than static lambdas, so they
        // depend on $main being set.
        case 26:
            return $main.Screen5$Initialize();

        case 27:
            return $main.Screen5$BackPressed();

        // From 28 through 203, each selector n calls lambda(n - 18). For example, selector 100
        // calls lambda82 (100 - 18 = 82) and 203 calls lambda185.
        case 28:
            return Screen5.lambda10();

        case 29:
            return Screen5.lambda11();

        case 30:
            return Screen5.lambda12();

        case 31:
            return Screen5.lambda13();

        case 32:
            return Screen5.lambda14();

        case 33:
            return Screen5.lambda15();

        case 34:
            return Screen5.lambda16();

        case 35:
            return Screen5.lambda17();

        case 36:
            return Screen5.lambda18();

        case 37:
            return Screen5.lambda19();

        case 38:
            return Screen5.lambda20();

        case 39:
            return Screen5.lambda21();

        case 40:
            return Screen5.lambda22();

        case 41:
            return Screen5.lambda23();

        case 42:
            return Screen5.lambda24();

        case 43:
            return Screen5.lambda25();

        case 44:
            return Screen5.lambda26();

        case 45:
            return Screen5.lambda27();

        case 46:
            return Screen5.lambda28();

        case 47:
            return Screen5.lambda29();

        case 48:
            return Screen5.lambda30();

        case 49:
            return Screen5.lambda31();

        case 50:
            return Screen5.lambda32();

        case 51:
            return Screen5.lambda33();

        case 52:
            return Screen5.lambda34();

        case 53:
            return Screen5.lambda35();

        case 54:
            return Screen5.lambda36();

        case 55:
            return Screen5.lambda37();

        case 56:
            return Screen5.lambda38();

        case 57:
            return Screen5.lambda39();

        case 58:
            return Screen5.lambda40();

        case 59:
            return Screen5.lambda41();

        case 60:
            return Screen5.lambda42();

        case 61:
            return Screen5.lambda43();

        case 62:
            return Screen5.lambda44();

        case 63:
            return Screen5.lambda45();

        case 64:
            return Screen5.lambda46();

        case 65:
            return Screen5.lambda47();

        case 66:
            return Screen5.lambda48();

        case 67:
            return Screen5.lambda49();

        case 68:
            return Screen5.lambda50();

        case 69:
            return Screen5.lambda51();

        case 70:
            return Screen5.lambda52();

        case 71:
            return Screen5.lambda53();

        case 72:
            return Screen5.lambda54();

        case 73:
            return Screen5.lambda55();

        case 74:
            return Screen5.lambda56();

        case 75:
            return Screen5.lambda57();

        case 76:
            return Screen5.lambda58();

        case 77:
            return Screen5.lambda59();

        case 78:
            return Screen5.lambda60();

        case 79:
            return Screen5.lambda61();

        case 80:
            return Screen5.lambda62();

        case 81:
            return Screen5.lambda63();

        case 82:
            return Screen5.lambda64();

        case 83:
            return Screen5.lambda65();

        case 84:
            return Screen5.lambda66();

        case 85:
            return Screen5.lambda67();

        case 86:
            return Screen5.lambda68();

        case 87:
            return Screen5.lambda69();

        case 88:
            return Screen5.lambda70();

        case 89:
            return Screen5.lambda71();

        case 90:
            return Screen5.lambda72();

        case 91:
            return Screen5.lambda73();

        case 92:
            return Screen5.lambda74();

        case 93:
            return Screen5.lambda75();

        case 94:
            return Screen5.lambda76();

        case 95:
            return Screen5.lambda77();

        case 96:
            return Screen5.lambda78();

        case 97:
            return Screen5.lambda79();

        case 98:
            return Screen5.lambda80();

        case 99:
            return Screen5.lambda81();

        case 100:
            return Screen5.lambda82();

        case 101:
            return Screen5.lambda83();

        case 102:
            return Screen5.lambda84();

        case 103:
            return Screen5.lambda85();

        case 104:
            return Screen5.lambda86();

        case 105:
            return Screen5.lambda87();

        case 106:
            return Screen5.lambda88();

        case 107:
            return Screen5.lambda89();

        case 108:
            return Screen5.lambda90();

        case 109:
            return Screen5.lambda91();

        case 110:
            return Screen5.lambda92();

        case 111:
            return Screen5.lambda93();

        case 112:
            return Screen5.lambda94();

        case 113:
            return Screen5.lambda95();

        case 114:
            return Screen5.lambda96();

        case 115:
            return Screen5.lambda97();

        case 116:
            return Screen5.lambda98();

        case 117:
            return Screen5.lambda99();

        case 118:
            return Screen5.lambda100();

        case 119:
            return Screen5.lambda101();

        case 120:
            return Screen5.lambda102();

        case 121:
            return Screen5.lambda103();

        case 122:
            return Screen5.lambda104();

        case 123:
            return Screen5.lambda105();

        case 124:
            return Screen5.lambda106();

        case 125:
            return Screen5.lambda107();

        case 126:
            return Screen5.lambda108();

        case 127:
            return Screen5.lambda109();

        case 128:
            return Screen5.lambda110();

        case 129:
            return Screen5.lambda111();

        case 130:
            return Screen5.lambda112();

        case 131:
            return Screen5.lambda113();

        case 132:
            return Screen5.lambda114();

        case 133:
            return Screen5.lambda115();

        case 134:
            return Screen5.lambda116();

        case 135:
            return Screen5.lambda117();

        case 136:
            return Screen5.lambda118();

        case 137:
            return Screen5.lambda119();

        case 138:
            return Screen5.lambda120();

        case 139:
            return Screen5.lambda121();

        case 140:
            return Screen5.lambda122();

        case 141:
            return Screen5.lambda123();

        case 142:
            return Screen5.lambda124();

        case 143:
            return Screen5.lambda125();

        case 144:
            return Screen5.lambda126();

        case 145:
            return Screen5.lambda127();

        case 146:
            return Screen5.lambda128();

        case 147:
            return Screen5.lambda129();

        case 148:
            return Screen5.lambda130();

        case 149:
            return Screen5.lambda131();

        case 150:
            return Screen5.lambda132();

        case 151:
            return Screen5.lambda133();

        case 152:
            return Screen5.lambda134();

        case 153:
            return Screen5.lambda135();

        case 154:
            return Screen5.lambda136();

        case 155:
            return Screen5.lambda137();

        case 156:
            return Screen5.lambda138();

        case 157:
            return Screen5.lambda139();

        case 158:
            return Screen5.lambda140();

        case 159:
            return Screen5.lambda141();

        case 160:
            return Screen5.lambda142();

        case 161:
            return Screen5.lambda143();

        case 162:
            return Screen5.lambda144();

        case 163:
            return Screen5.lambda145();

        case 164:
            return Screen5.lambda146();

        case 165:
            return Screen5.lambda147();

        case 166:
            return Screen5.lambda148();

        case 167:
            return Screen5.lambda149();

        case 168:
            return Screen5.lambda150();

        case 169:
            return Screen5.lambda151();

        case 170:
            return Screen5.lambda152();

        case 171:
            return Screen5.lambda153();

        case 172:
            return Screen5.lambda154();

        case 173:
            return Screen5.lambda155();

        case 174:
            return Screen5.lambda156();

        case 175:
            return Screen5.lambda157();

        case 176:
            return Screen5.lambda158();

        case 177:
            return Screen5.lambda159();

        case 178:
            return Screen5.lambda160();

        case 179:
            return Screen5.lambda161();

        case 180:
            return Screen5.lambda162();

        case 181:
            return Screen5.lambda163();

        case 182:
            return Screen5.lambda164();

        case 183:
            return Screen5.lambda165();

        case 184:
            return Screen5.lambda166();

        case 185:
            return Screen5.lambda167();

        case 186:
            return Screen5.lambda168();

        case 187:
            return Screen5.lambda169();

        case 188:
            return Screen5.lambda170();

        case 189:
            return Screen5.lambda171();

        case 190:
            return Screen5.lambda172();

        case 191:
            return Screen5.lambda173();

        case 192:
            return Screen5.lambda174();

        case 193:
            return Screen5.lambda175();

        case 194:
            return Screen5.lambda176();

        case 195:
            return Screen5.lambda177();

        case 196:
            return Screen5.lambda178();

        case 197:
            return Screen5.lambda179();

        case 198:
            return Screen5.lambda180();

        case 199:
            return Screen5.lambda181();

        case 200:
            return Screen5.lambda182();

        case 201:
            return Screen5.lambda183();

        case 202:
            return Screen5.lambda184();

        case 203:
            return Screen5.lambda185();

        // The run of lambdas breaks here: 204 calls a click handler on the form, and the lambdas
        // resume at 205 with lambda186, so from this point the offset from the selector becomes
        // 19.
        case 204:
            return $main.Button1$Click();

        case 205:
            return Screen5.lambda186();

        case 206:
            return Screen5.lambda187();

        // 207 is the second click handler. The next selector, 208, takes one argument and is
        // missing from this switch, and 209 and 210 then continue with an offset of 21 (209 calls
        // lambda188).
        case 207:
            return $main.Button2$Click();

        case 209:
            return Screen5.lambda188();

        case 210:
            return Screen5.lambda189();
        }
        // Any selector not listed here, including every one-, two- and four-argument selector, is
        // left to ModuleBody.
        return super.apply0(method);
    }

    /**
     * Accepts a zero-argument call for every selector that apply0 handles, and returns 0 to report
     * a match. There are no arguments to check, so it only records the procedure. Its case list
     * must stay identical to apply0's, because a selector listed in one and not the other would be
     * handled by the superclass on that side.
     */
    public int match0(ModuleMethod proc, CallContext context)
    {
        switch (proc.selector)
        {
        case 17:
        case 18:
        case 21:
        case 22:
        case 23:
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
        case 170:
        case 171:
        case 172:
        case 173:
        case 174:
        case 175:
        case 176:
        case 177:
        case 178:
        case 179:
        case 180:
        case 181:
        case 182:
        case 183:
        case 184:
        case 185:
        case 186:
        case 187:
        case 188:
        case 189:
        case 190:
        case 191:
        case 192:
        case 193:
        case 194:
        case 195:
        case 196:
        case 197:
        case 198:
        case 199:
        case 200:
        case 201:
        case 202:
        case 203:
        case 204:
        case 205:
        case 206:
        case 207:
        case 209:
        case 210:
            // pc records how many argument values were stored in the context; here there are none.
            context.proc = proc;
            context.pc = 0;
            return 0;
        }
        // A selector outside the list is left to ModuleBody, whose result then decides whether the
        // call matches.
        return super.match0(proc, context);
    }

    /**
     * Runs a one-argument procedure. Unlike apply0 it declares no checked exceptions, so the whole
     * switch sits in a try block whose catch hands every Throwable to sneakyThrow.
     */
    public Object apply1(ModuleMethod method, Object arg)
    {
        try
        {
            switch (method.selector)
            {
            case 1:
                // Selectors 1 and 2 pass the argument on with no type check, so whatever object
                // arrives reaches the form method as is.
                return $main.getSimpleName(arg);

            case 2:
                $main.androidLogForm(arg);
                return Values.empty;

            // Selector 4 also appears in apply2 with a second argument. The same procedure
            // therefore accepts one or two arguments, and each count calls a different
            // lookupInFormEnvironment overload.
            case 4:
            {
                Symbol symbol;
                try {
                    // A failing cast becomes a WrongType that names the procedure and argument
                    // position 1. A null argument passes this cast, since casting null never
                    // fails, and reaches the form method as null.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return $main.lookupInFormEnvironment(symbol);
            }

            case 6:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The result is boxed as the shared Boolean.TRUE or Boolean.FALSE constants.
                // Callers that compare against Boolean.FALSE by reference, as apply4 does with its
                // third argument, therefore get a consistent answer.
                return $main.isBoundInFormEnvironment(symbol)
                ? Boolean.TRUE : Boolean.FALSE;
            }

            // Selectors 11, 12 and 13 call form methods that return nothing, so each yields
            // Values.empty.
            case 11:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;

            case 12:
                $main.sendError(arg);
                return Values.empty;

            case 13:
                $main.processException(arg);
                return Values.empty;

            case 19:
                // Selectors 19 and 20 are the only one-argument cases that call static lambdas, so
                // they need no form instance.
                return Screen5.lambda3(arg);

            case 20:
                return Screen5.lambda5(arg);

            case 208:
                // 208 and 211 are instance handlers that take one argument. Their numbers sit
                // among the zero-argument selectors, which is why apply0 and match0 skip 208 and
                // 211.
                return $main.Notifier1$AfterChoosing(arg);

            case 211:
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
            }
            return super.apply1(method, arg);
        }
        catch (Throwable thrown)
        {
            // sneakyThrow never returns normally. Writing throw before the call tells the compiler
            // this branch ends, so no return value is needed after the catch.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Matches each one-argument selector by storing the argument in context.value1 with the
     * procedure, setting pc to 1 and returning 0. Only selectors 4 and 6 check a type. A
     * non-Symbol argument, including null since null is an instance of nothing, is rejected with a
     * negative value before anything is stored.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context)
    {
        switch (proc.selector)
        {
        case 1:
        case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        case 4:
            if (! (value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        case 6:
            if (! (value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        case 11:
        case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        case 19:
        case 20:
        case 208:
        case 211:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        // Selectors not listed here, such as the zero-argument ones, are left to ModuleBody, so a
        // zero-argument selector called with one argument does not match in this method.
        return super.match1(proc, value1, context);
    }

    /**
     * Runs a two-argument procedure. As in apply1, any Throwable from the called method is
     * rethrown unchanged through sneakyThrow.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
        try
        {
            switch (method.selector)
            {
            // For 3, 4 and 7 only the first argument is cast to Symbol; arg2 is passed on untyped.
            case 3:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }

            case 4:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }

            case 7:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }

            // Selectors 8, 10 and 16 take both arguments as plain objects with no cast, so the
            // dispatch itself raises no WrongType for them.
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;

            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;

            case 16:
                return $main.lookupHandler(arg1, arg2);
            }
            return super.apply2(method, arg1, arg2);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors apply2. Selectors 3, 4 and 7 require a Symbol first argument and return a negative
     * value otherwise, while the second argument is never checked. A match stores both values,
     * sets pc to 2 and returns 0.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
    {
        switch (proc.selector)
        {
        case 3:
        case 4:
            // The check runs before either value is stored, so a rejected call leaves value1 and
            // value2 in the context as they were.
            if (! (value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;

        case 7:
            if (! (value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;

        case 8:
        case 10:
        case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
        return super.match2(proc, value1, value2, context);
    }

    /**
     * Runs a four-argument procedure. Selectors 14 and 15 cast the arguments one by one, so the
     * first bad argument raises WrongType with its 1-based position. For example, a String passed
     * as arg1 for selector 14 fails at position 1 before the other arguments are looked at.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try
        {
            switch (method.selector)
            {
            // addToComponents receives all four arguments without casts, so no WrongType can arise
            // here from the dispatch.
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;

            case 14:
            {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must be an actual Object array. A list or other
                    // collection fails this cast and is reported at position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return $main.dispatchEvent(component, componentName, eventName, args)
                ? Boolean.TRUE : Boolean.FALSE;
            }

            case 15:
            {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the exact Boolean.FALSE instance turns the flag off, since the test
                // compares references. Boolean.FALSE gives false, while Boolean.TRUE, null or any
                // other object, even a separately created Boolean holding false, gives true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so the procedure's result is Values.empty.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            }
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Matches four-argument calls. Selector 9 accepts any values, while 14 and 15 check their
     * typed arguments in order. Each failing position returns its own negative value, one greater
     * than the one before, so the first failing argument decides the result.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
        switch (proc.selector)
        {
        case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;

        case 14:
            if (! (value1 instanceof Component))
                return -786431;
            // Each value is stored as soon as its check passes, so a call rejected at a later
            // argument has already written the earlier ones into the context.
            context.value1 = value1;
            if (! (value2 instanceof String))
                return -786430;
            context.value2 = value2;
            if (! (value3 instanceof String))
                return -786429;
            context.value3 = value3;
            // This instanceof test rejects a null fourth argument, even though apply4's cast would
            // let null through.
            if (! (value4 instanceof Object[]))
                return -786428;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;

        case 15:
            if (! (value1 instanceof Component))
                return -786431;
            context.value1 = value1;
            if (! (value2 instanceof String))
                return -786430;
            context.value2 = value2;
            // The third argument is never type-checked when matching, as apply4 only compares it
            // with Boolean.FALSE.
            context.value3 = value3;
            if (! (value4 instanceof Object[]))
                return -786428;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        }
        return super.match4(proc, value1, value2, value3, value4, context);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so it does nothing at runtime. At the call sites
        // T is inferred as an unchecked exception type, which lets apply1, apply2 and apply4 omit
        // a throws clause while still propagating checked throwables.
        throw (T) thrown;
    }
}
