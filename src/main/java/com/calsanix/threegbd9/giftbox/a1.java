/*
 * Builds and runs one App Inventor screen as a Kawa module. run records every component with its
 * container, type name and property thunk, plus each event handler. $define later creates the
 * components in declaration order, applies their properties, registers their events and calls each
 * component's Initialize, while dispatchEvent sends each event to the handler bound under
 * component$Event in the form environment. On start the screen loads two AdMob views and an
 * interstitial and shows the interstitial once it has loaded; Clock1 then reveals a button that
 * closes the screen, and Clock2 reveals a retry button that reloads the interstitial. A FirebaseDB
 * read begun in Initialize writes the returned value into Label1, and the constructor must run
 * before run, and run before $define, because they fill the static lambda fields and the queued
 * lists that the later steps read.
 */
package com.calsanix.threegbd9.giftbox;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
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

/**
 * The screen class. Extending Form ties it to the App Inventor component runtime, and Runnable
 * lets run() execute the module body with its result discarded. Each event handler is an instance
 * method named component$Event, and a ModuleMethod field of the same name wraps it. That wrapper
 * is what gets bound in the form environment and applied when the event fires.
 */
public class a1 extends Form implements Runnable
{
  /**
   * Points at the live screen. run sets it to null, and $define sets it to this right after run
   * returns, before any component is created, so it stays null while the body is only being
   * queued.
   */
  public static a1 a1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is filled by name. $define writes it through SlotSet with the object it
   * built for the descriptor whose name symbol matches. A field must therefore be spelled exactly
   * like its component symbol, or the reflective set fails. run sets every field back to null
   * before queueing its descriptor.
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public Button Button1;
  public Clock Clock1;
  public Clock Clock2;
  public FirebaseDB FirebaseDB1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Notifier Notifier3;
  public ProgressBar ProgressBar1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queued component descriptors, each a four-element list (container symbol, class name,
   * component symbol, init thunk or FALSE). addToComponents puts new entries at the front, so the
   * newest comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued events, each a pair whose car is the component symbol and whose cdr is the event
   * symbol, newest first. $define walks this list as it is, without reversing it.
   */
  public LList events$Mnto$Mnregister;
  public Button finishbtn;
  /**
   * Thunks or promises to run after the global variables exist and before any component is built.
   * In the non-REPL path run queues a single Promise here that holds the form's own property
   * settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every handler ModuleMethod.
   * Both dispatchEvent and the component-creation loop resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables. It is a separate environment, named after the form with
   * "-global-vars" appended, so a global cannot be confused with a component or handler binding.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued global variables, each a two-element list (name symbol, value thunk). Entries are kept
   * newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label msglabel;
  public Button reloadbtn;
  public HorizontalArrangement waitarrange;
  /**
   * Each ModuleMethod wraps one method so the Scheme runtime can apply it by value. All of them
   * are built in the constructor, so any Scheme call through them needs a constructed instance.
   */
  public final ModuleMethod $define;
  public final ModuleMethod AdMobInterstitial1$AdFailedToLoad;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod FirebaseDB1$GotValue;
  public final ModuleMethod a1$BackPressed;
  public final ModuleMethod a1$Initialize;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod finishbtn$Click;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod reloadbtn$Click;
  public final ModuleMethod send$Mnerror;

  /**
   * Turns the lists that run queued into a working screen. The phases go in a fixed order:
   * register events, create globals, force the form-property promises, construct every component,
   * run every property thunk, then call each component's Initialize. Every component is
   * constructed before any thunk runs, because thunks set properties by component symbol through
   * the form environment. A YailRuntimeError in the later phases is shown through
   * processException; any other Throwable escapes unchecked through rethrow.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run executes, because the body calls Scheme
      // procedures such as apply and the list operations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is passed to androidLogForm and shown as an alert, but $define then
        // carries on. It works with whatever run had queued before the failure.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // This must come after run, because run sets a1 to null as part of resetting the module
      // state.
      a1 = this;
      // Binds the form under its own name symbol. Descriptors whose container is the form name
      // then resolve to this object when the creation loop looks up containers.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, turning both symbols
      // into strings. A list whose tail is not a Pair stops the walk with WrongType.
      for (
        Object rest = events$Mnto$Mnregister;
        rest != LList.Empty;
        rest = eventPair.getCdr()
        ) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // Wraps the failed cast in WrongType, so the error names the bad list tail rather than
          // showing a bare ClassCastException.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Registers the null-value global with its thunk, in addition to whatever run queued. run
        // queues no globals of its own here, so after the reverse this is the only entry the loop
        // processes.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        for (
          Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
          rest != LList.Empty;
          rest = varPair.getCdr()
          ) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          // The second element is a thunk. Its result becomes the variable's value, so each global
          // is computed once, here, in declaration order. A name that is not a Symbol fails the
          // cast with ClassCastException.
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (
          Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
          rest != LList.Empty;
          rest = thunkPair.getCdr()
          )
        {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued promise in call order. In the non-REPL path this is where the
          // form's own properties from lambda3 are applied, before any child component exists.
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once and reused by the next three loops. All three therefore visit
        // components in the order run queued them, which puts every container before its contents.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (
          Object rest = component$Mndescriptors;
          rest != LList.Empty;
          rest = createPair.getCdr()
          ) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          // Descriptor layout: car is the container symbol, cadr the class name, caddr the
          // component symbol and cadddr the init thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be in the form environment. For example, msglabel names
          // waitarrange, which run queued earlier, so by now waitarrange has been built and bound.
          // For an unbound container the lookup yields FALSE, and that is what goes to the
          // constructor.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named after the component, so Java code
          // reading fields such as Button1 sees the live component.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binds the component symbol as well, which lets later thunks, handlers and
          // dispatchEvent find it by name.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initPair;
        for (
          Object rest = component$Mndescriptors;
          rest != LList.Empty;
          rest = initPair.getCdr()
          )
        {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          // The fourth element is either a thunk or FALSE. The three Notifier descriptors carry
          // FALSE, so they keep their default properties and this loop skips them.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        Pair initializePair;
        for (
          Object rest = component$Mndescriptors;
          rest != LList.Empty;
          rest = initializePair.getCdr()
          )
        {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Runs only after every property thunk has finished, so a component's Initialize sees
          // its final designer properties. The object is read back from its field through SlotGet.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError exception) {
        // Only YailRuntimeError is handled here. Other exceptions reach the outer catch and are
        // rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Rethrows any Throwable, checked or not, without wrapping it. $define therefore needs no
      // throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Value thunk for the null-value global. It is assigned in the constructor, so it is null until
   * an instance exists.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Overload that uses FALSE as the default. dispatchEvent and lookupHandler call it, so a missing
   * binding shows up as FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  /**
   * Interned symbols, strings and numbers shared by the whole class. Symbols name components,
   * properties, coercion types ("number", "text", "boolean"), events and handlers. Every one is
   * assigned in the static initializer.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final IntNum Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final IntNum Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final IntNum Lit104;
  static final IntNum Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  /**
   * Resets the module state and then, in declaration order, describes each component and handler.
   * In the REPL each one is added at once to the running form; otherwise it is queued for $define.
   * Order matters: a container's descriptor must come before those of its contents, and a
   * handler's binding is made next to its component.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values the REPL branch writes. When run is entered through run(), this consumer
    // is the VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh environment named after the form symbol, so a second run starts with no
    // stale bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The form name with "-global-vars" appended gives the name of the global environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    a1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Empties the four queues so that rerunning the body does not queue any component, event or
    // global twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the running form exists already, so its properties are set now. Otherwise they
    // are wrapped in a Promise for $define to force once the form object is ready.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "EggGameReward", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Processing", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Handlers are bound under symbols of the form component$Event, here a1$Initialize. This is
    // the name that lookupHandler has to rebuild from the component and event strings when the
    // event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit28, a1$Initialize);
    else
      addToFormEnvironment(Lit28, a1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1", "Initialize");
    else
      addToEvents(Lit0, Lit29);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit30, a1$BackPressed);
    else
      addToFormEnvironment(Lit30, a1$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1", "BackPressed");
    else
      addToEvents(Lit0, Lit31);
    // The same two steps repeat for every component below: clear its field, then add or queue its
    // descriptor (container, class name, component symbol, thunk). Here the container is the form
    // itself.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn3), $result);
    else
      addToComponents(Lit0, Lit36, Lit33, lambda$Fn4);
    AdMob1 = null;
    // AdMob1 lives inside HorizontalArrangement1, so its descriptor has to follow that
    // arrangement's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit37, Lit20, lambda$Fn5), $result);
    else
      addToComponents(Lit33, Lit39, Lit20, lambda$Fn6);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn7), $result);
    else
      addToComponents(Lit0, Lit50, Lit41, lambda$Fn8);
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn9), $result);
    else
      addToComponents(Lit0, Lit55, Lit52, lambda$Fn10);
    HorizontalArrangement3 = null;
    // HorizontalArrangement3 sits inside VerticalArrangement1, and Label1 below sits inside it.
    // That makes a chain of containers: form, VerticalArrangement1, HorizontalArrangement3,
    // Label1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit56, Lit57, lambda$Fn11), $result);
    else
      addToComponents(Lit52, Lit59, Lit57, lambda$Fn12);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit60, Lit61, lambda$Fn13), $result);
    else
      addToComponents(Lit57, Lit68, Lit61, lambda$Fn14);
    ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit69, Lit70, lambda$Fn15), $result);
    else
      addToComponents(Lit52, Lit74, Lit70, lambda$Fn16);
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit75, Lit76, lambda$Fn17), $result);
    else
      addToComponents(Lit52, Lit79, Lit76, lambda$Fn18);
    reloadbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit80, Lit81, lambda$Fn19), $result);
    else
      addToComponents(Lit52, Lit86, Lit81, lambda$Fn20);
    // Binds the retry button's click handler. reloadbtn starts hidden and is shown only by
    // Clock2$Timer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit87, reloadbtn$Click);
    else
      addToFormEnvironment(Lit87, reloadbtn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reloadbtn", "Click");
    else
      addToEvents(Lit81, Lit88);
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit89, Lit90, lambda$Fn21), $result);
    else
      addToComponents(Lit52, Lit93, Lit90, lambda$Fn22);
    waitarrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit94, Lit95, lambda$Fn23), $result);
    else
      addToComponents(Lit52, Lit97, Lit95, lambda$Fn24);
    msglabel = null;
    // msglabel is the only child of waitarrange. Hiding waitarrange in Clock1$Timer therefore
    // takes the waiting message off the screen along with it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit98, Lit99, lambda$Fn25), $result);
    else
      addToComponents(Lit95, Lit102, Lit99, lambda$Fn26);
    finishbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit103, Lit24, lambda$Fn27), $result);
    else
      addToComponents(Lit52, Lit107, Lit24, lambda$Fn28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit108, finishbtn$Click);
    else
      addToFormEnvironment(Lit108, finishbtn$Click);
    // finishbtn and reloadbtn both register the same Click event symbol. The component half of
    // each pair is what tells the two apart.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "finishbtn", "Click");
    else
      addToEvents(Lit24, Lit88);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit109, Lit110, lambda$Fn29), $result);
    else
      addToComponents(Lit52, Lit112, Lit110, lambda$Fn30);
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn31), $result);
    else
      addToComponents(Lit0, Lit115, Lit114, lambda$Fn32);
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit22, lambda$Fn33), $result);
    else
      addToComponents(Lit114, Lit117, Lit22, lambda$Fn34);
    AdMobInterstitial1 = null;
    // The interstitial attaches to the form rather than to an arrangement. Its AdLoaded and
    // AdFailedToLoad handlers are bound just below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit23, lambda$Fn35), $result);
    else
      addToComponents(Lit0, Lit119, Lit23, lambda$Fn36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit121, AdMobInterstitial1$AdLoaded);
    else
      addToFormEnvironment(Lit121, AdMobInterstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    else
      addToEvents(Lit23, Lit122);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit123, AdMobInterstitial1$AdFailedToLoad);
    else
      addToFormEnvironment(Lit123, AdMobInterstitial1$AdFailedToLoad);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToLoad");
    else
      addToEvents(Lit23, Lit124);
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn37), $result);
    else
      addToComponents(Lit0, Lit128, Lit126, lambda$Fn38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit129, Clock1$Timer);
    else
      addToFormEnvironment(Lit129, Clock1$Timer);
    // Clock1 and Clock2 share the Timer event symbol, and each gets its own handler symbol,
    // Clock1$Timer or Clock2$Timer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(Lit126, Lit130);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit133, Lit132, Boolean.FALSE);
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit26, lambda$Fn39), $result);
    else
      addToComponents(Lit0, Lit137, Lit26, lambda$Fn40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit138, Clock2$Timer);
    else
      addToFormEnvironment(Lit138, Clock2$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    else
      addToEvents(Lit26, Lit130);
    FirebaseDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit16, lambda$Fn41), $result);
    else
      addToComponents(Lit0, Lit144, Lit16, lambda$Fn42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit146, FirebaseDB1$GotValue);
    else
      addToFormEnvironment(Lit146, FirebaseDB1$GotValue);
    // GotValue delivers the result of the GetValue call made in a1$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB1", "GotValue");
    else
      addToEvents(Lit16, Lit147);
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit150, Lit149, Boolean.FALSE);
    Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit153, Lit152, Boolean.FALSE);
    // Runs only after every component and event has been added or queued.
    runtime.initRuntime();
  }

  static ModuleMethod lambda$Fn2 = null;
  /**
   * Form properties, the same setters the REPL branch calls at once. The last argument of each
   * call names the coercion type, and the value of the last setter is returned as the promise's
   * value.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "EggGameReward", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Processing", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
  }

  /**
   * Startup flow. It asks FirebaseDB1 for the value stored under the tag "a1", sets the about text
   * and starts loading all three ads. It also hides finishbtn and starts Clock2. From here the
   * interstitial's AdLoaded or AdFailedToLoad, Clock2's timer and FirebaseDB1's GotValue drive the
   * rest of the screen.
   */
  public Object a1$Initialize() throws Throwable {
    runtime.setThisForm();
    // The argument list is (tag, value when the tag is absent), typed by Lit18 as (text any). An
    // absent tag therefore still fires GotValue, with the empty string, and Label1 ends up empty.
    runtime.callComponentMethod(Lit16, Lit17, LList.list2("a1", ""), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Real Money Earning App by Playing Game <!--", Lit9);
    // LoadAd is called on AdMob1, AdMob2 and then AdMobInterstitial1. Only the interstitial's load
    // outcome has handlers in this class.
    runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit21, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit21, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit15);
    // Starting Clock2 means reloadbtn appears after Clock2's interval even if the interstitial
    // loads and shows, because neither ad handler stops Clock2.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit15);
  }

  /**
   * Looks up the null-value global in the current form and returns it. The handler itself changes
   * no screen state.
   */
  public Object a1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static ModuleMethod lambda$Fn3 = null;
  static Object lambda4() throws Throwable
  {
    // Sets the Width of HorizontalArrangement1 to Lit35, using number coercion.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
  }

  static ModuleMethod lambda$Fn4 = null;
  static Object lambda5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
  }

  static ModuleMethod lambda$Fn5 = null;
  static Object lambda6() throws Throwable
  {
    // Sets AdMob1's AdUnitID with text coercion. This must happen in the init thunk, before
    // Initialize calls LoadAd, or the load would run without this ID.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit38, "YOUR_ADMOB_BANNER_UNIT_ID", Lit9);
  }

  static ModuleMethod lambda$Fn6 = null;
  static Object lambda7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit38, "YOUR_ADMOB_BANNER_UNIT_ID", Lit9);
  }

  static ModuleMethod lambda$Fn7 = null;
  static Object lambda8() throws Throwable
  {
    // Button1's look: background color, bold font, height, width, the "WelcomE" text and text
    // color. Button1 has no Click handler bound in this class.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit10, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit47, "WelcomE", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit48, Lit49, Lit5);
  }

  static ModuleMethod lambda$Fn8 = null;
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit10, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit47, "WelcomE", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit48, Lit49, Lit5);
  }

  static ModuleMethod lambda$Fn9 = null;
  static Object lambda10() throws Throwable
  {
    // VerticalArrangement1 holds most of the visible content, so its alignment, background and
    // width decide the main layout.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit10, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit54, Lit5);
  }

  static ModuleMethod lambda$Fn10 = null;
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit10, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit54, Lit5);
  }

  static ModuleMethod lambda$Fn11 = null;
  static Object lambda12() throws Throwable
  {
    // Sets HorizontalArrangement3's alignment, background, height and width. Height and width
    // share the value Lit35.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit10, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit35, Lit5);
  }

  static ModuleMethod lambda$Fn12 = null;
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit10, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit35, Lit5);
  }

  static ModuleMethod lambda$Fn13 = null;
  static Object lambda14() throws Throwable
  {
    // Label1 starts with the text "0" and has HTMLFormat on. FirebaseDB1$GotValue later replaces
    // the text with the stored value.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit64, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit47, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit67, Lit5);
  }

  static ModuleMethod lambda$Fn14 = null;
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit64, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit47, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit67, Lit5);
  }

  static ModuleMethod lambda$Fn15 = null;
  static Object lambda16() throws Throwable
  {
    // Sets ProgressBar1's AnimationStyle to "FadingCircle" and its Color. No handler in this class
    // changes either one.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "FadingCircle", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit5);
  }

  static ModuleMethod lambda$Fn16 = null;
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "FadingCircle", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit5);
  }

  static ModuleMethod lambda$Fn17 = null;
  static Object lambda18() throws Throwable
  {
    // Sets HorizontalArrangement5's background color and height.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit10, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit78, Lit5);
  }

  static ModuleMethod lambda$Fn18 = null;
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit10, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit78, Lit5);
  }

  static ModuleMethod lambda$Fn19 = null;
  static Object lambda20() throws Throwable
  {
    // reloadbtn's look. Its Visible is FALSE at start, so the retry option appears only once
    // Clock2 fires.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit10, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit62, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit47, "Try Again", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Boolean.FALSE, Lit15);
  }

  static ModuleMethod lambda$Fn20 = null;
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit10, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit62, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit47, "Try Again", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Boolean.FALSE, Lit15);
  }

  static ModuleMethod lambda$Fn21 = null;
  /**
   * Retry flow. It asks the interstitial to load again, hides the button and restarts Clock2. The
   * button therefore comes back only after a further full Clock2 interval, whether or not the new
   * load succeeds.
   */
  public Object reloadbtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit23, Lit21, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit15);
  }

  static ModuleMethod lambda$Fn22 = null;
  static Object lambda22() throws Throwable
  {
    // Sets HorizontalArrangement6's background color and height, with the same pair of values as
    // HorizontalArrangement5.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit10, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit92, Lit5);
  }

  static ModuleMethod lambda$Fn23 = null;
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit10, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit92, Lit5);
  }

  static ModuleMethod lambda$Fn24 = null;
  static Object lambda24() throws Throwable
  {
    // Sets waitarrange's alignment, background and width. Clock1$Timer hides this arrangement once
    // the interstitial has been shown.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit10, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit35, Lit5);
  }

  static ModuleMethod lambda$Fn25 = null;
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit10, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit35, Lit5);
  }

  static ModuleMethod lambda$Fn26 = null;
  static Object lambda26() throws Throwable
  {
    // The message holds a <br> tag, and HTMLFormat is TRUE so the tag renders as a line break
    // instead of showing as text.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit47, "Ad is loading...<br>Wait for Finish Step", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Lit101, Lit5);
  }

  static ModuleMethod lambda$Fn27 = null;
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit47, "Ad is loading...<br>Wait for Finish Step", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Lit101, Lit5);
  }

  static ModuleMethod lambda$Fn28 = null;
  static Object lambda28() throws Throwable
  {
    // finishbtn's look. Its Visible is FALSE here, and a1$Initialize sets it FALSE again, so only
    // Clock1$Timer can reveal it.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit43, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit62, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit84, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit47, "Finish  Step", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit48, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit15);
  }

  static ModuleMethod lambda$Fn29 = null;
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit43, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit62, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit84, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit47, "Finish  Step", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit48, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit15);
  }

  static ModuleMethod lambda$Fn30 = null;
  /**
   * Closes this screen through the close-screen primitive, with no arguments. The final string is
   * the label passed along with the call.
   */
  public Object finishbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static ModuleMethod lambda$Fn31 = null;
  static Object lambda30() throws Throwable
  {
    // Sets Label2's Height to Lit111, the only property this class sets on Label2.
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit44, Lit111, Lit5);
  }

  static ModuleMethod lambda$Fn32 = null;
  static Object lambda31() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit44, Lit111, Lit5);
  }

  static ModuleMethod lambda$Fn33 = null;
  static Object lambda32() throws Throwable
  {
    // Sets HorizontalArrangement2's width. This arrangement holds AdMob2, the second ad view,
    // below the main content.
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit35, Lit5);
  }

  static ModuleMethod lambda$Fn34 = null;
  static Object lambda33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit35, Lit5);
  }

  static ModuleMethod lambda$Fn35 = null;
  static Object lambda34() throws Throwable
  {
    // Sets AdMob2's AdUnitID, the second ad view's counterpart of the AdMob1 setting.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit38, "YOUR_ADMOB_BANNER_UNIT_ID", Lit9);
  }

  static ModuleMethod lambda$Fn36 = null;
  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit38, "YOUR_ADMOB_BANNER_UNIT_ID", Lit9);
  }

  static ModuleMethod lambda$Fn37 = null;
  static Object lambda36() throws Throwable
  {
    // Sets the interstitial's AdUnitID, which must be in place before a1$Initialize and
    // reloadbtn$Click call LoadAd.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit38, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
  }

  static ModuleMethod lambda$Fn38 = null;
  static Object lambda37() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit38, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
  }

  /**
   * Shows the interstitial as soon as it finishes loading, with no user step in between, and
   * starts Clock1, whose tick reveals finishbtn.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit23, Lit120, LList.Empty, LList.Empty);
    // Starts Clock1, whose interval is never set in this class. The reveal of finishbtn waits for
    // Clock1's first tick.
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Boolean.TRUE, Lit15);
  }

  /**
   * Calls LoadAd again at once on any load failure. Nothing here delays or counts these retries,
   * so repeated failures lead to repeated back-to-back loads. The error code and message are
   * converted and then not read.
   */
  public Object AdMobInterstitial1$AdFailedToLoad(Object error$Mncode, Object error$Mnmsg) throws Throwable {
    error$Mncode = runtime.sanitizeComponentData(error$Mncode);
    error$Mnmsg = runtime.sanitizeComponentData(error$Mnmsg);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit23, Lit21, LList.Empty, LList.Empty);
  }

  static ModuleMethod lambda$Fn39 = null;
  static Object lambda38() throws Throwable
  {
    // Clock1 starts disabled with TimerAlwaysFires off. It runs only after AdLoaded enables it.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Boolean.FALSE, Lit15);
  }

  static ModuleMethod lambda$Fn40 = null;
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Boolean.FALSE, Lit15);
  }

  /**
   * Reveals finishbtn and hides the waiting message. Clock1 is left enabled, so later ticks only
   * set the same two properties again.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit25, Boolean.FALSE, Lit15);
  }

  static ModuleMethod lambda$Fn41 = null;
  static Object lambda40() throws Throwable
  {
    // Clock2 gets TimerAlwaysFires off and an interval of 15000. a1$Initialize and reloadbtn$Click
    // enable it, and its own handler disables it.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit127, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit135, Lit136, Lit5);
  }

  static ModuleMethod lambda$Fn42 = null;
  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit127, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit135, Lit136, Lit5);
  }

  /**
   * A one-shot timer each time it is enabled. It shows reloadbtn and turns itself off. For
   * example, enabled at startup, it fires once about 15000 ms later and then stays off until
   * reloadbtn$Click turns it back on.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit15);
  }

  static Object lambda42() throws Throwable
  {
    // Configures FirebaseDB1's DeveloperBucket, FirebaseToken, FirebaseURL and ProjectBucket as
    // text. This runs in the init thunk, before a1$Initialize issues GetValue.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit140, "appuser@mail:example/", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit141, "YOUR_FIREBASE_TOKEN", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit142, "https://app-db.example/", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit143, "a1", Lit9);
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit140, "appuser@mail:example/", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit141, "YOUR_FIREBASE_TOKEN", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit142, "https://app-db.example/", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit143, "a1", Lit9);
  }

  /**
   * Ignores the tag and writes whatever value arrives into Label1's Text with text coercion. A
   * stored number such as 120 shows as "120", and any other tag's value would overwrite the label
   * the same way.
   */
  public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // a Package value stands for an unbound $value and raises a runtime error
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit47,
          value instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable")
          : value, Lit9);
  }

  /**
   * Has an empty body. Every log message built elsewhere in this class is formatted and then
   * dropped here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol. If a name is added twice,
   * the later value wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // The default is returned both when the environment is null and when the symbol is unbound.
    // The one-argument overload uses FALSE as that default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs form$Mnenvironment to
   * exist. run creates it before anything is registered.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Global variables go to their own environment, so a global cannot shadow a component or handler
   * binding of the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Puts the pair on the front of the list, so the last event added comes first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
    // The order of the four elements is fixed, and $define reads them back with car, cadr, caddr
    // and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Puts the entry on the front of the list, and $define reverses the list to restore call
    // order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queued thunks are forced by $define after the globals exist and before components are built.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying the exception's getMessage through a named-part lookup, then
   * shows an alert with an "End Application" button. The title is the YailRuntimeError's own error
   * type, or "Runtime Error" for any other exception. A failure while building the alert is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
            message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler was found and ran without throwing. The component must be
   * bound under its name, and the bound object must be the very component that fired. An object
   * that fired under some other bound name is ignored without being unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object carrying the same name cannot trigger this
      // screen's handler.
      if (component == lookupInFormEnvironment(registeredObject)) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list for the handler, so its arity must match.
          // FirebaseDB1$GotValue takes two, for example. If no handler is bound, the lookup yields
          // FALSE, applying it throws, and the catch below reports that.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // The name is not bound in this form, so the event is unregistered and later events of that
      // kind are not sent here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // EventDispatcher builds the full event name from the component and event strings. That name
    // must match the component$Event symbols under which run bound the handlers, such as
    // reloadbtn$Click.
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Concatenates symbol names into one symbol. For example, the symbols foo and bar are collected
   * as ("bar" "foo"), reversed in place to ("foo" "bar"), appended to "foobar" and turned into the
   * symbol foobar. Any argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object text = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) text);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod against one shared frame. Each gets a
   * selector number, a name (or null for anonymous thunks) and an arity. This includes the static
   * lambda fields, which is why run can use them only after construction.
   */
  public a1() {
    ModuleInfo.register(this);
    a1$frame frame = new a1$frame();
    // Links the frame back to this instance before any ModuleMethod is created over it.
    frame.$main = this;
    // The last argument packs the argument count, the maximum shifted left by 12 bits and OR'd
    // with the minimum. So 4097 means exactly one argument, 8194 exactly two, 16388 four and 0
    // none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit154, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit155, 8194);
    // 8193 means one or two arguments, which matches the two lookupInFormEnvironment overloads
    // with and without a default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit156, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit157, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit158, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit159, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit160, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit161, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit162, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit163, 4097);
    // This name is passed as a string, while its neighbours use interned symbol constants.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit164, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit165, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source location to the anonymous global-value thunk, for use when errors are
    // reported.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7459850305728511151.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    a1$Initialize = new ModuleMethod(frame, 18, Lit28, 0);
    a1$BackPressed = new ModuleMethod(frame, 19, Lit30, 0);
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
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    reloadbtn$Click = new ModuleMethod(frame, 38, Lit87, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    finishbtn$Click = new ModuleMethod(frame, 47, Lit108, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 56, Lit121, 0);
    AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 57, Lit123, 8194);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 60, Lit129, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 63, Lit138, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    FirebaseDB1$GotValue = new ModuleMethod(frame, 66, Lit146, 8194);
  }

  /**
   * Runs the module body with a VoidConsumer installed so that values written by the body are
   * discarded. It then hands the saved consumer and any failure to runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup($ctx, failure, consumer);
  }

  /**
   * The unchecked generic cast is erased at run time, so any Throwable, checked ones included, is
   * thrown as is. The RuntimeException return type lets callers write throw rethrow(t), which the
   * language treats as a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    try {
      // readResolve returns the canonical interned symbol. These constants therefore compare by
      // identity with symbols of the same name made anywhere else, which the environment lookups
      // rely on.
      Lit165 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit150 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit147 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$GotValue").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit143 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit136 = IntNum.make(15000);
      Lit135 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit133 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit127 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit124 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToLoad").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit118 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit117 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit116 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = IntNum.make(10);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("finishbtn$Click").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array builds the number from multiple words, which gives values
      // that do not fit in a signed int.
      Lit106 = IntNum.make(new int[]{ -1, 0 });
      Lit105 = IntNum.make(15);
      Lit104 = IntNum.make(new int[]{ -65536, 0 });
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = IntNum.make(new int[]{ -1, 0 });
      Lit100 = IntNum.make(18);
      Lit99 = (SimpleSymbol) new SimpleSymbol("msglabel").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = IntNum.make(new int[]{ -16740096, 0 });
      Lit95 = (SimpleSymbol) new SimpleSymbol("waitarrange").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = IntNum.make(-1006);
      Lit91 = IntNum.make(16777215);
      Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("reloadbtn$Click").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = IntNum.make(new int[]{ -1, 0 });
      Lit84 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit83 = IntNum.make(12);
      Lit82 = IntNum.make(new int[]{ -16726330, 0 });
      Lit81 = (SimpleSymbol) new SimpleSymbol("reloadbtn").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = IntNum.make(-1006);
      Lit77 = IntNum.make(16777215);
      Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit73 = IntNum.make(new int[]{ -65536, 0 });
      Lit72 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = IntNum.make(new int[]{ -65536, 0 });
      Lit66 = IntNum.make(1);
      Lit65 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit63 = IntNum.make(16);
      Lit62 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = IntNum.make(new int[]{ -1, 0 });
      Lit57 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = IntNum.make(-1080);
      Lit53 = IntNum.make(new int[]{ -1, 0 });
      Lit52 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = IntNum.make(new int[]{ -1, 0 });
      Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit46 = IntNum.make(-1080);
      Lit45 = IntNum.make(-1007);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit42 = IntNum.make(new int[]{ -16739584, 0 });
      Lit41 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit38 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("a1$BackPressed").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("a1$Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("finishbtn").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A two-element list of coercion types (text any), one per GetValue argument in
      // a1$Initialize, with source positions recorded for error reports.
      Lit18 = PairWithPosition.make(Lit9, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/appuser/giftbox/a1.yail", 82008), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/appuser/giftbox/a1.yail", 82002);
      Lit17 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit11 = IntNum.make(new int[]{ -8619008, 0 });
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[]{ -1, 0 });
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // Names the global that $define creates first. a1$BackPressed reads it back.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name symbol. It keys the form in its environment, names both environments
      // and appears as the container symbol for top-level components.
      Lit0 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
    } catch (Throwable thrown) {
      // If any constant fails to build, the exception is rethrown unchanged, and the JVM reports
      // it as ExceptionInInitializerError when the class loads.
      throw rethrow(thrown);
    }
  }
}
