package com.calsanix.threegbd9.giftbox;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form for the sign-up screen. Setup has two phases: run records properties, components, events
 * and globals, and $define later builds them in recorded order. In the REPL, run applies each step
 * at once instead.
 */
public class signup extends Form implements Runnable {
  public static signup signup;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final IntNum Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public FirebaseDB FirebaseDB1;
  public Label Label1;
  public TextBox MobileTxt;
  public Notifier Notifier1;
  public PasswordTextBox PasswordTxt;
  public Button SignUpBtn;
  public VerticalArrangement VerticalArrangement1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod SignUpBtn$Click;

  static {
    // readResolve interns each symbol, so a symbol made here is the same object as any symbol of
    // that name made elsewhere. Environment lookups and the identity check in dispatchEvent depend
    // on this.
    try {
      Lit34 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit49 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
      Lit39 = IntNum.make(1);
      // Argument type lists used for coercion. Lit38 is (text boolean number) for ShowAlert, Lit37
      // is (text any) for StoreValue, and Lit35 is (any any) for the not= tests. They must stay in
      // step with the argument lists built in SignUpBtn$Click and lambda14/lambda15.
      Lit38 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit14, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/signup.yail", 1143), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/signup.yail", 1149), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/signup.yail", 1155);
      Lit37 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/signup.yail", 1280), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/signup.yail", 1286);
      Lit36 = (SimpleSymbol) new SimpleSymbol("SignUpBtn$Click").readResolve();
      Lit35 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/signup.yail", 1417), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/signup.yail", 1423);
      Lit33 = (SimpleSymbol) new SimpleSymbol("SignUpBtn").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Two words, low word first, with a zero high word, so the value stays non-negative: {-1, 0}
      // is 4294967295, not -1.
      Lit30 = IntNum.make(new int[]{ -13198068, 0 });
      Lit29 = (SimpleSymbol) new SimpleSymbol("PasswordTxt").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit27 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("MobileTxt").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit18 = IntNum.make(-2);
      Lit17 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = IntNum.make(new int[]{ -1, 0 });
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      Lit3 = IntNum.make(new int[]{ -16739584, 0 });
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("signup").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the form description. Any value of *this-is-the-repl* other than #f selects the REPL
   * path, where each step is applied now. Otherwise each step is only recorded for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must have run before any runtime global, such as the REPL flag, is read
    // below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the globals environment is
    // "signup-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    signup = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // These are the same property values as lambda3. The recorded path wraps that thunk in a
    // Promise so that $define can force it once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit3, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit6, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Gift_Cash", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit10, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Sign Up", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Components are recorded parent first. $define creates them in that order and looks each
    // container up in the form environment, so VerticalArrangement1 must come before the four
    // components placed inside it.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component has two thunks with identical bodies, one for the REPL and one for $define.
      // A property change must be made in both.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit16, Lit17, lambda$Fn4);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit20, Lit21, lambda$Fn5), $result);
    } else {
      addToComponents(Lit17, Lit20, Lit21, lambda$Fn6);
    }
    MobileTxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit24, Lit25, lambda$Fn7), $result);
    } else {
      addToComponents(Lit17, Lit24, Lit25, lambda$Fn8);
    }
    PasswordTxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit28, Lit29, lambda$Fn9), $result);
    } else {
      addToComponents(Lit17, Lit28, Lit29, lambda$Fn10);
    }
    SignUpBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit32, Lit33, lambda$Fn11), $result);
    } else {
      addToComponents(Lit17, Lit32, Lit33, lambda$Fn12);
    }
    // This key must equal the name lookupHandler builds from "SignUpBtn" and "Click"; otherwise
    // dispatchEvent finds no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, SignUpBtn$Click);
    } else {
      addToFormEnvironment(Lit36, SignUpBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SignUpBtn",
          "Click");
    } else {
      // Recorded as the pair (SignUpBtn . Click). $define registers it with the dispatcher after
      // the form itself is bound.
      addToEvents(Lit33, Lit44);
    }
    // FirebaseDB1 and Notifier1 are placed on the form itself (Lit0), not inside the arrangement.
    FirebaseDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit40, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit40, lambda$Fn16);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // #f takes the place of a thunk because Notifier1 has no properties to set, and the property
      // pass in $define skips #f.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit42, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit42, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the form's properties. Only the last setter's result is returned; that is the value the
   * Promise yields.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit6, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Gift_Cash", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit10, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Sign Up", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
  }

  /**
   * Same body as lambda5: this one runs in the REPL, and lambda5 is used by $define. Each later
   * odd/even pair works the same way and must be kept equal.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Lit6, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit18, Lit4);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Lit6, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit18, Lit4);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, "Create your account", Lit8);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, "Create your account", Lit8);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "Your Mobile Number", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Boolean.TRUE, Lit14);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "Your Mobile Number", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Boolean.TRUE, Lit14);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit30, Lit4);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit30, Lit4);
  }

  /**
   * The button colours reuse Lit3 and Lit10, the same values given to the form's ActionBarColor
   * and BackgroundColor.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit11, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit23, "Sign Up", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Lit10, Lit4);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit11, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit23, "Sign Up", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Lit10, Lit4);
  }

  /**
   * Click handler. If both boxes have text, it stores the password under the mobile number as the
   * tag, shows a confirmation and closes the screen. Otherwise it only shows an alert.
   */
  public Object SignUpBtn$Click() throws Throwable {
    // Makes this form current, so the runtime resolves names such as MobileTxt against it.
    runtime.setThisForm();
    Object result;
    // The two non-empty checks are passed as thunks (lambda14 and lambda15) and are evaluated by
    // the runtime, not by this method. Only an exact empty string fails; a box holding one space
    // passes.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn13, lambda$Fn14}) != Boolean.FALSE) {
      // Both texts are read again here, after the checks. The pair is (tag, value), in the order
      // that Lit37 types them.
      runtime.callComponentMethod(Lit40, Lit41, LList.list2(runtime.getProperty$1(Lit25, Lit23),
          runtime.getProperty$1(Lit29, Lit23)), Lit37);
      runtime.callComponentMethod(Lit42, Lit43,
          LList.list3("Registration Successful, Login Now", Boolean.TRUE, Lit39), Lit38);
      // The screen closes only after the store call and the alert have been issued. The close
      // primitive's result becomes the handler's return value.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      result = runtime.callComponentMethod(Lit42, Lit43, LList.list3("Fill User Name and Password", Boolean.TRUE, Lit39),
        Lit38);
    }
    return result;
  }

  /**
   * True when MobileTxt.Text is not the empty string. lambda15 makes the same test on PasswordTxt.
   */
  static Object lambda14() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit25, Lit23), ""), Lit35, "not =");
  }
  static Object lambda15() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit29, Lit23), ""), Lit35, "not =");
  }

  /**
   * FirebaseDB1 settings. lambda17 is the REPL copy, so any edit must be made in both.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit46, "developer@mail:example/", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit47, "YOUR_FIREBASE_TOKEN", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit48, "https://project-db.example/", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit49, "Register2", Lit8);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit46, "developer@mail:example/", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit47, "YOUR_FIREBASE_TOKEN", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit48, "https://project-db.example/", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit49, "Register2", Lit8);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * An existing binding for the same symbol is replaced.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been made yet or when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so form-environment must already have
   * been created by run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * All addTo* methods push onto the front, so each list holds the newest entry first. $define
   * reverses the globals, after-creation and component lists but walks events as they stand.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * $define reads this layout (container type name thunk) back by position: car, cadr, caddr,
   * cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message is read through Scheme named-part access, so any object with getMessage works.
   * Only a YailRuntimeError supplies its own error type; anything else shows "Runtime Error". A
   * failure inside this method is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler only when the registered name is bound to this exact component object. A
   * different object under the same name returns false and stays registered. An unbound name
   * unregisters the event, so it stops arriving at this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // A missing handler comes back as #f. Applying #f fails and lands in the catch below, so
        // the event is reported rather than handled.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler's arguments arrive as an array and are passed on as a Scheme list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Null names become null strings before the full event name is built.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run, bind the form, register events, set globals, apply
   * form properties, create components, run their property thunks, then call Initialize on each.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before any component is created, because components
      // whose container is Lit0 look it up there.
      signup = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // *the-null-value* goes on the front of the list, so after the reverse it is evaluated
        // after every global recorded earlier. Its thunk returns null.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called once, in recorded order, and its result is bound under the
          // variable symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the Promises recorded by run, which set the form's own properties before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, which holds when it was recorded earlier. An
          // unbound container yields #f, and that #f is passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component with its container as the only constructor argument. The
          // component is then stored both in the field of the same name and in the form
          // environment, where dispatchEvent looks for it.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Property thunks run in a separate pass, after every component exists, so a thunk may
        // refer to any component.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called last, in creation order, reading each component back from its
        // field.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * These selectors must match the switch cases in signup$frame. The last argument packs the arity
   * as min | max << 12: 4097 is exactly one argument, 8193 is one or two, 8194 is exactly two,
   * 16388 is exactly four, and 0 is none.
   */
  public signup() {
    ModuleInfo.register(this);
    signup$frame frame = new signup$frame();
    // $main must be set before any of these procedures can be called.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit51, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit52, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit53, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit54, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit55, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit56, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit57, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit58, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit59, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit60, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit61, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit62, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7459850305728511151.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    SignUpBtn$Click = new ModuleMethod(frame, 30, Lit36, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the form body with output sent to VoidConsumer, so values written by run are dropped. The
   * saved consumer and any failure are handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable failure) {
      e = failure;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without declaring it, because the cast to T is erased. It never returns;
   * the RuntimeException return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
