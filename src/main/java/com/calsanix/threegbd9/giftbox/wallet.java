/*
 * Runs one App Inventor screen that shows a coin balance and a pending withdrawal request, stores
 * a payment number, shares a fixed message, opens two other screens and shows an interstitial ad.
 * run(CallContext) declares the screen's properties, components and event handlers. In the REPL it
 * acts at once; otherwise it queues them on four list fields that $define later replays to build,
 * configure and initialize every component. dispatchEvent sends each event to the handler bound in
 * form$Mnenvironment under a name such as withdrawBtn$Click. The handlers use TinyDB1's "mobile"
 * entry as the tag for both FirebaseDB components, whose GotValue events fill coinslabel and
 * requestlabel.
 */
package com.calsanix.threegbd9.giftbox;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
 * A Form subclass whose component fields are filled by name during $define, so every public
 * component field name must equal the symbol given as the component name in run. Implementing
 * Runnable lets run() drive run(CallContext) with a consumer that discards written values.
 */
public class wallet extends Form implements Runnable {
  /**
   * Holds the live form instance; run resets it to null, and $define sets it to this right after
   * run returns, before any component has been created.
   */
  public static wallet wallet;
  /**
   * Closure handles for the init thunks, the deferred form settings and the global null value, all
   * assigned in the constructor. Because they are static, each new wallet overwrites them, while
   * lists already queued keep the objects they captured at the time.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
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
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Interned Scheme symbols, strings, numbers and typed argument lists used as property names,
   * component names, component class names and runtime type signatures. Each is assigned once in
   * the static block below, which is the only place its value can be read off.
   */
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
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
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are assigned by $define through SlotSet using the component
   * symbol's text, so renaming a field without renaming its Lit symbol makes that SlotSet call
   * fail during screen setup.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public Button Button2;
  public FirebaseDB CoinsDB;
  public FirebaseDB FirebaseDB1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement23;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Button ShareBTN;
  public Sharing Sharing1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public Label coinslabel;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
   * FALSE) that addToComponents conses newest first; $define reverses it so components are created
   * in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Button earnbtn;
  /**
   * Pairs of component symbol and event symbol consed by addToEvents; $define walks this list
   * without reversing it, so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them in the order they were added,
   * after global variables are defined and before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and the handler ModuleMethods. dispatchEvent and
   * lookupHandler read only this environment, so every event handler must be bound here under its
   * component$Event name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named after the form plus "-global-vars". The only entry this class puts
   * in it is the *the-null-value* global added by $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of symbol and value thunk queued by addToGlobalVars; $define reverses the list, calls
   * each thunk once and stores the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button homemessagebtn;
  public TextBox numberTxt;
  public Label requestlabel;
  public Button withdrawBtn;
  /**
   * Scheme-callable wrappers for the helper methods, event handlers and $define, all built in the
   * constructor on one shared frame. run binds the handler wrappers in the form environment so
   * that dispatchEvent can find them by name.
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
  public final ModuleMethod wallet$Initialize;
  public final ModuleMethod withdrawBtn$Click;
  public final ModuleMethod earnbtn$Click;
  public final ModuleMethod homemessagebtn$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod ShareBTN$Click;
  public final ModuleMethod CoinsDB$GotValue;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod FirebaseDB1$GotValue;

  static {
    // Interns every literal once per class load; any Throwable raised here is rethrown unchanged
    // through rethrow$, which makes class initialization fail.
    try {
      // readResolve returns the canonical interned symbol, so environment lookups and identity
      // comparisons using these symbols match symbols of the same name created elsewhere, such as
      // those made by string$To$Symbol in dispatchEvent.
      Lit17 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit130 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$GotValue").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("CoinsDB$GotValue").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      // Lit107 is the (text text) type list for the join in ShareBTN$Click; the position arguments
      // only tag the list with a source location for error reports.
      Lit107 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/wallet.yail", 1143), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/wallet.yail", 1149);
      Lit106 = (SimpleSymbol) new SimpleSymbol("ShareBTN$Click").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("ShareBTN").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("homemessagebtn$Click").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("homemessagebtn").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      // Lit97, the single-element (text) type list, serves both open-another-screen calls and
      // Sharing1's ShareMessage call.
      Lit97 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/wallet.yail", 1280);
      Lit96 = (SimpleSymbol) new SimpleSymbol("earnbtn$Click").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("earnbtn").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Lit86 is the third argument passed to Notifier1's ShowAlert in withdrawBtn$Click. Lit85
      // (text boolean number) types that call, and Lit84 (any any) types the not-equal test in the
      // same handler.
      Lit86 = IntNum.make(1);
      Lit85 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit14, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/wallet.yail", 1417), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/wallet.yail", 1423), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/wallet.yail", 1429);
      Lit84 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/wallet.yail", 1554), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/wallet.yail", 1560);
      Lit83 = (SimpleSymbol) new SimpleSymbol("withdrawBtn$Click").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("withdrawBtn").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("numberTxt").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("requestlabel").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Lit39 (10) is the Height given to several arrangements and labels, and Lit33 (-2) is the
      // Width given to most arrangements and many labels. Changing either constant therefore
      // changes every row that uses it.
      Lit39 = IntNum.make(10);
      Lit38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("coinslabel").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit33 = IntNum.make(-2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("CoinsDB").readResolve();
      // Lit18 (text any) is the type list for every GetValue and StoreValue call on TinyDB1,
      // CoinsDB and FirebaseDB1.
      Lit18 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/wallet.yail", 1691), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/wallet.yail", 1697);
      Lit16 = (SimpleSymbol) new SimpleSymbol("wallet$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Lit10 and Lit3 are built from int arrays rather than small ints. Lit3 is shared by the
      // form's ActionBarColor, HorizontalArrangement1's background and every button's
      // BackgroundColor. Lit10 is shared by the form's BackgroundColor and every button's
      // TextColor.
      Lit10 = IntNum.make(new int[]{ -1, 0 });
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      Lit3 = IntNum.make(new int[]{ -16739584, 0 });
      // Lit2 names the *the-null-value* global that $define adds, and Lit1 names the getMessage
      // method that processException calls by name.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol. It is the container of every top-level component and the
      // key under which $define binds this form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("wallet").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares everything the screen needs. Outside the REPL this only queues work; values written
   * to $result are discarded when it is entered through run(), which swaps in VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads and runs the shared YAIL runtime module before any runtime.* call below; a module that
    // is not Runnable is reported as a WrongType naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Resetting these fields makes a repeated run start from empty queues and fresh environments
    // instead of appending to an earlier run's state.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The global environment name is the form name plus "-global-vars", here "wallet-global-vars";
    // the null test only guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    wallet = null;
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
    // Every branch tests this flag with != FALSE, so any other value, including null, takes the
    // REPL path, which acts immediately on runtime.$Stthis$Mnform$St.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the seven form properties apply at once, and only the last setter's result
      // reaches $result. Outside the REPL the same settings wait in a Promise that $define forces
      // before any component exists.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit3, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit6, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Gift_Cash", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit10, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Wallet", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under wallet$Initialize, the same name lookupHandler
      // builds from "wallet" and "Initialize".
      runtime.addToCurrentFormEnvironment(Lit16, wallet$Initialize);
    } else {
      addToFormEnvironment(Lit16, wallet$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Outside the REPL only the name pair is queued. $define registers it after binding this
      // form under Lit0, so dispatchEvent's binding check for "wallet" succeeds.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallet",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit25);
    }
    // Each component follows the same pattern: null the field, then declare container, class name,
    // component name and init thunk. The container must be declared earlier, because $define
    // creates components in declaration order and looks each container up by symbol.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit27, lambda$Fn4);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is HorizontalArrangement1 (Lit27), so this declaration must stay after
      // that arrangement's.
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit28, Lit29, lambda$Fn5), $result);
    } else {
      addToComponents(Lit27, Lit28, Lit29, lambda$Fn6);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 (Lit32) sits on the form and directly holds HorizontalArrangement2
      // through 23 and Label18 through Label25; all of them are declared after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit32, lambda$Fn8);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit35, lambda$Fn9), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit35, lambda$Fn10);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit28, Lit36, lambda$Fn11), $result);
    } else {
      addToComponents(Lit35, Lit28, Lit36, lambda$Fn12);
    }
    coinslabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // coinslabel shares HorizontalArrangement2 with Label2; CoinsDB$GotValue later replaces its
      // initial text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit28, Lit37, lambda$Fn13), $result);
    } else {
      addToComponents(Lit35, Lit28, Lit37, lambda$Fn14);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit38, lambda$Fn15), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit38, lambda$Fn16);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit41, lambda$Fn17), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit41, lambda$Fn18);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit28, Lit42, lambda$Fn19), $result);
    } else {
      addToComponents(Lit41, Lit28, Lit42, lambda$Fn20);
    }
    requestlabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // requestlabel sits beside Label3 in HorizontalArrangement4 and is the label that
      // FirebaseDB1$GotValue writes.
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit28, Lit43, lambda$Fn21), $result);
    } else {
      addToComponents(Lit41, Lit28, Lit43, lambda$Fn22);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit45, lambda$Fn23), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit45, lambda$Fn24);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit46, lambda$Fn25), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit46, lambda$Fn26);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit28, Lit47, lambda$Fn27), $result);
    } else {
      addToComponents(Lit46, Lit28, Lit47, lambda$Fn28);
    }
    numberTxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // numberTxt is created from the TextBox class name in Lit48; withdrawBtn$Click reads its
      // Text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit48, Lit49, lambda$Fn29), $result);
    } else {
      addToComponents(Lit46, Lit48, Lit49, lambda$Fn30);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit52, lambda$Fn31), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit52, lambda$Fn32);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit28, Lit53, lambda$Fn33), $result);
    } else {
      addToComponents(Lit52, Lit28, Lit53, lambda$Fn34);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit54, lambda$Fn35), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit54, lambda$Fn36);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit28, Lit55, lambda$Fn37), $result);
    } else {
      addToComponents(Lit54, Lit28, Lit55, lambda$Fn38);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit56, lambda$Fn39), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit56, lambda$Fn40);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit28, Lit57, lambda$Fn41), $result);
    } else {
      addToComponents(Lit56, Lit28, Lit57, lambda$Fn42);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit58, lambda$Fn43), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit58, lambda$Fn44);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit28, Lit59, lambda$Fn45), $result);
    } else {
      addToComponents(Lit58, Lit28, Lit59, lambda$Fn46);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit60, lambda$Fn47), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit60, lambda$Fn48);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit28, Lit61, lambda$Fn49), $result);
    } else {
      addToComponents(Lit60, Lit28, Lit61, lambda$Fn50);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit62, lambda$Fn51), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit62, lambda$Fn52);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit28, Lit63, lambda$Fn53), $result);
    } else {
      addToComponents(Lit62, Lit28, Lit63, lambda$Fn54);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit64, lambda$Fn55), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit64, lambda$Fn56);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit28, Lit65, lambda$Fn57), $result);
    } else {
      addToComponents(Lit64, Lit28, Lit65, lambda$Fn58);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit66, lambda$Fn59), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit66, lambda$Fn60);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit28, Lit67, lambda$Fn61), $result);
    } else {
      addToComponents(Lit66, Lit28, Lit67, lambda$Fn62);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit68, lambda$Fn63), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit68, lambda$Fn64);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit28, Lit69, lambda$Fn65), $result);
    } else {
      addToComponents(Lit68, Lit28, Lit69, lambda$Fn66);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit70, lambda$Fn67), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit70, lambda$Fn68);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit28, Lit71, lambda$Fn69), $result);
    } else {
      addToComponents(Lit70, Lit28, Lit71, lambda$Fn70);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit72, lambda$Fn71), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit72, lambda$Fn72);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit28, Lit73, lambda$Fn73), $result);
    } else {
      addToComponents(Lit72, Lit28, Lit73, lambda$Fn74);
    }
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit74, lambda$Fn75), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit74, lambda$Fn76);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit28, Lit75, lambda$Fn77), $result);
    } else {
      addToComponents(Lit74, Lit28, Lit75, lambda$Fn78);
    }
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit76, lambda$Fn79), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit76, lambda$Fn80);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit28, Lit77, lambda$Fn81), $result);
    } else {
      addToComponents(Lit76, Lit28, Lit77, lambda$Fn82);
    }
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit78, lambda$Fn83), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit78, lambda$Fn84);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label18 is placed directly in VerticalArrangement1, not in HorizontalArrangement20, which
      // is declared just before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit28, Lit79, lambda$Fn85), $result);
    } else {
      addToComponents(Lit32, Lit28, Lit79, lambda$Fn86);
    }
    withdrawBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // withdrawBtn lives in HorizontalArrangement20 (Lit78), so its declaration must stay after
      // that arrangement's.
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit81, lambda$Fn87), $result);
    } else {
      addToComponents(Lit78, Lit80, Lit81, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding and event registration are both by name, and outside the REPL registration happens
      // in $define. The position of these two steps relative to the button declaration therefore
      // does not affect dispatch.
      runtime.addToCurrentFormEnvironment(Lit83, withdrawBtn$Click);
    } else {
      addToFormEnvironment(Lit83, withdrawBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "withdrawBtn",
          "Click");
    } else {
      addToEvents(Lit81, Lit90);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit28, Lit91, lambda$Fn89), $result);
    } else {
      addToComponents(Lit32, Lit28, Lit91, lambda$Fn90);
    }
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit92, lambda$Fn91), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit92, lambda$Fn92);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit28, Lit93, lambda$Fn93), $result);
    } else {
      addToComponents(Lit32, Lit28, Lit93, lambda$Fn94);
    }
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit94, lambda$Fn95), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit94, lambda$Fn96);
    }
    earnbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // earnbtn and homemessagebtn both go into HorizontalArrangement21 (Lit92), while Button2 and
      // ShareBTN go into HorizontalArrangement22 (Lit94).
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit80, Lit95, lambda$Fn97), $result);
    } else {
      addToComponents(Lit92, Lit80, Lit95, lambda$Fn98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, earnbtn$Click);
    } else {
      addToFormEnvironment(Lit96, earnbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "earnbtn",
          "Click");
    } else {
      addToEvents(Lit95, Lit90);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit28, Lit98, lambda$Fn99), $result);
    } else {
      addToComponents(Lit32, Lit28, Lit98, lambda$Fn100);
    }
    homemessagebtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit80, Lit99, lambda$Fn101), $result);
    } else {
      addToComponents(Lit92, Lit80, Lit99, lambda$Fn102);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, homemessagebtn$Click);
    } else {
      addToFormEnvironment(Lit100, homemessagebtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "homemessagebtn",
          "Click");
    } else {
      addToEvents(Lit99, Lit90);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit28, Lit101, lambda$Fn103), $result);
    } else {
      addToComponents(Lit32, Lit28, Lit101, lambda$Fn104);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit80, Lit102, lambda$Fn105), $result);
    } else {
      addToComponents(Lit94, Lit80, Lit102, lambda$Fn106);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, Button2$Click);
    } else {
      addToFormEnvironment(Lit103, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit102, Lit90);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit28, Lit104, lambda$Fn107), $result);
    } else {
      addToComponents(Lit32, Lit28, Lit104, lambda$Fn108);
    }
    ShareBTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit80, Lit105, lambda$Fn109), $result);
    } else {
      addToComponents(Lit94, Lit80, Lit105, lambda$Fn110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, ShareBTN$Click);
    } else {
      addToFormEnvironment(Lit106, ShareBTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ShareBTN",
          "Click");
    } else {
      addToEvents(Lit105, Lit90);
    }
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit26, Lit110, lambda$Fn111), $result);
    } else {
      addToComponents(Lit32, Lit26, Lit110, lambda$Fn112);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit28, Lit111, lambda$Fn113), $result);
    } else {
      addToComponents(Lit32, Lit28, Lit111, lambda$Fn114);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit28, Lit112, lambda$Fn115), $result);
    } else {
      addToComponents(Lit32, Lit28, Lit112, lambda$Fn116);
    }
    CoinsDB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CoinsDB and FirebaseDB1 share the FirebaseDB class name Lit113 and sit on the form itself;
      // their init thunks give them different ProjectBucket values.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit19, lambda$Fn117), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit19, lambda$Fn118);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, CoinsDB$GotValue);
    } else {
      addToFormEnvironment(Lit118, CoinsDB$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CoinsDB",
          "GotValue");
    } else {
      addToEvents(Lit19, Lit120);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label26 and Label27 are placed in HorizontalArrangement23 (Lit110), even though Label24
      // and Label25 are declared between that arrangement and them and go into
      // VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit28, Lit121, lambda$Fn119), $result);
    } else {
      addToComponents(Lit110, Lit28, Lit121, lambda$Fn120);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit23, lambda$Fn121), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit23, lambda$Fn122);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit124, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1",
          "AdLoaded");
    } else {
      addToEvents(Lit23, Lit126);
    }
    FirebaseDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit22, lambda$Fn123), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit22, lambda$Fn124);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, FirebaseDB1$GotValue);
    } else {
      addToFormEnvironment(Lit127, FirebaseDB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB1",
          "GotValue");
    } else {
      addToEvents(Lit22, Lit120);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit28, Lit128, lambda$Fn125), $result);
    } else {
      addToComponents(Lit110, Lit28, Lit128, lambda$Fn126);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1, TinyDB1 and Sharing1 are declared with FALSE instead of an init thunk, so
      // $define's init pass skips them and they keep their class defaults.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit88, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit88, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit21, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit21, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit108, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit108, Boolean.FALSE);
    }
    // Runs only after every declaration has been queued; in the REPL the components already exist
    // at this point.
    runtime.initRuntime();
  }

  /**
   * Sets the seven form properties in the same order as the REPL branch of run; only the
   * TitleVisible setter's result is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit6, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Gift_Cash", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit10, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Wallet", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
  }

  /**
   * Runs on the form's Initialize event. Both database reads answer later through CoinsDB$GotValue
   * and FirebaseDB1$GotValue, which fill the labels, so nothing here touches a label directly.
   */
  public Object wallet$Initialize() throws Throwable {
    runtime.setThisForm();
    // The inner TinyDB1 GetValue runs first and yields the stored "mobile" entry, or "" when it is
    // absent; that value is the tag. The "0" is what CoinsDB reports when the tag has no value, so
    // a new user sees a balance of 0.
    runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.callComponentMethod(Lit21, Lit20, LList.list2("mobile", ""), Lit18), "0"), Lit18);
    // Reads the same tag from the Withdraw bucket; the default "" leaves requestlabel blank when
    // no request has been stored.
    runtime.callComponentMethod(Lit22, Lit20, LList.list2(runtime.callComponentMethod(Lit21, Lit20, LList.list2("mobile", ""), Lit18), ""), Lit18);
    // This is the only place the ad is requested; AdMobInterstitial1$AdLoaded shows it once
    // loading completes.
    return runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
  }

  /**
   * From lambda4 and lambda5 on, each consecutive pair of lambdas below has identical bodies. This
   * pair colors HorizontalArrangement1 with Lit3.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit11, Lit3, Lit4);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit11, Lit3, Lit4);
  }

  /**
   * Fixed heading text for Label1 in the top bar row.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "My Wallet", Lit8);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "My Wallet", Lit8);
  }

  /**
   * Gives VerticalArrangement1 the AlignHorizontal value Lit6, the same value the form uses, and
   * the shared Width Lit33.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit7, Lit6, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit33, Lit4);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit7, Lit6, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit33, Lit4);
  }

  /**
   * Most arrangement and label thunks below set only Width to Lit33 or Height to Lit39.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Lit33, Lit4);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Lit33, Lit4);
  }

  /**
   * Label2 carries only the caption; the number itself goes into coinslabel beside it.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit30, "Your coins: ", Lit8);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit30, "Your coins: ", Lit8);
  }

  /**
   * coinslabel starts at "0", so the row shows a number before CoinsDB answers.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, "0", Lit8);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, "0", Lit8);
  }

  /**
   * HorizontalArrangement3 gets only a Height and has no children declared in run.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit39, Lit4);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit39, Lit4);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit33, Lit4);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit33, Lit4);
  }

  /**
   * Caption for the request row; requestlabel beside it shows the value read from the Withdraw
   * bucket.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit30, "Pending request: ", Lit8);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit30, "Pending request: ", Lit8);
  }

  /**
   * Makes requestlabel bold; its Text is set only by FirebaseDB1$GotValue.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit14);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit14);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit39, Lit4);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit39, Lit4);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit33, Lit4);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit33, Lit4);
  }

  /**
   * Label4's text and numberTxt's Hint use the same words.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit30, "Payment number", Lit8);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit30, "Payment number", Lit8);
  }

  /**
   * NumbersOnly requests numeric entry on the text box; withdrawBtn$Click itself only tests
   * whether Text is empty.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "Payment number", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Boolean.TRUE, Lit14);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "Payment number", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Boolean.TRUE, Lit14);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit33, Lit4);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit33, Lit4);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit33, Lit4);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit33, Lit4);
  }

  /**
   * Even-numbered rows from HorizontalArrangement8 to 18 get Height Lit39, and odd-numbered rows
   * from 9 to 19 get Width Lit33. Each label inside those rows, from Label6 to Label17, gets Width
   * Lit33.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit39, Lit4);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit39, Lit4);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit33, Lit4);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit33, Lit4);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit33, Lit4);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit33, Lit4);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit33, Lit4);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit33, Lit4);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit39, Lit4);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit39, Lit4);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit33, Lit4);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit33, Lit4);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit33, Lit4);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit33, Lit4);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit33, Lit4);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit33, Lit4);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit39, Lit4);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit39, Lit4);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit33, Lit4);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit33, Lit4);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit33, Lit4);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit33, Lit4);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit33, Lit4);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit33, Lit4);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit39, Lit4);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit39, Lit4);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit33, Lit4);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit33, Lit4);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit33, Lit4);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit33, Lit4);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit33, Lit4);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit33, Lit4);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit39, Lit4);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit39, Lit4);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit33, Lit4);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit33, Lit4);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit34, Lit33, Lit4);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit34, Lit33, Lit4);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit33, Lit4);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit33, Lit4);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit39, Lit4);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit39, Lit4);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit33, Lit4);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit33, Lit4);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit33, Lit4);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit33, Lit4);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit33, Lit4);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit33, Lit4);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit33, Lit4);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit33, Lit4);
  }

  /**
   * Label18 gets a Height rather than a Width, as do Label19 through Label25 later.
   */
  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Lit39, Lit4);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Lit39, Lit4);
  }

  /**
   * All five buttons get the same four settings: BackgroundColor Lit3, bold font, a caption and
   * TextColor Lit10. Only the caption differs between them.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit11, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, "Withdraw", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit10, Lit4);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit11, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, "Withdraw", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit10, Lit4);
  }

  /**
   * With a non-empty payment number, stores it in the Withdraw bucket under the user's "mobile"
   * tag, confirms with an alert, and reads the tag back so that FirebaseDB1$GotValue refreshes
   * requestlabel. Otherwise it only shows a prompt. The value returned is the last call's result.
   */
  public Object withdrawBtn$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // yail-not-equal compares numberTxt's current Text with "" under the (any any) types in Lit84;
    // any result other than FALSE counts as a filled-in number.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit49, Lit30), ""),
        Lit84, "not =") != Boolean.FALSE) {
      // TinyDB1 is read again here rather than reusing the value from Initialize, so the tag
      // reflects whatever "mobile" holds at click time. A second request under the same tag
      // replaces the first.
      runtime.callComponentMethod(Lit22, Lit87, LList.list2(runtime.callComponentMethod(Lit21, Lit20, LList.list2("mobile", ""), Lit18),
          runtime.getProperty$1(Lit49, Lit30)), Lit18);
      // ShowAlert receives three arguments typed (text boolean number) by Lit85: the message, TRUE
      // and Lit86.
      runtime.callComponentMethod(Lit88, Lit89, LList.list3("Withdraw request sent", Boolean.TRUE, Lit86),
          Lit85);
      // Reading back right after StoreValue makes requestlabel show the number through the
      // GotValue event rather than by setting the label here.
      result = runtime.callComponentMethod(Lit22, Lit20, LList.list2(runtime.callComponentMethod(Lit21, Lit20, LList.list2("mobile", ""), Lit18), ""), Lit18);
    } else {
      // Empty input stores nothing and sends no query; only the prompt appears.
      result = runtime.callComponentMethod(Lit88, Lit89, LList.list3("Enter your payment number", Boolean.TRUE, Lit86),
        Lit85);
    }
    return result;
  }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit39, Lit4);
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit39, Lit4);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit33, Lit4);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit33, Lit4);
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit40, Lit39, Lit4);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit40, Lit39, Lit4);
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit33, Lit4);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit33, Lit4);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit11, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit30, "Earn Coins", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit82, Lit10, Lit4);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit11, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit30, "Earn Coins", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit82, Lit10, Lit4);
  }

  /**
   * Switches to the screen named "Screen2" through the runtime's open-another-screen primitive,
   * typed by Lit97, and returns that primitive's result.
   */
  public Object earnbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit97,
        "open another screen");
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit39, Lit4);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit39, Lit4);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit11, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit30, "Home", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit82, Lit10, Lit4);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit11, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit30, "Home", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit82, Lit10, Lit4);
  }

  /**
   * Uses the same mechanism as earnbtn$Click, with the screen name "msg1".
   */
  public Object homemessagebtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("msg1"), Lit97,
        "open another screen");
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit39, Lit4);
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit39, Lit4);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit11, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit30, "Refresh", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit82, Lit10, Lit4);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit11, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit30, "Refresh", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit82, Lit10, Lit4);
  }

  /**
   * The Refresh button repeats only the coin read from wallet$Initialize, so coinslabel updates
   * through CoinsDB$GotValue while requestlabel is left unchanged.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.callComponentMethod(Lit21, Lit20, LList.list2("mobile", ""), Lit18), "0"), Lit18);
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit39, Lit4);
  }

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit39, Lit4);
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit11, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit30, "Share", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit82, Lit10, Lit4);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit11, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit30, "Share", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit82, Lit10, Lit4);
  }

  /**
   * Joins two fixed strings into one message and hands it to Sharing1's ShareMessage; nothing from
   * the user's stored data is included.
   */
  public Object ShareBTN$Click() throws Throwable {
    runtime.setThisForm();
    // The join runs through callYailPrimitive with the (text text) types in Lit107, and its result
    // becomes the single argument typed by Lit97.
    return runtime.callComponentMethod(Lit108, Lit109, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Gift Cash - Real Money Earning App by Playing Game: ", "https://play.google.com/store/apps/developer?id=Sample+Studio"), Lit107, "join")),
        Lit97);
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit33, Lit4);
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit33, Lit4);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Lit39, Lit4);
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Lit39, Lit4);
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit39, Lit4);
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit39, Lit4);
  }

  /**
   * CoinsDB's connection settings. FirebaseDB1 uses the same DeveloperBucket, FirebaseToken and
   * FirebaseURL values and differs only in ProjectBucket: "Coins" here, "Withdraw" there. This
   * keeps balances and requests apart under the same tag.
   */
  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit114, "developer@mail:example/", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit115, "YOUR_FIREBASE_TOKEN", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit116, "https://project-db.example/", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit117, "Coins", Lit8);
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit114, "developer@mail:example/", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit115, "YOUR_FIREBASE_TOKEN", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit116, "https://project-db.example/", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit117, "Coins", Lit8);
  }

  /**
   * Called for every CoinsDB reply. The tag is sanitized but never compared, so any reply,
   * whatever its tag, overwrites coinslabel.
   */
  public Object CoinsDB$GotValue(Object $tag, Object $value) throws Throwable {
    $tag = runtime.sanitizeComponentData($tag);
    $value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // A value that is a java.lang.Package raises an "Unbound Variable" runtime error naming
    // $value; any other value is coerced to text and shown. For example, the default "0" returned
    // for an unknown tag displays as 0.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit119), " is not bound in the current context"), "Unbound Variable")
        : $value, Lit8);
  }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit33, Lit4);
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit33, Lit4);
  }

  /**
   * AdUnitID is set here, and LoadAd in wallet$Initialize uses whatever value the property holds
   * at that time.
   */
  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit123, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit8);
  }

  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit123, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit8);
  }

  /**
   * Shows the interstitial as soon as it has loaded, so each Initialize that loads an ad also
   * displays it.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit23, Lit125, LList.Empty, LList.Empty);
  }

  /**
   * Points FirebaseDB1 at the Withdraw bucket; the other three settings match CoinsDB's.
   */
  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit114, "developer@mail:example/", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit115, "YOUR_FIREBASE_TOKEN", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit116, "https://project-db.example/", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit117, "Withdraw", Lit8);
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit114, "developer@mail:example/", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit115, "YOUR_FIREBASE_TOKEN", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit116, "https://project-db.example/", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit117, "Withdraw", Lit8);
  }

  /**
   * Follows the same flow as CoinsDB$GotValue but writes requestlabel. The reply may come from
   * Initialize or from the read-back after a withdrawal request.
   */
  public Object FirebaseDB1$GotValue(Object $tag, Object $value) throws Throwable {
    $tag = runtime.sanitizeComponentData($tag);
    $value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit119), " is not bound in the current context"), "Unbound Variable")
        : $value, Lit8);
  }

  /**
   * Label27's text; it shares HorizontalArrangement23 with Label26.
   */
  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit30, "Gift Cash", Lit8);
  }

  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit30, "Gift Cash", Lit8);
  }

  /**
   * Receives diagnostic strings from the environment helpers, dispatchEvent and $define. With an
   * empty body, a call has no effect beyond building its argument.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment after logging; a later call with the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the symbol is
   * unbound, so callers can probe before run has set things up.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check, so form$Mnenvironment must already have been set by run; dispatchEvent
   * calls this on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Follows the same binding rule as addToFormEnvironment, but for global variables.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the newest pair comes first; $define does not reverse this list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads its parts with car, cadr, caddr and cadddr,
   * so the element order (container, type, name, thunk) must stay fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses this list, so variables are defined in the order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing, so thunks run in the order they were
   * added.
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
   * Shows an error dialog with an "End Application" button. The title is the YailRuntimeError's
   * own error type, or "Runtime Error" for any other exception.
   */
  public void processException(Object ex) {
    try {
      // Looks up getMessage on ex by name and calls it, so a null message reaches the alert as
      // null. Any failure here is rethrown unchanged through rethrow$.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called for each delegated event. Returns true only when the handler ran without throwing;
   * every other path, including a throwing handler, returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the component is not part of this form's environment, so delegation
    // for that name and event is dropped.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the firing component must be the very object stored under that name. A
      // different object with the same name is ignored without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For withdrawBtn and Click, the key is the full event name, which has the same shape as
        // the names run bound handlers under, such as withdrawBtn$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list. GotValue handlers receive two (tag and value),
          // while Click, AdLoaded and Initialize receive none, matching each handler
          // ModuleMethod's arity.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // The exception is logged, printed and then shown, in that order; handled stays false.
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts, turns it into a symbol and returns the handler
   * bound to it, or FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in stages: run the declarations, register events, define globals, force the
   * deferred form settings, create components, run their init thunks, then call Initialize on
   * each. The order matters because each stage uses what the previous ones stored.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run and before the Scheme.apply calls used in
      // the passes below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception inside run is reported but does not stop setup, which continues with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      wallet = this;
      // Binding the form under Lit0 lets top-level components find their container and lets events
      // registered for "wallet" pass dispatchEvent's binding check.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events newest first; each entry's car is the component name and its cdr the
      // event name, both turned into strings for EventDispatcher.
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
        // This pair is added last and the list is reversed, so it is defined after any globals
        // queued by run; here run queues none, so it is the only one.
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
          // Each thunk is called once, and its result, not the thunk, is stored under the symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forcing the queued Promise applies the form's property settings before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused for all three passes, so every pass sees the components in
        // declaration order.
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
          // A container resolves only if it was created earlier in this pass or bound before it,
          // as the form is under Lit0; an undeclared container yields FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Calls the component class's constructor with the container; the class comes from its
          // full name string in the descriptor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new component into the public field of the same name, then binds it in the
          // form environment for dispatchEvent.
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
        // Init thunks run only after all components exist, so a thunk may refer to any component.
        // Descriptors holding FALSE (Notifier1, TinyDB1 and Sharing1) are skipped.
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
        // The last pass reads each component back from its field and calls callInitialize on it,
        // after all properties have been set.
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

  /**
   * A zero-argument lambda that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module, creates the frame that carries every Scheme-callable method, and builds
   * one ModuleMethod per helper, handler and thunk, each with a distinct selector number.
   */
  public wallet() {
    ModuleInfo.register(this);
    wallet$frame frame = new wallet$frame();
    // Links the frame back to this form, so calls made through these ModuleMethods reach this
    // instance.
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none. 8193 matches
    // lookupInFormEnvironment's optional default.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit132, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit133, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit134, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit135, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit136, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit137, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit138, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit139, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit140, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit141, 4097);
    // Named with a plain string, unlike its neighbours, which use interned symbols.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit142, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit143, 8194);
    // lambda$Fn1 is the value thunk that $define attaches to *the-null-value*; it is tagged with a
    // source-location property for error reports.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7459850305728511151.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    wallet$Initialize = new ModuleMethod(frame, 18, Lit16, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 104, null, 0);
    withdrawBtn$Click = new ModuleMethod(frame, 105, Lit83, 0);
    lambda$Fn89 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 115, null, 0);
    earnbtn$Click = new ModuleMethod(frame, 116, Lit96, 0);
    lambda$Fn99 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 120, null, 0);
    homemessagebtn$Click = new ModuleMethod(frame, 121, Lit100, 0);
    lambda$Fn103 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 125, null, 0);
    Button2$Click = new ModuleMethod(frame, 126, Lit103, 0);
    lambda$Fn107 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 130, null, 0);
    ShareBTN$Click = new ModuleMethod(frame, 131, Lit106, 0);
    lambda$Fn111 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 139, null, 0);
    // The GotValue handlers take two arguments (8194), while every other handler and thunk here
    // takes none.
    CoinsDB$GotValue = new ModuleMethod(frame, 140, Lit118, 8194);
    lambda$Fn119 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 144, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 145, Lit124, 0);
    lambda$Fn123 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 147, null, 0);
    FirebaseDB1$GotValue = new ModuleMethod(frame, 148, Lit127, 8194);
    lambda$Fn125 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 150, null, 0);
  }

  /**
   * One-argument lookup with FALSE as the default, the value that $define's container lookup and
   * dispatchEvent's identity test see for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It runs run(CallContext) with VoidConsumer in place of the
   * current consumer, so the values that method writes are discarded.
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
    // Restores the saved consumer and deals with any captured failure, so cleanup happens whether
    // or not run(CallContext) threw.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without wrapping or declaring it. The RuntimeException return type only
   * lets callers write throw rethrow$(e); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
