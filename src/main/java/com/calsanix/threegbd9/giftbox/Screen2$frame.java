/*
 * Routes calls on Screen2's module methods to the Screen2 code that implements them; each method
 * is identified by an integer selector. Four arities are used: zero, one, two and four arguments.
 * For each, a matchN method checks the argument types, stores the arguments, the method and the
 * argument count in the CallContext, and returns 0; the paired applyN then casts the arguments and
 * calls the target. Selectors below 15 reach form-environment, event and error helpers on the
 * Screen2 instance, while zero-argument selectors reach either instance event handlers or static
 * Screen2 lambdas. The one field, $main, is dereferenced by every instance-dispatched case, so it
 * must refer to the Screen2 before those selectors run.
 */
package com.calsanix.threegbd9.giftbox;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module method selectors of Screen2 to its form helpers,
 * event handlers and property lambdas.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Read but never assigned in this class, so it has to be set before any instance selector runs.
   * If it is null, those cases throw NullPointerException; the static lambda cases in apply0 do
   * not read it.
   */
  Screen2 $main;
  
  /**
   * Runs a four-argument call after match4 has accepted it. Selector 8 passes its arguments
   * through untyped, and selector 13 casts each argument to the type dispatchEvent declares before
   * calling it.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Only selectors 8 and 13 take four arguments here, and match4 accepts the same pair, so a
    // call routed here has normally passed those type tests already.
    switch (method.selector)
    {
    default: 
      // Selectors other than 8 and 13 are left to the ModuleBody implementation.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // addToComponents takes four Objects, so no casts are needed. It returns nothing, so the
      // case answers Values.empty, the Kawa empty-values result.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      // Each cast has its own try block so that a ClassCastException becomes a WrongType naming
      // dispatchEvent and the 1-based position of the bad argument, here 1. A null arg1 passes
      // this Java cast, whereas the instanceof test in match4 rejects null.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // Same pattern for position 2: a component name that is not a String raises WrongType with
      // index 2.
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // The fourth argument must already be a Java Object[]; a Kawa list or any other sequence
      // fails the cast and is reported as position 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent returns a primitive boolean, which is turned into the shared Boolean.TRUE or
      // Boolean.FALSE because apply4 must return an Object; a true result becomes Boolean.TRUE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Runs two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument and cast
   * it, while 7, 9, 14 and 135 forward both arguments as plain Objects.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Declared before the switch so that the three Symbol-checking cases share one variable.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // A failed cast is reported as WrongType with the name add-to-form-environment and position 1.
    // The second argument is stored without any check, and the call returns Values.empty because
    // addToFormEnvironment returns nothing.
    case 2: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    // Two-argument form of lookup-in-form-environment, which calls the two-parameter
    // lookupInFormEnvironment. Selector 3 also appears in apply1, where the single-parameter
    // overload is called instead, so this selector accepts one or two arguments.
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 6: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    // Selectors 7 and 9 forward both arguments untyped to addToEvents and addToGlobalVars and
    // return Values.empty, since neither call yields a value.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // The result of lookupHandler is returned unchanged, so callers receive whatever Object it
    // produces.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    // Selector 135 calls the two-argument FirebaseDB2 GotValue handler. It has no case in apply0
    // or match0, so a zero-argument call with this selector reaches their default branches.
    case 135: 
      return this.$main.FirebaseDB2$GotValue(arg1, arg2);
    }
  }
  
  /**
   * Runs one-argument calls. Only selectors 3 and 5 check a type; the rest hand the argument
   * straight to Screen2.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // androidLogForm, addToFormDoAfterCreation, sendError and processException each return
    // nothing, so their cases answer Values.empty.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Same selector 3 as in apply2, but with one argument it reaches the single-parameter
    // lookupInFormEnvironment.
    case 3: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean from isBoundInFormEnvironment is boxed to the shared Boolean.TRUE or
      // Boolean.FALSE because apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // Selector 132 calls the one-argument Notifier1 AfterChoosing handler, and its Object result
    // is returned unchanged.
    case 132: 
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }
  
  // Mismatch codes: NO_MATCH_BAD_TYPE (bad type) combined with the 1-based argument index.
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Each accepting case fills the value fields, context.proc and context.pc before returning 0.
    // The later apply step reads these fields, so all of them must be set before 0 is returned.
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 8 accepts any four values, including null, because addToComponents declares Object
    // parameters.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc records the argument count, 4, which leads the call context to finish the call through
      // apply4.
      context.pc = 4;
      return 0;
    case 13: 
      // Tests run in argument order and stop at the first failure. For example, with a Component,
      // a String, the Integer 7 and an array, arg1 and arg2 are stored, the check on arg3 returns
      // the code for position 3, and arg4 is never examined.
      if (!(arg1 instanceof Component))
      {
        // Each mismatch code is the bad-type base ored with the 1-based argument position, and 0
        // means the call matched.
        return NO_MATCH_BAD_TYPE | 1;
      }
      // Each argument is stored only after its own test passes, so a rejected call leaves the
      // later value fields untouched.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        return NO_MATCH_BAD_TYPE | 2;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        return NO_MATCH_BAD_TYPE | 3;
      }
      context.value3 = arg3;
      // Only a real Java Object[] passes, which mirrors the cast in apply4, so a call matched here
      // cannot fail that cast.
      if (!(arg4 instanceof Object[]))
      {
        return NO_MATCH_BAD_TYPE | 4;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * match1 stores the argument and sets pc to 1 only when the type checks pass. Selectors 3 and 5
   * require a Symbol, matching the casts in apply1. Selectors 1, 10, 11, 12 and 132 accept any
   * value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // A non-Symbol argument for selector 3 or 5 is rejected here with the position-1 code. A call
    // routed through match1 therefore does not reach the WrongType path in apply1.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(arg instanceof Symbol))
      {
        return NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol))
      {
        return NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 132: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Mirrors apply2: selectors 2, 3 and 6 reject a non-Symbol first argument with the position-1
   * code. All seven accepting cases store both arguments and set pc to 2, which routes the call to
   * apply2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // No selector type-checks the second argument, so null or any object is accepted in that
    // position.
    case 2: 
      if (!(arg1 instanceof Symbol))
      {
        return NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        return NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        return NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9, 14 and 135 accept any pair of values, matching apply2, which forwards them
    // without casts.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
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
    case 135: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument calls for selectors 15 to 163, except 132 and 135, which exist only in the
   * one- and two-argument tables. Cases that call this.$main reach instance methods; cases that
   * call Screen2.lambdaN are static and do not read $main here.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Lambda numbers advance by one only on static cases, so they lag behind the selectors.
    // Selector 15 calls lambda2, selectors 16, 18 and 19 go to instance methods, and selector 20
    // continues with lambda4.
    case 15: 
      return Screen2.lambda2();
    case 16: 
      // $define returns nothing, so this is the only zero-argument case that answers Values.empty;
      // every other case returns its callee's Object result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen2.lambda3();
    // BackPressed and Initialize are called on the Screen2 instance, and their results are
    // returned as they come back.
    case 18: 
      return this.$main.Screen2$BackPressed();
    case 19: 
      return this.$main.Screen2$Initialize();
    case 20: 
      return Screen2.lambda4();
    case 21: 
      return Screen2.lambda5();
    case 22: 
      return Screen2.lambda6();
    case 23: 
      return Screen2.lambda7();
    case 24: 
      return Screen2.lambda8();
    case 25: 
      return Screen2.lambda9();
    case 26: 
      return Screen2.lambda10();
    case 27: 
      return Screen2.lambda11();
    case 28: 
      return Screen2.lambda12();
    case 29: 
      return Screen2.lambda13();
    case 30: 
      return Screen2.lambda14();
    case 31: 
      return Screen2.lambda15();
    case 32: 
      return Screen2.lambda16();
    case 33: 
      return Screen2.lambda17();
    case 34: 
      return Screen2.lambda18();
    case 35: 
      return Screen2.lambda19();
    case 36: 
      return Screen2.lambda20();
    case 37: 
      return Screen2.lambda21();
    case 38: 
      return Screen2.lambda22();
    case 39: 
      return Screen2.lambda23();
    case 40: 
      return Screen2.lambda24();
    case 41: 
      return Screen2.lambda25();
    case 42: 
      return Screen2.lambda26();
    case 43: 
      return Screen2.lambda27();
    case 44: 
      // Instance event handlers are interleaved with the static lambdas. Selector 44 reaches
      // WalletBtn$Click on $main, and the next selector, 45, goes back to the static lambda28.
      return this.$main.WalletBtn$Click();
    case 45: 
      return Screen2.lambda28();
    case 46: 
      return Screen2.lambda29();
    case 47: 
      return Screen2.lambda30();
    case 48: 
      return Screen2.lambda31();
    case 49: 
      return Screen2.lambda32();
    case 50: 
      return Screen2.lambda33();
    case 51: 
      return this.$main.helpbtn$Click();
    case 52: 
      return Screen2.lambda34();
    case 53: 
      return Screen2.lambda35();
    case 54: 
      return Screen2.lambda36();
    case 55: 
      return Screen2.lambda37();
    case 56: 
      return Screen2.lambda38();
    case 57: 
      return Screen2.lambda39();
    case 58: 
      return Screen2.lambda40();
    case 59: 
      return Screen2.lambda41();
    case 60: 
      return Screen2.lambda42();
    case 61: 
      return Screen2.lambda43();
    case 62: 
      return Screen2.lambda44();
    case 63: 
      return Screen2.lambda45();
    case 64: 
      return Screen2.lambda46();
    case 65: 
      return Screen2.lambda47();
    case 66: 
      return Screen2.lambda48();
    case 67: 
      return Screen2.lambda49();
    case 68: 
      return Screen2.lambda50();
    case 69: 
      return Screen2.lambda51();
    case 70: 
      return Screen2.lambda52();
    case 71: 
      return Screen2.lambda53();
    case 72: 
      return Screen2.lambda54();
    case 73: 
      return Screen2.lambda55();
    case 74: 
      // Each ButtonN Click case sits between static lambdas. For example, selector 74 calls
      // Button1$Click, selector 73 returns lambda55, and selector 75 returns lambda56.
      return this.$main.Button1$Click();
    case 75: 
      return Screen2.lambda56();
    case 76: 
      return Screen2.lambda57();
    case 77: 
      return this.$main.Button2$Click();
    case 78: 
      return Screen2.lambda58();
    case 79: 
      return Screen2.lambda59();
    case 80: 
      return this.$main.Button3$Click();
    case 81: 
      return Screen2.lambda60();
    case 82: 
      return Screen2.lambda61();
    case 83: 
      return this.$main.Button5$Click();
    case 84: 
      return Screen2.lambda62();
    case 85: 
      return Screen2.lambda63();
    case 86: 
      return this.$main.Button4$Click();
    case 87: 
      return Screen2.lambda64();
    case 88: 
      return Screen2.lambda65();
    case 89: 
      return this.$main.Button6$Click();
    case 90: 
      return Screen2.lambda66();
    case 91: 
      return Screen2.lambda67();
    case 92: 
      return this.$main.Button8$Click();
    case 93: 
      return Screen2.lambda68();
    case 94: 
      return Screen2.lambda69();
    case 95: 
      return this.$main.Button7$Click();
    case 96: 
      return Screen2.lambda70();
    case 97: 
      return Screen2.lambda71();
    case 98: 
      return this.$main.Button9$Click();
    case 99: 
      return Screen2.lambda72();
    case 100: 
      return Screen2.lambda73();
    case 101: 
      return this.$main.Button11$Click();
    case 102: 
      return Screen2.lambda74();
    case 103: 
      return Screen2.lambda75();
    case 104: 
      return this.$main.Button12$Click();
    case 105: 
      return Screen2.lambda76();
    case 106: 
      return Screen2.lambda77();
    case 107: 
      return this.$main.Button13$Click();
    case 108: 
      return Screen2.lambda78();
    case 109: 
      return Screen2.lambda79();
    case 110: 
      return this.$main.Button14$Click();
    case 111: 
      return Screen2.lambda80();
    case 112: 
      return Screen2.lambda81();
    case 113: 
      return this.$main.Button15$Click();
    case 114: 
      return Screen2.lambda82();
    case 115: 
      return Screen2.lambda83();
    case 116: 
      return this.$main.Button16$Click();
    case 117: 
      return Screen2.lambda84();
    case 118: 
      return Screen2.lambda85();
    case 119: 
      return this.$main.Button17$Click();
    case 120: 
      return Screen2.lambda86();
    case 121: 
      return Screen2.lambda87();
    case 122: 
      return this.$main.Button18$Click();
    case 123: 
      return Screen2.lambda88();
    case 124: 
      return Screen2.lambda89();
    case 125: 
      return this.$main.Button19$Click();
    case 126: 
      return Screen2.lambda90();
    case 127: 
      return Screen2.lambda91();
    case 128: 
      return Screen2.lambda92();
    case 129: 
      return Screen2.lambda93();
    case 130: 
      return Screen2.lambda94();
    case 131: 
      return Screen2.lambda95();
    case 133: 
      return Screen2.lambda96();
    case 134: 
      return Screen2.lambda97();
    case 136: 
      return Screen2.lambda98();
    case 137: 
      return Screen2.lambda99();
    case 138: 
      return Screen2.lambda100();
    case 139: 
      return Screen2.lambda101();
    case 140: 
      return Screen2.lambda102();
    case 141: 
      return Screen2.lambda103();
    case 142: 
      // Timer handlers for Clock1, Clock10, ClockAdTiming1 and ClockAdTiming2 are instance calls
      // like the Click cases, and they likewise need $main set.
      return this.$main.Clock1$Timer();
    case 143: 
      return Screen2.lambda104();
    case 144: 
      return Screen2.lambda105();
    case 145: 
      return Screen2.lambda106();
    case 146: 
      return Screen2.lambda107();
    case 147: 
      return Screen2.lambda108();
    case 148: 
      return Screen2.lambda109();
    case 149: 
      return this.$main.Clock10$Timer();
    case 150: 
      return Screen2.lambda110();
    case 151: 
      return Screen2.lambda111();
    case 152: 
      return Screen2.lambda112();
    case 153: 
      return Screen2.lambda113();
    case 154: 
      return Screen2.lambda114();
    case 155: 
      return Screen2.lambda115();
    case 156: 
      return this.$main.ClockAdTiming1$Timer();
    case 157: 
      return Screen2.lambda116();
    case 158: 
      return Screen2.lambda117();
    case 159: 
      return this.$main.ClockAdTiming2$Timer();
    case 160: 
      return Screen2.lambda118();
    case 161: 
      return Screen2.lambda119();
    case 162: 
      return Screen2.lambda120();
    case 163: 
      // Selector 163 is the largest selector in any switch here, so every larger selector goes to
      // the default branch.
      return Screen2.lambda121();
    }
  }
  
  /**
   * Accepts exactly the selectors that apply0 handles. With no arguments there is nothing to check
   * or store, so each case records only the method and pc = 0, which routes the call to apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // A selector absent from this switch is handed to ModuleBody.match0 even if apply0 has a case
    // for it. A new zero-argument selector therefore needs a case both here and in apply0.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Last accepted zero-argument selector, paired with the lambda121 case in apply0.
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
