package com.calsanix.threegbd9.giftbox;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module procedures, by selector, to the signup instance.
public class signup$frame extends ModuleBody
{

    /**
     * Runs a four-argument call that match4 has already accepted. Each selector must equal the
     * number given to its ModuleMethod in the signup constructor: 8 is add-to-components and 13 is
     * dispatchEvent.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch(method.selector)
        {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        // A failed cast becomes a WrongType naming the procedure and the 1-based position of the
        // bad argument, so the caller sees a Scheme type error rather than a ClassCastException.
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
            // The Java boolean is boxed to the shared Boolean constants, which are the values the
            // Scheme side treats as #t and #f.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        // Unknown selectors go to ModuleBody, which reports that no four-argument form exists.
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks argument types before a call. A result of 0 means a match: the arguments are saved in
     * the context and pc is set to the argument count. NO_MATCH_BAD_TYPE ored with n marks
     * argument n as the wrong type.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
        switch(method.selector)
        {
        // add-to-components accepts any four values, so nothing is checked here.
        case 8:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;

        // Arguments are stored one at a time as each passes its check. A failure at argument 3
        // leaves 1 and 2 already written, and the nonzero result tells the caller not to use them.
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

        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Two-argument calls. Selector 3 also appears in apply1 because lookup-in-form-environment is
     * registered for one or two arguments; this form passes the second argument as the default.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        switch(method.selector)
        {
        // Only the name has to be a Symbol; the bound value may be anything, including null.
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
     * Only selectors 2, 3 and 6 check a type, and they check only the first argument. The others
     * accept any pair.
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

    public Object apply1(ModuleMethod method, Object arg) throws Throwable
    {
        switch(method.selector)
        {
        // Without a second argument the lookup default is #f. An unbound name and a name bound to
        // #f then look the same; selector 5 tells them apart.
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
     * The default arm comes first here, but switch order has no effect: every listed selector
     * still matches by value.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
        switch(method.selector)
        {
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
     * Zero-argument procedures. The numbered lambdas are static thunks, 16 is $define, and 30 is
     * the button click handler, which needs the instance.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch(method.selector)
        {
        // Supplies the initial value for *the-null-value*.
        case 15:
            return signup.lambda2();

        case 16:
            $main.$define();
            return Values.empty;

        case 17:
            return signup.lambda3();

        case 18:
            return signup.lambda4();

        case 19:
            return signup.lambda5();

        case 20:
            return signup.lambda6();

        case 21:
            return signup.lambda7();

        case 22:
            return signup.lambda8();

        case 23:
            return signup.lambda9();

        case 24:
            return signup.lambda10();

        case 25:
            return signup.lambda11();

        case 26:
            return signup.lambda12();

        case 27:
            return signup.lambda13();

        case 28:
            return signup.lambda14();

        case 29:
            return signup.lambda15();

        case 30:
            return $main.SignUpBtn$Click();

        case 31:
            return signup.lambda16();

        case 32:
            return signup.lambda17();
        }
        return super.apply0(method);
    }

    /**
     * None of these take arguments, so each match only records the procedure and pc 0.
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
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
    }

    /**
     * The signup constructor sets this before any ModuleMethod is created on the frame. Every
     * instance-method selector dereferences it.
     */
    signup $main;
}
