/*
 * A GotValue event writes its tag and value into an instance of this class. Two zero-argument
 * procedures, reachable through apply0 by selectors 1 and 2, then read those fields and compare
 * each with a component property fetched by runtime.getProperty$1.
 */
package com.calsanix.threegbd9.giftbox;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// The closure of FirebaseDB1$GotValue: its $tag and $value, and the two tests that the handler
// hands to processAndDelayed$V.
public class Screen1$frame0 extends ModuleBody
{

    /**
     * Both ModuleMethods are built with arity 0 because their inputs come from the $tag and $value
     * fields, not from call arguments.
     */
    public Screen1$frame0()
    {
        lambda$Fn51 = new ModuleMethod(this, 1, null, 0);
        lambda$Fn52 = new ModuleMethod(this, 2, null, 0);
    }

    // (= $tag MobileTxt.Text)
    Object lambda52() throws Throwable
    {
        // If $tag holds a Package object, the runtime signals an Unbound Variable error instead of
        // comparing. Otherwise the yail equality primitive decides.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit170), " is not bound in the current context"),
            "Unbound Variable") : $tag, runtime.getProperty$1(Screen1.Lit20, Screen1.Lit21)), Screen1.Lit171, "=");
    }

    // (= $value PasswordTxt.Text)
    Object lambda53() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit172), " is not bound in the current context"),
            "Unbound Variable") : $value, runtime.getProperty$1(Screen1.Lit25, Screen1.Lit21)), Screen1.Lit173, "=");
    }

    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch(method.selector)
        {
        case 1:
            return lambda52();

        case 2:
            return lambda53();
        }
        return super.apply0(method);
    }

    /**
     * Only selectors 1 and 2 are accepted; anything else goes to ModuleBody.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        switch(method.selector)
        {
        case 1:
        case 2:
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
    }

    /**
     * These fields are read when the procedures run, not when they are created, so both must be
     * set before either procedure is invoked.
     */
    Object $tag;
    Object $value;
    final ModuleMethod lambda$Fn51;
    final ModuleMethod lambda$Fn52;
}
