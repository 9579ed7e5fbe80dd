/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a message label filled from
 * a FirebaseDB value, two ad banners, buttons that open other screens or start an external
 * activity, and a back-button exit dialog. run(CallContext) declares every form property,
 * component, handler and event. Outside the REPL it queues them in four lists, and $define() then
 * replays those lists in a fixed order: events, global variables, form properties, component
 * creation, property thunks, Initialize calls. Inside the REPL, run applies each one to the live
 * form at once. Events come back through dispatchEvent, which finds handlers by full event name in
 * form-environment.
 */
package com.calsanix.threegbd9.giftbox;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * Screen class that is both a Form and a Runnable; run() executes the module body, and $define()
 * turns what that body queued into live components.
 */
public class msg1 extends Form implements Runnable {
  /**
   * Static handle on the current screen instance; run() clears it and $define() sets it to this
   * only after run() has finished.
   */
  public static msg1 msg1;
  /**
   * Static init thunks built in the constructor with frame indexes 15 to 44. In the REPL branch
   * run() passes the odd-numbered ones (Fn3, Fn5 … Fn23) to addComponentWithinRepl, and otherwise
   * the even-numbered ones (Fn4 … Fn24) to addToComponents. Fn2 is wrapped in a Promise for the
   * form properties, and Fn1 supplies *the-null-value*. Each constructor call replaces them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, numbers and argument-type lists, all assigned once in the static
   * block and shared by run(), the lambdas and the handlers.
   */
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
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
  /**
   * Set to false at the start of each run(); no other code here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMob AdMob2;
  public Button Button1;
  public FirebaseDB FirebaseDB1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Four-element lists (container name, component class name, component name, init thunk or
   * false), newest first because addToComponents prepends; $define reverses the list to recover
   * registration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name), prepended by addToEvents and registered with
   * EventDispatcher by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises prepended by addToFormDoAfterCreation; $define forces them in registration order
   * before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after the form symbol "msg1". It maps the form itself, every component and every
   * event-handler method to their names, and lookups for containers and handlers both go through
   * it.
   */
  public Environment form$Mnenvironment;
  /**
   * Always set to the symbol "msg1" by run(); dispatchEvent does not read it.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Button gamebtn;
  /**
   * Separate environment named "msg1-global-vars" that receives the evaluated global variables
   * during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable symbol, value thunk), prepended, then reversed and evaluated in $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label msglabel;
  public Button walletbtn;
  /**
   * Callable handles bound to the frame by index in the constructor. The last argument is Kawa's
   * arity code, with the minimum in the low 12 bits and the maximum above: 4097 means exactly one
   * argument, and 8193 means one or two, as with the two lookupInFormEnvironment overloads.
   */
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
  public final ModuleMethod msg1$BackPressed;
  public final ModuleMethod msg1$Initialize;
  public final ModuleMethod gamebtn$Click;
  public final ModuleMethod walletbtn$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod FirebaseDB1$GotValue;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Symbols go through readResolve so that each name maps to the one interned symbol; this lets
    // run(), $define and the environments compare and bind them by identity.
    try {
      Lit22 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      // Lit71 is the argument-type list (any any) for the "=" comparison in
      // Notifier1$AfterChoosing; the string and integer give the source position for error
      // reports.
      Lit71 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/msg1.yail", 1143), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/msg1.yail", 1149);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit68 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$GotValue").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit60 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit57 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("walletbtn$Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("walletbtn").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Lit50 is the one-element type list (text) used for the screen name passed to
      // open-another-screen.
      Lit50 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/msg1.yail", 1280);
      Lit49 = (SimpleSymbol) new SimpleSymbol("gamebtn$Click").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("gamebtn").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit40 = IntNum.make(18);
      Lit39 = (SimpleSymbol) new SimpleSymbol("msglabel").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit32 = IntNum.make(-2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
      // Lit23 is (text any), the argument types for FirebaseDB1.GetValue's tag and fallback value
      // in msg1$Initialize.
      Lit23 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/msg1.yail", 1417), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/msg1.yail", 1423);
      Lit21 = (SimpleSymbol) new SimpleSymbol("msg1$Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Lit17 is (text text text text boolean), matching the five arguments msg1$BackPressed
      // passes to ShowChooseDialog.
      Lit17 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/msg1.yail", 1554), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/msg1.yail", 1560), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/msg1.yail", 1566), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/msg1.yail", 1572), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/msg1.yail", 1578);
      Lit16 = (SimpleSymbol) new SimpleSymbol("msg1$BackPressed").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Lit10 is shared by the form's BackgroundColor and the TextColor of gamebtn and walletbtn.
      Lit10 = IntNum.make(new int[]{ -1, 0 });
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit3 is shared by the form's ActionBarColor and the BackgroundColor of gamebtn and
      // walletbtn.
      Lit3 = IntNum.make(new int[]{ -16739584, 0 });
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 names the form; run() uses it as the container for top-level components and as the
      // environment name.
      Lit0 = (SimpleSymbol) new SimpleSymbol("msg1").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets any checked Throwable escape the static initializer without being declared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Executes the screen's declarations in source order. Each one branches on runtime's
   * *this-is-the-repl* flag: when it is true, the change goes straight to the live form and its
   * result is written to the consumer; otherwise it is queued for $define(). The runtime module is
   * started before anything else because every later call depends on its state.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find yields the runtime module instance; it must be Runnable, and a failed cast is
    // reported as a Kawa WrongType for argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The fields below are reset on every run, so running the body again starts from empty queues
    // instead of adding to old ones.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the name "msg1", and the global one appends "-global-vars" to it,
    // giving "msg1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend's result is null-checked before toString so that Environment.make would get
    // null rather than throw.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here; $define assigns this only after run() returns.
    msg1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after the form state is reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL the form gets its action-bar colour, horizontal alignment, app name "Gift_Cash",
    // background colour, sizing "Responsive", title "Home" and a hidden title bar straight away.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit3, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit6, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Gift_Cash", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit10, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Home", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14), $result);
    } else {
      // Outside the REPL the same settings are deferred as a Promise; $define forces it after the
      // global variables and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under "component$Event", the name lookupHandler later rebuilds from
      // the dispatched component and event names, so the symbol and the registered pair must stay
      // in step.
      runtime.addToCurrentFormEnvironment(Lit16, msg1$BackPressed);
    } else {
      addToFormEnvironment(Lit16, msg1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against runtime's current form object rather than this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "msg1",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, msg1$Initialize);
    } else {
      addToFormEnvironment(Lit21, msg1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "msg1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit29);
    }
    // Each component field starts as null and only receives its object when $define creates it and
    // stores it by name through SlotSet.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Containers are registered before their children because $define creates components in
      // registration order and looks each container up by name. For example, AdMob1 names
      // HorizontalArrangement1 as its container, so HorizontalArrangement1 must already be bound.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit30, Lit31, lambda$Fn4);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 sits inside HorizontalArrangement1, not directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit34, Lit26, lambda$Fn5), $result);
    } else {
      addToComponents(Lit31, Lit34, Lit26, lambda$Fn6);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit37, lambda$Fn8);
    }
    msglabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit38, Lit39, lambda$Fn9), $result);
    } else {
      addToComponents(Lit37, Lit38, Lit39, lambda$Fn10);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is a top-level arrangement registered here so that AdMob2, added
      // later, can use it as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit43, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit30, Lit43, lambda$Fn12);
    }
    gamebtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // gamebtn, walletbtn, Button1 and msglabel all name VerticalArrangement1 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit44, Lit45, lambda$Fn13), $result);
    } else {
      addToComponents(Lit37, Lit44, Lit45, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, gamebtn$Click);
    } else {
      addToFormEnvironment(Lit49, gamebtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gamebtn",
          "Click");
    } else {
      addToEvents(Lit45, Lit51);
    }
    walletbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit44, Lit52, lambda$Fn15), $result);
    } else {
      addToComponents(Lit37, Lit44, Lit52, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, walletbtn$Click);
    } else {
      addToFormEnvironment(Lit53, walletbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "walletbtn",
          "Click");
    } else {
      addToEvents(Lit52, Lit51);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit44, Lit54, lambda$Fn17), $result);
    } else {
      addToComponents(Lit37, Lit44, Lit54, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, Button1$Click);
    } else {
      addToFormEnvironment(Lit55, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit54, Lit51);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 is added to the form itself; Button1's click starts it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit56, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit56, lambda$Fn20);
    }
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit34, Lit28, lambda$Fn21), $result);
    } else {
      addToComponents(Lit43, Lit34, Lit28, lambda$Fn22);
    }
    FirebaseDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit24, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit24, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, FirebaseDB1$GotValue);
    } else {
      addToFormEnvironment(Lit66, FirebaseDB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB1",
          "GotValue");
    } else {
      addToEvents(Lit24, Lit68);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no init thunk, so Boolean.FALSE goes in its place and $define's property
      // pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit18, Boolean.FALSE), $result);
    } else {
      // In this branch too, false is queued as Notifier1's init thunk, so $define skips it when
      // applying properties.
      addToComponents(Lit0, Lit69, Lit18, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit70, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit18, Lit73);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same seven form properties, with the same values, as the REPL branch at the top of
   * run().
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit6, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Gift_Cash", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit10, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Home", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
  }

  /**
   * Runs when the back button is pressed and shows a dialog instead of leaving. Its arguments are
   * message, title "Exit", buttons "Yes" and "No", and false for cancelable, so the user must pick
   * a button. The choice comes back through Notifier1$AfterChoosing.
   */
  public Object msg1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // setThisForm comes first so the runtime resolves component names against this screen.
    return runtime.callComponentMethod(Lit18, Lit19,
        lists.cons("Do you want to exit?", LList.list4("Exit", "Yes", "No", Boolean.FALSE)), Lit17);
  }

  /**
   * Runs once after creation. It starts the database read whose answer arrives later in
   * FirebaseDB1$GotValue, then loads both ad banners.
   */
  public Object msg1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Requests the value under the tag "msg", with an empty string as the fallback value.
    runtime.callComponentMethod(Lit24, Lit25, LList.list2("msg", ""), Lit23);
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit28, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * Sets HorizontalArrangement1's Width to Lit32, the value also used for the other two
   * arrangements.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit32, Lit4);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit32, Lit4);
  }

  /**
   * Sets AdMob1's AdUnitID from the fixed text literal.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit35, "YOUR_ADMOB_AD_UNIT_ID", Lit8);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit35, "YOUR_ADMOB_AD_UNIT_ID", Lit8);
  }

  /**
   * Sets VerticalArrangement1's horizontal alignment to Lit6, the value the form also uses, and
   * its Width to Lit32.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Lit6, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit32, Lit4);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Lit6, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit32, Lit4);
  }

  /**
   * Sets msglabel's font size to 18 and turns on HTMLFormat, so the database text shown there is
   * interpreted as HTML.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit40, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Boolean.TRUE, Lit14);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit40, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Boolean.TRUE, Lit14);
  }

  /**
   * Gives HorizontalArrangement2 the same Width, Lit32, as the other arrangements.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit32, Lit4);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit32, Lit4);
  }

  /**
   * Styles gamebtn with the action-bar colour as its background, bold text "Play Game", and the
   * form's background colour as its text colour; walletbtn's thunks differ only in the label
   * "Wallet".
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, "Play Game", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit10, Lit4);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, "Play Game", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit10, Lit4);
  }

  /**
   * Opens the screen named "Screen2"; the label "open another screen" identifies the primitive in
   * error reports.
   */
  public Object gamebtn$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name travels as a one-element list and is checked against the type list Lit50,
    // which is (text).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit50,
        "open another screen");
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit11, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit47, "Wallet", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit10, Lit4);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit11, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit47, "Wallet", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit10, Lit4);
  }

  /**
   * Same as gamebtn$Click, but opens the screen named "wallet".
   */
  public Object walletbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallet"), Lit50,
        "open another screen");
  }

  /**
   * Labels Button1 "More Apps"; its click handler starts ActivityStarter1.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit47, "More Apps", Lit8);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit47, "More Apps", Lit8);
  }

  /**
   * StartActivity uses the Action and DataUri that ActivityStarter1's init thunk sets, so it
   * depends on $define having run that thunk first.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit56, Lit57, LList.Empty, LList.Empty);
  }

  /**
   * Configures ActivityStarter1 with the standard Android VIEW action and a fixed web address as
   * its data URI, so starting it asks the system to open that address.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "android.intent.action.VIEW", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "https://play.google.com/store/apps/developer?id=Sample+Studio", Lit8);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "android.intent.action.VIEW", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "https://play.google.com/store/apps/developer?id=Sample+Studio", Lit8);
  }

  /**
   * Sets AdMob2's AdUnitID from the same fixed text literal as AdMob1.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit35, "YOUR_ADMOB_AD_UNIT_ID", Lit8);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit35, "YOUR_ADMOB_AD_UNIT_ID", Lit8);
  }

  /**
   * Sets FirebaseDB1's developer bucket, token, database URL and project bucket. These properties
   * decide which database the "msg" read in msg1$Initialize goes to.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit62, "developer@mail:example/", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit63, "YOUR_FIREBASE_TOKEN", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit64, "https://project-db.example/", Lit8);
    // The project bucket is the text "msg1", the same spelling as the form name.
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit65, "msg1", Lit8);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit62, "developer@mail:example/", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit63, "YOUR_FIREBASE_TOKEN", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit64, "https://project-db.example/", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit65, "msg1", Lit8);
  }

  /**
   * Receives the result of the GetValue request made in msg1$Initialize. The tag is sanitized but
   * not otherwise used. The value is written into msglabel's Text, coerced to text.
   */
  public Object FirebaseDB1$GotValue(Object $tag, Object $value) throws Throwable {
    // Both arguments go through sanitizeComponentData before any use.
    $tag = runtime.sanitizeComponentData($tag);
    $value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // If the value is a java.lang.Package instance, the runtime's "Unbound Variable" error is
    // signalled, naming $value; any other value becomes the label text.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit47, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit67), " is not bound in the current context"), "Unbound Variable")
        : $value, Lit8);
  }

  /**
   * Closes the screen only when the chosen button equals "Yes". Example: a choice of "No" makes
   * yail-equal? return false, and the handler returns Values.empty, leaving the screen open.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // The comparison runs as the YAIL "=" primitive with argument types (any any), from Lit71.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit72), " is not bound in the current context"), "Unbound Variable")
        : $choice, "Yes"),
        Lit71, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
  }

  /**
   * The body is empty, so the messages the other methods format and pass here are not written
   * anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces an existing binding, so registering the same name twice keeps only
   * the last object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Null-safe: returns the default when the environment has not been built yet or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check form-environment for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Gets each evaluated global variable from $define, after the value thunk has run.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so events-to-register holds the newest pair first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends, so components-to-create holds the newest component first; $define reverses it before
   * creating anything.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair; the thunk runs only when $define evaluates the globals.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define forces these in reverse list order, which is their registration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure to the user as an alert with an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, so any object with that
      // method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type when there is one, and "Runtime
      // Error" otherwise.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for every registered component event. Returns true only when a handler ran without
   * throwing. Example: a GotValue event from FirebaseDB1 with args [tag, value] finds
   * "FirebaseDB1$GotValue" and applies it to that two-element list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered name must match the symbol under which $define bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very instance that fired (== comparison). Otherwise nothing
      // runs and false is returned, without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list, so its arity must match the
          // event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name not bound here is unregistered, so later events for that component and event no
      // longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, converting null arguments
   * to null strings, and looks that symbol up, giving Boolean.FALSE if no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. Order matters: the form is bound before components so top-level components
   * can find their container, and all components exist before any property thunk runs. Initialize
   * runs only after every property is set. A YailRuntimeError anywhere in the build is shown
   * through processException and stops the remaining steps.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop the build; the steps after it use
        // whatever the body managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, after run() has cleared it.
      msg1 = this;
      // Binds this form under "msg1", the container name used by every top-level component.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks events-to-register and registers each (component . event) pair for delegation to
      // this form.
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
        // The component and event parts are passed as strings, or as null if a part is null.
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // *the-null-value* is added last, but after reversal it is the first global evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Each global thunk is called now, and its result is bound in global-var-environment.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forcing these promises applies the form-level properties before any child component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates each Promise; the form-property Promise from run() is forced
          // here.
          misc.force(thunkPair.getCar());
        }
        // Registration order is kept in component-descriptors and reused by the three passes
        // below.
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
          // Returns false for an unbound container name; the container must have been bound in an
          // earlier iteration or be the form itself.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component by calling its class's constructor with the container object,
          // which places it inside that container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field of the same name, for example the gamebtn
          // field, so SlotGet can find it later.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component here lets later components use it as their container and lets
          // dispatchEvent match it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: runs every init thunk only after all components exist; false entries such
        // as Notifier1's are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Only false is skipped; any other value is applied as a thunk with no arguments.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: the component read back from its field is passed to callInitialize in
        // registration order.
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
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any Throwable other than a YailRuntimeError escapes unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Takes no arguments and returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Builds every callable handle before anything can run, since run() passes these final fields to
   * the environments and queues.
   */
  public msg1() {
    // Registers this module instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    // The frame holds a back-reference to this instance, so handles built on it can reach this
    // form's methods.
    msg1$frame frame = new msg1$frame();
    frame.$main = this;
    // Each index names the frame entry the handle invokes, and the symbol names the procedure;
    // handlers reuse the symbols run() binds, such as Lit16 "msg1$BackPressed".
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit74, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit75, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit76, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit77, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit78, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit79, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit80, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit81, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit82, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit83, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit84, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit85, 8194);
    // Fn1 carries a source-location property pointing into the runtime's Scheme source.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7459850305728511151.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Event-handler handles use arity code 0, except GotValue (8194, two arguments) and
    // AfterChoosing (4097, one), which match their Java parameter counts.
    msg1$BackPressed = new ModuleMethod(frame, 18, Lit16, 0);
    msg1$Initialize = new ModuleMethod(frame, 19, Lit21, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    gamebtn$Click = new ModuleMethod(frame, 32, Lit49, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    walletbtn$Click = new ModuleMethod(frame, 35, Lit53, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    Button1$Click = new ModuleMethod(frame, 38, Lit55, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    // Arity 8194 means exactly two arguments: tag and value.
    FirebaseDB1$GotValue = new ModuleMethod(frame, 45, Lit66, 8194);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 46, Lit70, 4097);
  }

  /**
   * Uses Boolean.FALSE as the default, which never equals a component object in dispatchEvent's
   * identity check.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that runs the module body with its output discarded.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer drops the values the REPL branches write with Values.writeValues.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable failure) {
      e = failure;
    }
    // Passes the saved consumer and any failure to Kawa's cleanup.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws the given Throwable unchecked by casting it to the inferred type. It never returns
   * normally; the RuntimeException return type only lets callers write "throw rethrow$(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
