/*
 * Dispatches Kawa procedure calls for the msg1 form, keyed by the ModuleMethod's selector: each
 * matchN checks N arguments and stages them in a CallContext, and each applyN runs the call. Most
 * cases forward to the msg1 instance held in $main, while many zero-argument selectors call static
 * lambda methods on msg1. Selector numbers differ between arities except 3, which has both a one-
 * and a two-argument form. Void targets yield Values.empty, boolean results are boxed, and unknown
 * selectors defer to ModuleBody.
 */
package com.calsanix.threegbd9.giftbox;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module procedures, by selector, to the msg1 instance.
public class msg1$frame extends ModuleBody
{

    /**
     * Runs the four-argument procedures; apply4 repeats the type checks of match4 as casts, so a
     * direct call with bad arguments still fails with a WrongType and not a bare
     * ClassCastException.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch(method.selector)
        {
        // The four arguments of selector 8 are forwarded unchecked, so any values reach
        // addToComponents.
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        // Each cast is wrapped on its own so the WrongType names dispatchEvent and the 1-based
        // position of the bad argument. For example, a non-String eventName throws WrongType with
        // position 3, the same index match4 would encode as NO_MATCH_BAD_TYPE | 3.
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
            // The Object return type forces the boolean to be boxed, and the shared Boolean
            // constants are used for it.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Performs no call: it checks argument types, copies the arguments into the context slots,
     * records the target in proc and the argument count 4 in pc, and returns 0 to signal a match.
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
            context.pc = 4;
            return 0;

        case 13:
            // Kawa builds these codes as NO_MATCH_BAD_TYPE ORed with the 1-based argument index.
            if(!(arg1 instanceof Component))
                return NO_MATCH_BAD_TYPE | 1;
            // Slots are written as each check passes, so a later rejection can leave value1 or
            // value2 already set. The nonzero return still tells the caller that the match failed.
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

        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Runs the two-argument procedures, casting arg1 to Symbol where the target needs one and
     * leaving arg2 as a plain Object in every case.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        switch(method.selector)
        {
        // Only the first argument is typed; the value bound to the symbol may be anything.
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

        // Passed through without checks, matching case 45 in match2.
        case 45:
            return $main.FirebaseDB1$GotValue(arg1, arg2);

        // The two-argument form of selector 3; apply1 handles the one-argument form, which calls
        // lookupInFormEnvironment with the symbol alone.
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
     * Only selectors 2, 3 and 6 check a type here, and the rejection code NO_MATCH_BAD_TYPE | 1
     * always blames argument 1.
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

        // Every case that has no type check stages both arguments the same way, with pc set to 2.
        case 45:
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

        default:
            return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Runs the one-argument procedures; only selectors 3 and 5 need a Symbol, and the other cases
     * forward the argument as is.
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
            return $main.lookupInFormEnvironment(symbol);
        }

        case 46:
            return $main.Notifier1$AfterChoosing(arg);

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
            // Boxed for the same reason as the dispatchEvent result in apply4.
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
     * The default branch is listed first, but switch order has no effect, so every selector below
     * is still matched by its own case.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
        switch(method.selector)
        {
        default:
            return super.match1(method, arg, context);

        // Rejects a non-Symbol with position 1, the same position that apply1 reports through
        // WrongType for selector 3.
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

        case 46:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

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
     * Runs the zero-argument procedures; every selector from 15 to 44 has a case here, matching
     * the set accepted by match0.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch(method.selector)
        {
        case 15:
            return msg1.lambda2();

        case 16:
            // Selector 16 runs $define, whose result is discarded, so it returns Values.empty; the
            // other cases return their target's result directly.
            $main.$define();
            return Values.empty;

        case 17:
            return msg1.lambda3();

        case 18:
            return $main.msg1$BackPressed();

        case 19:
            return $main.msg1$Initialize();

        case 20:
            return msg1.lambda4();

        case 21:
            return msg1.lambda5();

        case 22:
            return msg1.lambda6();

        case 23:
            return msg1.lambda7();

        case 24:
            return msg1.lambda8();

        case 25:
            return msg1.lambda9();

        case 26:
            return msg1.lambda10();

        case 27:
            return msg1.lambda11();

        case 28:
            return msg1.lambda12();

        case 29:
            return msg1.lambda13();

        case 30:
            return msg1.lambda14();

        case 31:
            return msg1.lambda15();

        case 32:
            return $main.gamebtn$Click();

        case 33:
            return msg1.lambda16();

        case 34:
            return msg1.lambda17();

        case 35:
            return $main.walletbtn$Click();

        case 36:
            return msg1.lambda18();

        case 37:
            return msg1.lambda19();

        case 38:
            return $main.Button1$Click();

        case 39:
            return msg1.lambda20();

        case 40:
            return msg1.lambda21();

        case 41:
            return msg1.lambda22();

        case 42:
            return msg1.lambda23();

        case 43:
            return msg1.lambda24();

        case 44:
            return msg1.lambda25();
        }
        // Reached only when the selector has no case, since each case above returns.
        return super.apply0(method);
    }

    /**
     * Accepts selectors 15 through 44 with no checks, since there are no arguments to validate; pc
     * is set to 0 for the empty argument list.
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
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
    }

    /**
     * The form instance that receives every non-static call in this class. It must be set before
     * any of those selectors is applied; the lambda cases call static methods on msg1 and never
     * read it.
     */
    msg1 $main;
}
