/*
 * Routes calls on the wallet form's ModuleMethod objects to their bodies, keyed by each method's
 * integer selector. Each call goes through a matchN/applyN pair for N arguments. matchN checks
 * argument types, stores the arguments in the CallContext value slots, sets proc to the method and
 * pc to N, and returns 0, or it returns a nonzero code to reject the call; applyN then runs the
 * body. Bodies are either static lambdaK methods on wallet or instance methods reached through the
 * $main field. Selectors that no switch handles are passed to the ModuleBody superclass.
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
 * Dispatches the module methods of the wallet form by their selector.
 */
public class wallet$frame extends ModuleBody {
    /**
     * The form instance that receives every non-static case: $define, wallet$Initialize, the
     * Click, AdLoaded and GotValue handlers, and the form-environment helpers. If it is null,
     * those cases throw NullPointerException in the apply step, while the static lambdaK cases
     * still run.
     */
    wallet $main;

/**
 * Accepts every zero-argument selector from 15 through 150 except 140 and 148, which take two
 * arguments and are matched in match2. No case inspects anything, so a listed selector is never
 * rejected here; matching only records the method and pc 0 so the call can continue into apply0.
 */
@Override
public int match0 (ModuleMethod method, CallContext context)
{
  // Every case body is identical, so the case list alone decides which selectors count as
  // zero-argument. A selector added to apply0 also needs a case here; otherwise it is handed to
  // the superclass matcher instead.
  switch (method.selector)
  {
  case 15: 
    // proc is set before returning 0 because the apply step takes the method back from the
    // context, and pc 0 records that no value slot was filled.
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
  case 132: 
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
  case 135: 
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
  // Selector 140 is skipped here, as is 148 further down, because both are two-argument handlers
  // dispatched through match2 and apply2.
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
  case 149: 
    context.proc = method;
    context.pc = 0;
    return 0;
  case 150: 
    context.proc = method;
    context.pc = 0;
    return 0;
  }
  // Anything not listed above falls through, including every one-, two- and four-argument
  // selector, and the ModuleBody default decides the result.
  return super.match0(method, context);
}
/**
 * Runs the zero-argument body chosen in match0, returning its result unchanged. The mapping from
 * selector to lambda number is not a fixed offset, because instance-method cases are interleaved.
 * For example, 15 calls lambda2, 16 calls $define and 17 calls lambda3, and later 104 calls
 * lambda89, 105 calls withdrawBtn$Click and 106 calls lambda90.
 */
@Override
public Object apply0 (ModuleMethod method) throws Throwable
{
  switch (method.selector)
  {
  case 15: 
    return wallet.lambda2();
  case 16: 
    // $define returns nothing, so this case returns Values.empty, the Kawa object for a call with
    // no result values.
    this.$main.$define();
    return Values.empty;
  case 17: 
    return wallet.lambda3();
  case 18: 
    // Instance cases such as this one return the handler's own result object directly, the same
    // way the lambda cases do.
    return this.$main.wallet$Initialize();
  case 19: 
    return wallet.lambda4();
  case 20: 
    return wallet.lambda5();
  case 21: 
    return wallet.lambda6();
  case 22: 
    return wallet.lambda7();
  case 23: 
    return wallet.lambda8();
  case 24: 
    return wallet.lambda9();
  case 25: 
    return wallet.lambda10();
  case 26: 
    return wallet.lambda11();
  case 27: 
    return wallet.lambda12();
  case 28: 
    return wallet.lambda13();
  case 29: 
    return wallet.lambda14();
  case 30: 
    return wallet.lambda15();
  case 31: 
    return wallet.lambda16();
  case 32: 
    return wallet.lambda17();
  case 33: 
    return wallet.lambda18();
  case 34: 
    return wallet.lambda19();
  case 35: 
    return wallet.lambda20();
  case 36: 
    return wallet.lambda21();
  case 37: 
    return wallet.lambda22();
  case 38: 
    return wallet.lambda23();
  case 39: 
    return wallet.lambda24();
  case 40: 
    return wallet.lambda25();
  case 41: 
    return wallet.lambda26();
  case 42: 
    return wallet.lambda27();
  case 43: 
    return wallet.lambda28();
  case 44: 
    return wallet.lambda29();
  case 45: 
    return wallet.lambda30();
  case 46: 
    return wallet.lambda31();
  case 47: 
    return wallet.lambda32();
  case 48: 
    return wallet.lambda33();
  case 49: 
    return wallet.lambda34();
  case 50: 
    return wallet.lambda35();
  case 51: 
    return wallet.lambda36();
  case 52: 
    return wallet.lambda37();
  case 53: 
    return wallet.lambda38();
  case 54: 
    return wallet.lambda39();
  case 55: 
    return wallet.lambda40();
  case 56: 
    return wallet.lambda41();
  case 57: 
    return wallet.lambda42();
  case 58: 
    return wallet.lambda43();
  case 59: 
    return wallet.lambda44();
  case 60: 
    return wallet.lambda45();
  case 61: 
    return wallet.lambda46();
  case 62: 
    return wallet.lambda47();
  case 63: 
    return wallet.lambda48();
  case 64: 
    return wallet.lambda49();
  case 65: 
    return wallet.lambda50();
  case 66: 
    return wallet.lambda51();
  case 67: 
    return wallet.lambda52();
  case 68: 
    return wallet.lambda53();
  case 69: 
    return wallet.lambda54();
  case 70: 
    return wallet.lambda55();
  case 71: 
    return wallet.lambda56();
  case 72: 
    return wallet.lambda57();
  case 73: 
    return wallet.lambda58();
  case 74: 
    return wallet.lambda59();
  case 75: 
    return wallet.lambda60();
  case 76: 
    return wallet.lambda61();
  case 77: 
    return wallet.lambda62();
  case 78: 
    return wallet.lambda63();
  case 79: 
    return wallet.lambda64();
  case 80: 
    return wallet.lambda65();
  case 81: 
    return wallet.lambda66();
  case 82: 
    return wallet.lambda67();
  case 83: 
    return wallet.lambda68();
  case 84: 
    return wallet.lambda69();
  case 85: 
    return wallet.lambda70();
  case 86: 
    return wallet.lambda71();
  case 87: 
    return wallet.lambda72();
  case 88: 
    return wallet.lambda73();
  case 89: 
    return wallet.lambda74();
  case 90: 
    return wallet.lambda75();
  case 91: 
    return wallet.lambda76();
  case 92: 
    return wallet.lambda77();
  case 93: 
    return wallet.lambda78();
  case 94: 
    return wallet.lambda79();
  case 95: 
    return wallet.lambda80();
  case 96: 
    return wallet.lambda81();
  case 97: 
    return wallet.lambda82();
  case 98: 
    return wallet.lambda83();
  case 99: 
    return wallet.lambda84();
  case 100: 
    return wallet.lambda85();
  case 101: 
    return wallet.lambda86();
  case 102: 
    return wallet.lambda87();
  case 103: 
    return wallet.lambda88();
  case 104: 
    return wallet.lambda89();
  case 105: 
    // Unlike the lambda cases, this call needs $main to be set. match0 never checks the field, so
    // a null $main only surfaces here, as a NullPointerException.
    return this.$main.withdrawBtn$Click();
  case 106: 
    return wallet.lambda90();
  case 107: 
    return wallet.lambda91();
  case 108: 
    return wallet.lambda92();
  case 109: 
    return wallet.lambda93();
  case 110: 
    return wallet.lambda94();
  case 111: 
    return wallet.lambda95();
  case 112: 
    return wallet.lambda96();
  case 113: 
    return wallet.lambda97();
  case 114: 
    return wallet.lambda98();
  case 115: 
    return wallet.lambda99();
  case 116: 
    return this.$main.earnbtn$Click();
  case 117: 
    return wallet.lambda100();
  case 118: 
    return wallet.lambda101();
  case 119: 
    return wallet.lambda102();
  case 120: 
    return wallet.lambda103();
  case 121: 
    return this.$main.homemessagebtn$Click();
  case 122: 
    return wallet.lambda104();
  case 123: 
    return wallet.lambda105();
  case 124: 
    return wallet.lambda106();
  case 125: 
    return wallet.lambda107();
  case 126: 
    return this.$main.Button2$Click();
  case 127: 
    return wallet.lambda108();
  case 128: 
    return wallet.lambda109();
  case 129: 
    return wallet.lambda110();
  case 130: 
    return wallet.lambda111();
  case 131: 
    return this.$main.ShareBTN$Click();
  case 132: 
    return wallet.lambda112();
  case 133: 
    return wallet.lambda113();
  case 134: 
    return wallet.lambda114();
  case 135: 
    return wallet.lambda115();
  case 136: 
    return wallet.lambda116();
  case 137: 
    return wallet.lambda117();
  case 138: 
    return wallet.lambda118();
  case 139: 
    return wallet.lambda119();
  // Lambda numbering continues from 119 to 120 across the gap at selector 140, and again from 125
  // to 126 across 148.
  case 141: 
    return wallet.lambda120();
  case 142: 
    return wallet.lambda121();
  case 143: 
    return wallet.lambda122();
  case 144: 
    return wallet.lambda123();
  case 145: 
    return this.$main.AdMobInterstitial1$AdLoaded();
  case 146: 
    return wallet.lambda124();
  case 147: 
    return wallet.lambda125();
  case 149: 
    return wallet.lambda126();
  case 150: 
    return wallet.lambda127();
  }
  // Reaching this line means the selector is not a zero-argument one in this class, and the
  // superclass handles it.
  return super.apply0(method);
}
/**
 * Matches the one-argument selectors 1, 3, 5, 10, 11 and 12. Only 3 and 5 test the argument,
 * requiring a gnu.mapping.Symbol. Because instanceof is false for null, a null argument is
 * rejected for those two, while the other cases store any object, null included, in value1.
 */
@Override
public int match1 (ModuleMethod method, Object arg, CallContext context)
{
  switch (method.selector)
  {
  case 1: 
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  // Selector 3 also has a two-argument form in match2, so lookup-in-form-environment can be called
  // with one or two arguments. apply1 and apply2 then call the one- or two-parameter
  // lookupInFormEnvironment.
  case 3: 
    if ((arg instanceof Symbol))
    {
      // value1 is written only after the type test passes, so a rejected call leaves the context
      // unchanged.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // A nonzero result means no match. Across these match methods the code is NO_MATCH_BAD_TYPE
    // ored with the 1-based position of the rejected argument.
    return NO_MATCH_BAD_TYPE | 1;
  case 5: 
    if ((arg instanceof Symbol))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return NO_MATCH_BAD_TYPE | 1;
  case 12: 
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
  }
  // Other arities and unknown selectors go to the ModuleBody default.
  return super.match1(method, arg, context);
}
/**
 * Runs the one-argument bodies. The void helpers return Values.empty, selector 3 returns the
 * lookup result, and selector 5 returns a boxed Boolean.
 */
@Override
public Object apply1 (ModuleMethod method, Object arg) throws Throwable
{
  switch (method.selector)
  {
  case 1: 
    this.$main.androidLogForm(arg);
    return Values.empty;
  case 3: 
    Symbol lookupSymbol;
    try
    {
      // This cast repeats match1's Symbol test. If apply1 is reached without that test, the
      // ClassCastException becomes a WrongType that carries the procedure name
      // lookup-in-form-environment, argument position 1 and the offending value.
      lookupSymbol = (Symbol)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg);
    }
    return this.$main.lookupInFormEnvironment(lookupSymbol);
  case 5: 
    Symbol boundSymbol;
    try
    {
      boundSymbol = (Symbol)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
    }
    // The primitive boolean is turned into one of the shared Boolean constants because apply1 must
    // return an Object.
    if (this.$main.isBoundInFormEnvironment(boundSymbol)) {
      return Boolean.TRUE;
    }
    return Boolean.FALSE;
  case 12: 
    // processException, addToFormDoAfterCreation and sendError are each handed the argument with
    // no type check in this class.
    this.$main.processException(arg);
    return Values.empty;
  case 10: 
    this.$main.addToFormDoAfterCreation(arg);
    return Values.empty;
  case 11: 
    this.$main.sendError(arg);
    return Values.empty;
  }
  return super.apply1(method, arg);
}
/**
 * Matches the two-argument selectors 2, 3, 6, 7, 9, 14, 140 and 148. Cases 2, 3 and 6 require arg1
 * to be a Symbol and never test arg2. For example, selector 2 called with a String first argument
 * returns NO_MATCH_BAD_TYPE | 1 before either value slot is written.
 */
@Override
public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
{
  switch (method.selector)
  {
  case 3: 
    if (!(arg1 instanceof Symbol)) {
      return NO_MATCH_BAD_TYPE | 1;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    // pc 2 records that value1 and value2 are both filled for the apply step.
    context.pc = 2;
    return 0;
  case 14: 
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  // Selectors 140 and 148 lead to the CoinsDB$GotValue and FirebaseDB1$GotValue handlers, and both
  // arguments pass through untested.
  case 140: 
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  case 2: 
    if (!(arg1 instanceof Symbol)) {
      return NO_MATCH_BAD_TYPE | 1;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  case 6: 
    if (!(arg1 instanceof Symbol)) {
      return NO_MATCH_BAD_TYPE | 1;
    }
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
  case 148: 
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
  }
  return super.match2(method, arg1, arg2, context);
}
/**
 * Runs the two-argument bodies. The Symbol casts mirror match2 and raise a WrongType at position 1
 * on failure. The lookup, lookupHandler and both GotValue cases return their results, while the
 * add-to helpers return Values.empty.
 */
@Override
public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
{
  switch (method.selector)
  {
  case 3: 
    Symbol lookupSymbol;
    try
    {
      lookupSymbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    // With a second argument present, the two-parameter lookupInFormEnvironment is called with
    // arg2 passed through as given.
    return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
  case 14: 
    return this.$main.lookupHandler(arg1, arg2);
  case 140: 
    // Both database callbacks receive arg1 and arg2 in the order the caller passed them, with no
    // check or conversion here.
    return this.$main.CoinsDB$GotValue(arg1, arg2);
  case 148: 
    return this.$main.FirebaseDB1$GotValue(arg1, arg2);
  case 2: 
    Symbol formEnvSymbol;
    try
    {
      formEnvSymbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(formEnvSymbol, arg2);
    return Values.empty;
  case 6: 
    Symbol globalVarSymbol;
    try
    {
      globalVarSymbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
    }
    this.$main.addToGlobalVarEnvironment(globalVarSymbol, arg2);
    return Values.empty;
  case 9: 
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  case 7: 
    this.$main.addToEvents(arg1, arg2);
    return Values.empty;
  }
  return super.apply2(method, arg1, arg2);
}
/**
 * Matches selector 13, which leads to dispatchEvent, and selector 8, which leads to
 * addToComponents. Selector 13 checks its arguments left to right, storing each one before testing
 * the next. A failure on a later argument can therefore leave earlier value slots written while
 * proc and pc stay unset. For instance, a call whose third argument is an Integer stores arg1 and
 * arg2 and then returns NO_MATCH_BAD_TYPE | 3.
 */
@Override
public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
{
  switch (method.selector)
  {
  case 13: 
    if (!(arg1 instanceof Component)) {
      return NO_MATCH_BAD_TYPE | 1;
    }
    context.value1 = arg1;
    if (!(arg2 instanceof String)) {
      return NO_MATCH_BAD_TYPE | 2;
    }
    context.value2 = arg2;
    if (!(arg3 instanceof String)) {
      return NO_MATCH_BAD_TYPE | 3;
    }
    context.value3 = arg3;
    // The fourth argument must be an actual Java Object[], so a Kawa list or any other sequence
    // type fails this test with code 4.
    if (!(arg4 instanceof Object[])) {
      return NO_MATCH_BAD_TYPE | 4;
    }
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  case 8: 
    // Selector 8 stores all four arguments without testing any of them.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
  return super.match4(method, arg1, arg2, arg3, arg4, context);
}
/**
 * Runs the four-argument bodies. Each dispatchEvent cast is wrapped separately so that the
 * WrongType reports which position, 1 to 4, failed, in the same order that match4 checks them.
 */
@Override
public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
{
  switch (method.selector)
  {
  case 8: 
    // addToComponents is handed all four arguments unchecked, and the case returns Values.empty.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  case 13: 
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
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
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean from dispatchEvent is turned into one of the shared Boolean constants, as in
    // apply1, so the caller receives an Object.
    if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
      return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }
  // Selectors other than 8 and 13 go to the superclass default for four arguments.
  return super.apply4(method, arg1, arg2, arg3, arg4);
}
}
