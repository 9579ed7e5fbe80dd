/*
 * Bridges Kawa's generic procedure calls to the a1 form. Each ModuleMethod carries an integer
 * selector. The matchN methods check that N arguments fit that selector and store them in a
 * CallContext, and the applyN methods cast the arguments and call the matching a1 member.
 * Selectors are grouped by arity: 8 and 13 take four arguments, 2, 3, 6, 7, 9, 14, 57 and 66 take
 * two, 1, 3, 5, 10, 11 and 12 take one, and 15 to 65 except 57 take none. Instance members are
 * reached through $main, while lambdaN selectors call static members of a1, and any selector an
 * arity does not list is passed to ModuleBody.
 */
package com.calsanix.threegbd9.giftbox;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module procedures, by selector, to the a1 instance.
public class a1$frame extends ModuleBody
{

    /**
     * Runs the four-argument procedures. The casts here repeat the checks in match4, so a call
     * that skips matching still gets a WrongType naming the procedure and the 1-based argument
     * position instead of a bare ClassCastException.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch(method.selector)
        {
        // Selector 8 passes all four values through unchecked, and since addToComponents returns
        // nothing the caller receives Values.empty as the "no value" result.
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        // Each argument is cast in turn, so the first one of the wrong type decides which position
        // (1 to 4) the WrongType reports.
        case 13:
        {
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try
            {
                componentName = (String)arg2;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try
            {
                eventName = (String)arg3;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try
            {
                args = (Object[])arg4;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 4, arg4);
            }
            // The primitive boolean is turned into the shared Boolean constants so that the
            // generic Object return can carry it.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        // Selectors this switch does not list are handled by ModuleBody's default for a
        // four-argument call.
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks whether four arguments suit the selector without calling anything. A return of 0
     * means a match, with the arguments, the procedure and the argument count (pc) stored in
     * context for a later call.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
        switch(method.selector)
        {
        case 8:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            // pc records how many values were stored, here 4, so that the stored call is made with
            // four arguments.
            context.pc = 4;
            return 0;

        // The checks run in argument order and stop at the first failure. For example, a Component
        // followed by a non-String name returns NO_MATCH_BAD_TYPE | 2, and value1 has already been
        // written by then.
        case 13:
            if(!(arg1 instanceof Component))
                return NO_MATCH_BAD_TYPE | 1;
            context.value1 = arg1;
            if(!(arg2 instanceof String))
            {
                return NO_MATCH_BAD_TYPE | 2;
            } else
            {
                context.value2 = arg2;
                if(!(arg3 instanceof String))
                    return NO_MATCH_BAD_TYPE | 3;
                context.value3 = arg3;
                if(!(arg4 instanceof Object[]))
                    return NO_MATCH_BAD_TYPE | 4;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            }

        // Any selector not listed is matched by ModuleBody's default.
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Runs the two-argument procedures. Only the Symbol-keyed environment calls check their first
     * argument, while the event handlers and the global, event and handler registrations take both
     * values as they are.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        switch(method.selector)
        {
        case 2:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }

        case 57:
            return $main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);

        case 66:
            return $main.FirebaseDB1$GotValue(arg1, arg2);

        // Selector 3 also appears in apply1 without the second value, so
        // lookup-in-form-environment can be called with one argument or two and each count goes to
        // its own a1 overload.
        case 3:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg1);
            }
            // The second argument is passed to a1 unchanged along with the symbol.
            return $main.lookupInFormEnvironment(symbol, arg2);
        }

        case 6:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }

        // Selectors 9, 14 and 7 take both arguments untyped, so any type errors can only come from
        // inside a1.
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

        case 14:
            return $main.lookupHandler(arg1, arg2);

        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Matches two-argument calls under the same rules as apply2: selectors 2, 3 and 6 require a
     * Symbol first argument and report failures as position 1, and the rest store any pair.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        switch(method.selector)
        {
        case 2:
            if(!(arg1 instanceof Symbol))
            {
                return NO_MATCH_BAD_TYPE | 1;
            } else
            {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }

        // Event handler selectors 57 and 66 take any two values and set pc to 2 like every other
        // two-argument match.
        case 57:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 66:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 3:
            if(!(arg1 instanceof Symbol))
            {
                return NO_MATCH_BAD_TYPE | 1;
            } else
            {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }

        case 6:
            if(!(arg1 instanceof Symbol))
            {
                return NO_MATCH_BAD_TYPE | 1;
            } else
            {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }

        case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 14:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 7:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        // Selectors with no two-argument form, such as 8 or 15, are left to ModuleBody.
        default:
            return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Runs the one-argument procedures. Selectors 3 and 5 need a Symbol, and 10, 11, 12 and 1
     * forward the value unchecked and return Values.empty.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable
    {
        switch(method.selector)
        {
        case 3:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg);
            }
            // This is the one-argument form of selector 3 and calls the a1 overload that takes
            // only the symbol.
            return $main.lookupInFormEnvironment(symbol);
        }

        case 10:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;

        case 12:
            $main.processException(arg);
            return Values.empty;

        case 5:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive result is boxed into the shared Boolean constants, as in the
            // dispatchEvent case.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 11:
            $main.sendError(arg);
            return Values.empty;

        case 1:
            $main.androidLogForm(arg);
            return Values.empty;

        default:
            return super.apply1(method, arg);
        }
    }

    /**
     * The default branch comes first in this switch but still only runs for selectors that no case
     * lists, because switch chooses by label and not by position.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
        switch(method.selector)
        {
        // Unlisted selectors, including any with a different arity, fall back to ModuleBody's
        // one-argument matching.
        default:
            return super.match1(method, arg, context);

        case 3:
            if(!(arg instanceof Symbol))
            {
                return NO_MATCH_BAD_TYPE | 1;
            } else
            {
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            }

        case 10:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 12:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 5:
            if(!(arg instanceof Symbol))
            {
                return NO_MATCH_BAD_TYPE | 1;
            } else
            {
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            }

        case 11:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 1:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
    }

    /**
     * Runs the no-argument procedures. The lambdaN selectors call static members on a1 and the
     * rest call instance members on $main, so only the latter need $main to be set.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch(method.selector)
        {
        case 15:
            return a1.lambda2();

        case 16:
            // $define returns nothing, so the caller receives Values.empty.
            $main.$define();
            return Values.empty;

        case 17:
            return a1.lambda3();

        case 18:
            // Initialize, BackPressed, the button Clicks, AdLoaded and the Clock Timers are
            // instance handlers, and each one's result is returned directly.
            return $main.a1$Initialize();

        case 19:
            return $main.a1$BackPressed();

        case 20:
            return a1.lambda4();

        case 21:
            return a1.lambda5();

        case 22:
            return a1.lambda6();

        case 23:
            return a1.lambda7();

        case 24:
            return a1.lambda8();

        case 25:
            return a1.lambda9();

        case 26:
            return a1.lambda10();

        case 27:
            return a1.lambda11();

        case 28:
            return a1.lambda12();

        case 29:
            return a1.lambda13();

        case 30:
            return a1.lambda14();

        case 31:
            return a1.lambda15();

        case 32:
            return a1.lambda16();

        case 33:
            return a1.lambda17();

        case 34:
            return a1.lambda18();

        case 35:
            return a1.lambda19();

        case 36:
            return a1.lambda20();

        case 37:
            return a1.lambda21();

        case 38:
            return $main.reloadbtn$Click();

        case 39:
            return a1.lambda22();

        case 40:
            return a1.lambda23();

        case 41:
            return a1.lambda24();

        case 42:
            return a1.lambda25();

        case 43:
            return a1.lambda26();

        case 44:
            return a1.lambda27();

        case 45:
            return a1.lambda28();

        case 46:
            return a1.lambda29();

        case 47:
            return $main.finishbtn$Click();

        case 48:
            return a1.lambda30();

        case 49:
            return a1.lambda31();

        case 50:
            return a1.lambda32();

        case 51:
            return a1.lambda33();

        case 52:
            return a1.lambda34();

        case 53:
            return a1.lambda35();

        case 54:
            return a1.lambda36();

        case 55:
            return a1.lambda37();

        case 56:
            return $main.AdMobInterstitial1$AdLoaded();

        case 58:
            return a1.lambda38();

        case 59:
            return a1.lambda39();

        case 60:
            return $main.Clock1$Timer();

        case 61:
            return a1.lambda40();

        case 62:
            return a1.lambda41();

        case 63:
            return $main.Clock2$Timer();

        case 64:
            return a1.lambda42();

        case 65:
            return a1.lambda43();
        }
        // The switch has no default branch, so selectors with no case here, such as 57 (which
        // takes two arguments), reach this call.
        return super.apply0(method);
    }

    /**
     * Every no-argument selector matches without checks, so it only stores the procedure with a pc
     * of 0.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        switch(method.selector)
        {
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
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
        // 57 is missing from this list because AdFailedToLoad takes two arguments, so a
        // zero-argument call with 57 is left to ModuleBody.
        case 56:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        // Selectors that are not listed, including 57 and the ones taking arguments, get
        // ModuleBody's no-argument match.
        return super.match0(method, context);
    }

    /**
     * The form instance that every non-static selector is called on. It must be assigned before
     * any such call, or the dereference throws NullPointerException.
     */
    a1 $main;
}
