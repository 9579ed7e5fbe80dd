/*
 * Screen2 builds a task list screen: a coin counter read from Firebase, task buttons, a help
 * alert, a back-confirmation dialog, and banner and interstitial ads driven by clocks. The
 * constructor binds every procedure to a frame by selector. $define calls run(), which either
 * applies properties and adds components immediately when the runtime's repl flag is set, or
 * queues events, component descriptors and post-creation promises in lists. $define then registers
 * the events, evaluates global variables, forces the promises, and creates components in
 * declaration order, so each container exists before its children. It then runs their init thunks
 * and calls Initialize. Events later come back through dispatchEvent, which finds the handler by
 * its "Component$Event" symbol in the form environment.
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
 * Screen2 is both the Form on screen and the module body. run() from Runnable is the entry point
 * $define uses to execute the module's top-level code.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this in $define after run returns,
   * so it only points at a form whose top level has executed.
   */
  public static Screen2 Screen2;
  /**
   * These static fields are assigned in the constructor. Each new Screen2 therefore replaces them
   * with methods bound to its own frame, and the queued descriptors capture whichever values exist
   * when run() executes.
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
   * Each SimpleSymbol is passed through readResolve in the static initializer so the form uses the
   * shared interned symbol, letting environment lookups by these symbols match.
   */
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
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
  static final SimpleSymbol Lit86;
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
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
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
   * Set to Boolean.FALSE in run(CallContext) and not read anywhere else.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button Button1;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Clock Clock1;
  public Clock Clock10;
  public Clock ClockAdTiming1;
  public Clock ClockAdTiming2;
  public FirebaseDB FirebaseDB2;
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
  public HorizontalArrangement HorizontalArrangement2;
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
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Button WalletBtn;
  public Label coinlabel;
  /**
   * Holds four-element descriptors (container symbol, class name, component symbol, init thunk or
   * Boolean.FALSE). addToComponents prepends, so the list is newest first until $define reverses
   * it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs. addToEvents prepends each pair, and $define walks this list
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises or thunks that $define forces after global variables are bound and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to every event handler procedure.
   * dispatchEvent and lookupHandler both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button helpbtn;
  /**
   * These expose the form's Java methods as Scheme procedures. The frame dispatches each by the
   * selector given in the constructor.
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
  /**
   * Each handler is bound in the form environment under its "Component$Event" symbol, which is the
   * name lookupHandler rebuilds when an event arrives.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod WalletBtn$Click;
  public final ModuleMethod helpbtn$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod FirebaseDB2$GotValue;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock10$Timer;
  public final ModuleMethod ClockAdTiming1$Timer;
  public final ModuleMethod ClockAdTiming2$Timer;

  static {
    // Symbols are interned, and the PairWithPosition lists become argument type lists for runtime
    // calls. For example, Lit17 is (text text text text boolean), one type for each of the five
    // ShowChooseDialog arguments in Screen2$BackPressed.
    try {
      Lit22 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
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
      Lit153 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("ClockAdTiming2$Timer").readResolve();
      // Lit149 (5000) is ClockAdTiming2's TimerInterval, the gap between loading and showing the
      // interstitial.
      Lit149 = IntNum.make(5000);
      Lit148 = (SimpleSymbol) new SimpleSymbol("ClockAdTiming2").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("ClockAdTiming1$Timer").readResolve();
      // Lit145 (30000) is ClockAdTiming1's TimerInterval.
      Lit145 = IntNum.make(30000);
      Lit144 = (SimpleSymbol) new SimpleSymbol("ClockAdTiming1").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Clock10$Timer").readResolve();
      // Lit140 (60000) is Clock10's TimerInterval, which sets how often the banner ad is reloaded.
      Lit140 = IntNum.make(60000);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Clock10").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // Lit133 (10000) is Clock1's TimerInterval, which sets how often the coin value is fetched
      // again.
      Lit133 = IntNum.make(10000);
      Lit132 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("FirebaseDB2$GotValue").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit119 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit118 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      // Lit116 is (any any), the type list for the two operands of the yail "=" comparison in
      // Notifier1$AfterChoosing.
      Lit116 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen2.yail", 1143), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen2.yail", 1149);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit62 = IntNum.make(1);
      // Lit61 is (text boolean number), matching the three values passed to Notifier1's ShowAlert
      // in helpbtn$Click.
      Lit61 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit14, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen2.yail", 1280), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen2.yail", 1286), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen2.yail", 1292);
      Lit60 = (SimpleSymbol) new SimpleSymbol("helpbtn$Click").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("helpbtn").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Lit55 is (text), the single screen-name argument passed to the open-another-screen
      // primitive.
      Lit55 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen2.yail", 1417);
      Lit54 = (SimpleSymbol) new SimpleSymbol("WalletBtn$Click").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("WalletBtn").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit46 = IntNum.make(10);
      Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("coinlabel").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit32 (-2) is assigned as the Width of most arrangements and labels through lambda thunks.
      Lit32 = IntNum.make(-2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("FirebaseDB2").readResolve();
      // Lit23 is (text any), the types used for both GetValue calls: the tag text and the default
      // value.
      Lit23 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen2.yail", 1554), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen2.yail", 1560);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit17 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen2.yail", 1691), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen2.yail", 1697), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen2.yail", 1703), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen2.yail", 1709), "/tmp/1542038635358_0.6622990310149794-0/youngandroidproject/../src/com/calsanix/sampleuser/giftbox/Screen2.yail", 1715);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Lit10 is used as the form's BackgroundColor and as WalletBtn's TextColor.
      Lit10 = IntNum.make(new int[]{ -1, 0 });
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit6 (3) is the AlignHorizontal value for the form and for VerticalArrangement1.
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // Lit3 is shared by the form's ActionBarColor and the BackgroundColor of
      // HorizontalArrangement2 and WalletBtn.
      Lit3 = IntNum.make(new int[]{ -16739584, 0 });
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets any failure during static initialization propagate without a
      // checked-exception declaration.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Every block below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St against Boolean.FALSE, so any
   * other value, including null, takes the immediate branch. In that branch, properties,
   * components and event delegation are applied at once and their results are written to $result.
   * Otherwise the work is recorded in the lists for $define to carry out.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must have run its initialization before any runtime global, such as the
    // repl flag, is read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen2" and the global-variable environment
    // "Screen2-global-vars"; both names are built from Lit0.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend's result is converted with a null guard, so a null result passes null to
    // Environment.make instead of throwing.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues are reset on every run, so calling run again does not keep the entries from
    // an earlier pass.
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
    // In the queued branch, the form's properties are wrapped in a Promise over lambda$Fn2 and
    // added to form-do-after-creation. $define forces it once, before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit3, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit6, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Gift_Cash", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit10, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Tasks", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The key Lit16, "Screen2$BackPressed", must equal the name lookupHandler builds from
      // "Screen2" and "BackPressed", or dispatchEvent would find no handler.
      runtime.addToCurrentFormEnvironment(Lit16, Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit16, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate branch registers delegation with the runtime's current form right away. The
      // queued branch adds the pair (Screen2 . BackPressed) for $define to register on this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit21, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit29);
    }
    // Each component field is cleared before its descriptor is queued. $define later fills it by
    // name through SlotSet.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component has two thunks, one for each branch. The odd-numbered lambda$Fn goes to
      // addComponentWithinRepl and the even-numbered one to the queued descriptor.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn3), $result);
    } else {
      // Container Lit0 (Screen2) places this arrangement directly on the form. $define binds
      // Screen2 in the environment before creating components, so the lookup succeeds.
      addToComponents(Lit0, Lit30, Lit31, lambda$Fn4);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1's container is HorizontalArrangement1, queued just above. Because $define creates
      // descriptors in this order, the container is already in the environment when AdMob1 is
      // built.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit34, Lit27, lambda$Fn5), $result);
    } else {
      addToComponents(Lit31, Lit34, Lit27, lambda$Fn6);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 (Lit37) is the container for most of the rows, labels and
      // arrangements queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit37, lambda$Fn8);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit30, Lit38, lambda$Fn9), $result);
    } else {
      addToComponents(Lit37, Lit30, Lit38, lambda$Fn10);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and coinlabel share HorizontalArrangement2, so the "Coins: " caption and the value
      // appear in one row in creation order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit39, Lit40, lambda$Fn11), $result);
    } else {
      addToComponents(Lit38, Lit39, Lit40, lambda$Fn12);
    }
    coinlabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit39, Lit42, lambda$Fn13), $result);
    } else {
      addToComponents(Lit38, Lit39, Lit42, lambda$Fn14);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit30, Lit43, lambda$Fn15), $result);
    } else {
      addToComponents(Lit37, Lit30, Lit43, lambda$Fn16);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit39, Lit44, lambda$Fn17), $result);
    } else {
      addToComponents(Lit43, Lit39, Lit44, lambda$Fn18);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit30, Lit45, lambda$Fn19), $result);
    } else {
      addToComponents(Lit37, Lit30, Lit45, lambda$Fn20);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit30, Lit48, lambda$Fn21), $result);
    } else {
      addToComponents(Lit37, Lit30, Lit48, lambda$Fn22);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit39, Lit49, lambda$Fn23), $result);
    } else {
      addToComponents(Lit48, Lit39, Lit49, lambda$Fn24);
    }
    WalletBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WalletBtn's handler is bound and its event queued right after the button, following the
      // same three-step pattern as every clickable component here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit50, Lit51, lambda$Fn25), $result);
    } else {
      addToComponents(Lit48, Lit50, Lit51, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, WalletBtn$Click);
    } else {
      addToFormEnvironment(Lit54, WalletBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WalletBtn",
          "Click");
    } else {
      addToEvents(Lit51, Lit56);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit39, Lit57, lambda$Fn27), $result);
    } else {
      addToComponents(Lit48, Lit39, Lit57, lambda$Fn28);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit30, Lit58, lambda$Fn29), $result);
    } else {
      addToComponents(Lit37, Lit30, Lit58, lambda$Fn30);
    }
    helpbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit50, Lit59, lambda$Fn31), $result);
    } else {
      addToComponents(Lit58, Lit50, Lit59, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, helpbtn$Click);
    } else {
      addToFormEnvironment(Lit60, helpbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "helpbtn",
          "Click");
    } else {
      addToEvents(Lit59, Lit56);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit39, Lit64, lambda$Fn33), $result);
    } else {
      addToComponents(Lit37, Lit39, Lit64, lambda$Fn34);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit30, Lit65, lambda$Fn35), $result);
    } else {
      addToComponents(Lit37, Lit30, Lit65, lambda$Fn36);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is attached to the form, not to an arrangement. It is driven only by the
      // ClockAdTiming timers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit67, lambda$Fn38);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 sits inside VerticalArrangement1 and holds HorizontalArrangement8
      // through HorizontalArrangement13, the six rows of task buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit36, Lit68, lambda$Fn39), $result);
    } else {
      addToComponents(Lit37, Lit36, Lit68, lambda$Fn40);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit30, Lit69, lambda$Fn41), $result);
    } else {
      addToComponents(Lit68, Lit30, Lit69, lambda$Fn42);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit30, Lit70, lambda$Fn43), $result);
    } else {
      addToComponents(Lit68, Lit30, Lit70, lambda$Fn44);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit30, Lit71, lambda$Fn45), $result);
    } else {
      addToComponents(Lit68, Lit30, Lit71, lambda$Fn46);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit30, Lit72, lambda$Fn47), $result);
    } else {
      addToComponents(Lit68, Lit30, Lit72, lambda$Fn48);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit30, Lit73, lambda$Fn49), $result);
    } else {
      addToComponents(Lit68, Lit30, Lit73, lambda$Fn50);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit30, Lit74, lambda$Fn51), $result);
    } else {
      addToComponents(Lit68, Lit30, Lit74, lambda$Fn52);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The task buttons go three to a row: HorizontalArrangement8 holds Button1-3,
      // HorizontalArrangement9 Button5, Button4 and Button6, HorizontalArrangement10 Button8,
      // Button7 and Button9, then Button11-13, Button14-16 and Button17-19.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit50, Lit75, lambda$Fn53), $result);
    } else {
      addToComponents(Lit69, Lit50, Lit75, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, Button1$Click);
    } else {
      addToFormEnvironment(Lit76, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit75, Lit56);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit50, Lit77, lambda$Fn55), $result);
    } else {
      addToComponents(Lit69, Lit50, Lit77, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Button2$Click);
    } else {
      addToFormEnvironment(Lit78, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit77, Lit56);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit50, Lit79, lambda$Fn57), $result);
    } else {
      addToComponents(Lit69, Lit50, Lit79, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, Button3$Click);
    } else {
      addToFormEnvironment(Lit80, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit79, Lit56);
    }
    // Button5 is queued before Button4. Creation order sets order within the row, so swapping
    // these blocks changes the layout.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit50, Lit81, lambda$Fn59), $result);
    } else {
      addToComponents(Lit70, Lit50, Lit81, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, Button5$Click);
    } else {
      addToFormEnvironment(Lit82, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit81, Lit56);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit50, Lit83, lambda$Fn61), $result);
    } else {
      addToComponents(Lit70, Lit50, Lit83, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, Button4$Click);
    } else {
      addToFormEnvironment(Lit84, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit83, Lit56);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit50, Lit85, lambda$Fn63), $result);
    } else {
      addToComponents(Lit70, Lit50, Lit85, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Button6$Click);
    } else {
      addToFormEnvironment(Lit86, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit85, Lit56);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit50, Lit87, lambda$Fn65), $result);
    } else {
      addToComponents(Lit71, Lit50, Lit87, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, Button8$Click);
    } else {
      addToFormEnvironment(Lit88, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(Lit87, Lit56);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit50, Lit89, lambda$Fn67), $result);
    } else {
      addToComponents(Lit71, Lit50, Lit89, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, Button7$Click);
    } else {
      addToFormEnvironment(Lit90, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit89, Lit56);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit50, Lit91, lambda$Fn69), $result);
    } else {
      addToComponents(Lit71, Lit50, Lit91, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, Button9$Click);
    } else {
      addToFormEnvironment(Lit92, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(Lit91, Lit56);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit50, Lit93, lambda$Fn71), $result);
    } else {
      addToComponents(Lit72, Lit50, Lit93, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, Button11$Click);
    } else {
      addToFormEnvironment(Lit94, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(Lit93, Lit56);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit50, Lit95, lambda$Fn73), $result);
    } else {
      addToComponents(Lit72, Lit50, Lit95, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, Button12$Click);
    } else {
      addToFormEnvironment(Lit96, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    } else {
      addToEvents(Lit95, Lit56);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit50, Lit97, lambda$Fn75), $result);
    } else {
      addToComponents(Lit72, Lit50, Lit97, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, Button13$Click);
    } else {
      addToFormEnvironment(Lit98, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      addToEvents(Lit97, Lit56);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit50, Lit99, lambda$Fn77), $result);
    } else {
      addToComponents(Lit73, Lit50, Lit99, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, Button14$Click);
    } else {
      addToFormEnvironment(Lit100, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
          "Click");
    } else {
      addToEvents(Lit99, Lit56);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit50, Lit101, lambda$Fn79), $result);
    } else {
      addToComponents(Lit73, Lit50, Lit101, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, Button15$Click);
    } else {
      addToFormEnvironment(Lit102, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
          "Click");
    } else {
      addToEvents(Lit101, Lit56);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit50, Lit103, lambda$Fn81), $result);
    } else {
      addToComponents(Lit73, Lit50, Lit103, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, Button16$Click);
    } else {
      addToFormEnvironment(Lit104, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
          "Click");
    } else {
      addToEvents(Lit103, Lit56);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit50, Lit105, lambda$Fn83), $result);
    } else {
      addToComponents(Lit74, Lit50, Lit105, lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, Button17$Click);
    } else {
      addToFormEnvironment(Lit106, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
          "Click");
    } else {
      addToEvents(Lit105, Lit56);
    }
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit50, Lit107, lambda$Fn85), $result);
    } else {
      addToComponents(Lit74, Lit50, Lit107, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, Button18$Click);
    } else {
      addToFormEnvironment(Lit108, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
          "Click");
    } else {
      addToEvents(Lit107, Lit56);
    }
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit50, Lit109, lambda$Fn87), $result);
    } else {
      addToComponents(Lit74, Lit50, Lit109, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Button19$Click);
    } else {
      addToFormEnvironment(Lit110, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
          "Click");
    } else {
      addToEvents(Lit109, Lit56);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement14 goes on the form itself, after VerticalArrangement1, while Label6
      // and HorizontalArrangement15 go back into VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit111, lambda$Fn89), $result);
    } else {
      addToComponents(Lit0, Lit30, Lit111, lambda$Fn90);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit39, Lit112, lambda$Fn91), $result);
    } else {
      addToComponents(Lit37, Lit39, Lit112, lambda$Fn92);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit30, Lit113, lambda$Fn93), $result);
    } else {
      addToComponents(Lit37, Lit30, Lit113, lambda$Fn94);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk tells $define to skip this component in its init
      // pass; Notifier1 and TinyDB1 use it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit18, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit18, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit115, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit18, Lit118);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit26, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit26, Boolean.FALSE);
    }
    FirebaseDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FirebaseDB2 gets its connection properties from its init thunk. It must therefore pass the
      // init pass before any GetValue call in Initialize or Clock1's timer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit24, lambda$Fn95), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit24, lambda$Fn96);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, FirebaseDB2$GotValue);
    } else {
      addToFormEnvironment(Lit125, FirebaseDB2$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB2",
          "GotValue");
    } else {
      addToEvents(Lit24, Lit127);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit39, Lit128, lambda$Fn97), $result);
    } else {
      addToComponents(Lit37, Lit39, Lit128, lambda$Fn98);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit30, Lit129, lambda$Fn99), $result);
    } else {
      addToComponents(Lit37, Lit30, Lit129, lambda$Fn100);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four clocks are children of the form. Each timer handler is bound and queued directly
      // after its clock.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn101), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit131, lambda$Fn102);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit135, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit131, Lit136);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit39, Lit137, lambda$Fn103), $result);
    } else {
      addToComponents(Lit129, Lit39, Lit137, lambda$Fn104);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit39, Lit138, lambda$Fn105), $result);
    } else {
      addToComponents(Lit129, Lit39, Lit138, lambda$Fn106);
    }
    Clock10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit139, lambda$Fn107), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit139, lambda$Fn108);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, Clock10$Timer);
    } else {
      addToFormEnvironment(Lit141, Clock10$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock10",
          "Timer");
    } else {
      addToEvents(Lit139, Lit136);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit30, Lit142, lambda$Fn109), $result);
    } else {
      addToComponents(Lit37, Lit30, Lit142, lambda$Fn110);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit39, Lit143, lambda$Fn111), $result);
    } else {
      addToComponents(Lit142, Lit39, Lit143, lambda$Fn112);
    }
    ClockAdTiming1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit144, lambda$Fn113), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit144, lambda$Fn114);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, ClockAdTiming1$Timer);
    } else {
      addToFormEnvironment(Lit146, ClockAdTiming1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockAdTiming1",
          "Timer");
    } else {
      addToEvents(Lit144, Lit136);
    }
    ClockAdTiming2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ClockAdTiming2's init thunks set TimerEnabled to false, so the ad cycle always begins with
      // ClockAdTiming1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit148, lambda$Fn115), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit148, lambda$Fn116);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, ClockAdTiming2$Timer);
    } else {
      addToFormEnvironment(Lit150, ClockAdTiming2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockAdTiming2",
          "Timer");
    } else {
      addToEvents(Lit148, Lit136);
    }
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit152, lambda$Fn117), $result);
    } else {
      addToComponents(Lit0, Lit30, Lit152, lambda$Fn118);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit39, Lit153, lambda$Fn119), $result);
    } else {
      addToComponents(Lit152, Lit39, Lit153, lambda$Fn120);
    }
    // initRuntime runs only after every component has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same seven form properties as the immediate branch at the top of run(CallContext).
   * Each value is coerced to the type symbol given as the fourth argument.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit6, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Gift_Cash", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit10, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Tasks", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
  }

  /**
   * Builds a five-element argument list, cons of the message onto (Back Yes No false), that
   * matches Lit17's five types. The chosen button arrives later through Notifier1$AfterChoosing.
   */
  public Object Screen2$BackPressed() throws Throwable {
    // setThisForm makes this form current before calling the runtime, as every handler here does.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit18, Lit19,
        lists.cons("Go back to Home?", LList.list4("Back", "Yes", "No", Boolean.FALSE)), Lit17);
  }

  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // The inner call reads TinyDB key "mobile", defaulting to "", and uses the result as the
    // Firebase tag with default "0". The value arrives asynchronously through
    // FirebaseDB2$GotValue, which updates coinlabel.
    runtime.callComponentMethod(Lit24, Lit25, LList.list2(runtime.callComponentMethod(Lit26, Lit25, LList.list2("mobile", ""), Lit23), "0"), Lit23);
    // After the coin lookup is started, the banner ad is loaded with no arguments and an empty
    // type list.
    return runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Thunks come in identical pairs, such as lambda4 and lambda5, one for each branch of
   * run(CallContext). A change to one must be copied to the other.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit32, Lit4);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit32, Lit4);
  }

  /**
   * Sets AdMob1's AdUnitID as text; lambda7 repeats it for the other branch.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit35, "YOUR_ADMOB_AD_UNIT_ID", Lit8);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit35, "YOUR_ADMOB_AD_UNIT_ID", Lit8);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Lit6, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit32, Lit4);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Lit6, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit32, Lit4);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit11, Lit3, Lit4);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit11, Lit3, Lit4);
  }

  /**
   * Label1 shows the fixed "Coins: " caption, while coinlabel starts at "0" until the first
   * GotValue event replaces it.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "Coins: ", Lit8);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "Coins: ", Lit8);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit41, "0", Lit8);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit41, "0", Lit8);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit32, Lit4);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit32, Lit4);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit32, Lit4);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit32, Lit4);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit46, Lit4);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit46, Lit4);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit32, Lit4);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit32, Lit4);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit32, Lit4);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit32, Lit4);
  }

  /**
   * Four properties are set on WalletBtn. Only the last setter's result becomes the thunk's return
   * value.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit41, "Wallet", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit10, Lit4);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit41, "Wallet", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit10, Lit4);
  }

  /**
   * The screen name "wallet" is typed by Lit55 as text. The screen is only opened if the runtime
   * finds a screen by that name.
   */
  public Object WalletBtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallet"), Lit55,
        "open another screen");
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit32, Lit4);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit32, Lit4);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Lit32, Lit4);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Lit32, Lit4);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit41, "Help", Lit8);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit41, "Help", Lit8);
  }

  /**
   * ShowAlert receives three values typed by Lit61: the help message, Boolean.TRUE and Lit62 (1).
   */
  public Object helpbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit18, Lit63, LList.list3("Tap a task, wait for the ad, then tap Finish Step", Boolean.TRUE, Lit62),
        Lit61);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, "Tasks", Lit8);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, "Tasks", Lit8);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit46, Lit4);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit46, Lit4);
  }

  /**
   * Sets the interstitial's AdUnitID. ClockAdTiming1$Timer later loads an ad from it.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit35, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit8);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit35, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit8);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit32, Lit4);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit32, Lit4);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit32, Lit4);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit32, Lit4);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit32, Lit4);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit32, Lit4);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Lit32, Lit4);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Lit32, Lit4);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit32, Lit4);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit32, Lit4);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit32, Lit4);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit32, Lit4);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit32, Lit4);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit32, Lit4);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit41, "Task 1", Lit8);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit41, "Task 1", Lit8);
  }

  /**
   * Every task button handler, Button1 through Button19, opens the same screen "a1". Which button
   * was tapped is not passed on.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), Lit55,
        "open another screen");
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit41, "Task 2", Lit8);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit41, "Task 2", Lit8);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), Lit55,
        "open another screen");
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit41, "Task 3", Lit8);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit41, "Task 3", Lit8);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), Lit55,
        "open another screen");
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, "Task 5", Lit8);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, "Task 5", Lit8);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), Lit55,
        "open another screen");
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit41, "Task 4", Lit8);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit41, "Task 4", Lit8);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), Lit55,
        "open another screen");
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit41, "Task 6", Lit8);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit41, "Task 6", Lit8);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), Lit55,
        "open another screen");
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit41, "Task 8", Lit8);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit41, "Task 8", Lit8);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), Lit55,
        "open another screen");
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit41, "Task 7", Lit8);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit41, "Task 7", Lit8);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), Lit55,
        "open another screen");
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit41, "Task 9", Lit8);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit41, "Task 9", Lit8);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), Lit55,
        "open another screen");
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit41, "Task 11", Lit8);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit41, "Task 11", Lit8);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), Lit55,
        "open another screen");
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, "Task 12", Lit8);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, "Task 12", Lit8);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), Lit55,
        "open another screen");
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit41, "Task 13", Lit8);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit41, "Task 13", Lit8);
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), Lit55,
        "open another screen");
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit41, "Task 14", Lit8);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit41, "Task 14", Lit8);
  }

  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), Lit55,
        "open another screen");
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit41, "Task 15", Lit8);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit41, "Task 15", Lit8);
  }

  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), Lit55,
        "open another screen");
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit41, "Task 16", Lit8);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit41, "Task 16", Lit8);
  }

  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), Lit55,
        "open another screen");
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit41, "Task 17", Lit8);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit41, "Task 17", Lit8);
  }

  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), Lit55,
        "open another screen");
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit41, "Task 18", Lit8);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit41, "Task 18", Lit8);
  }

  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), Lit55,
        "open another screen");
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit41, "Task 19", Lit8);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit41, "Task 19", Lit8);
  }

  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), Lit55,
        "open another screen");
  }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit32, Lit4);
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit32, Lit4);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit32, Lit4);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit32, Lit4);
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Lit46, Lit4);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Lit46, Lit4);
  }

  /**
   * $choice is sanitized before use. A Package value raises an Unbound Variable error, and the
   * screen closes only when the choice equals "Yes". Any other choice returns Values.empty and the
   * screen stays open.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable")
        : $choice, "Yes"),
        Lit116, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
  }

  /**
   * Configures FirebaseDB2's DeveloperBucket, FirebaseToken, FirebaseURL and ProjectBucket
   * ("Coins"). Setting these in the init pass means they are in place before the Initialize event
   * fires.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit121, "developer@mail:example/", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit122, "YOUR_FIREBASE_TOKEN", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit123, "https://project-db.example/", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit124, "Coins", Lit8);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit121, "developer@mail:example/", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit122, "YOUR_FIREBASE_TOKEN", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit123, "https://project-db.example/", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit124, "Coins", Lit8);
  }

  /**
   * Both event arguments are sanitized, but only $value is shown. It is coerced to text and
   * written into coinlabel, so a missing key displays the "0" default passed to GetValue.
   */
  public Object FirebaseDB2$GotValue(Object $tag, Object $value) throws Throwable {
    $tag = runtime.sanitizeComponentData($tag);
    $value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit41, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable")
        : $value, Lit8);
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit46, Lit4);
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit46, Lit4);
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit32, Lit4);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit32, Lit4);
  }

  /**
   * Clock1 gets TimerAlwaysFires false and a 10000 TimerInterval. Its TimerEnabled is not changed
   * here.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit134, Lit133, Lit4);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit134, Lit133, Lit4);
  }

  /**
   * Repeats Initialize's lookup on each tick: the TinyDB "mobile" value is used as the Firebase
   * tag, and the coin label is refreshed through GotValue.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit24, Lit25, LList.list2(runtime.callComponentMethod(Lit26, Lit25, LList.list2("mobile", ""), Lit23), "0"),
        Lit23);
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Lit32, Lit4);
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Lit32, Lit4);
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit33, Lit32, Lit4);
  }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit33, Lit32, Lit4);
  }

  /**
   * Clock10 gets TimerAlwaysFires false and a 60000 TimerInterval.
   */
  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit132, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit134, Lit140, Lit4);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit132, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit134, Lit140, Lit4);
  }

  /**
   * Reloads the banner on each Clock10 tick, using the same call Initialize makes once at start.
   */
  public Object Clock10$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
  }

  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit46, Lit4);
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit46, Lit4);
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit32, Lit4);
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit32, Lit4);
  }

  /**
   * ClockAdTiming1 starts enabled with a 30000 interval, which begins the interstitial cycle.
   */
  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit132, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit134, Lit145, Lit4);
  }

  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit132, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit134, Lit145, Lit4);
  }

  /**
   * The two ad clocks alternate. ClockAdTiming1 loads the interstitial, disables itself and
   * enables ClockAdTiming2. Thirty seconds after the form starts, the first ad is loaded, and 5000
   * ms later ClockAdTiming2 shows it, giving a 35000 ms cycle.
   */
  public Object ClockAdTiming1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit67, Lit28, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit147, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit147, Boolean.TRUE, Lit14);
  }

  /**
   * ClockAdTiming2 is created disabled with a 5000 interval. Only ClockAdTiming1$Timer turns it
   * on.
   */
  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit132, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit147, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit134, Lit149, Lit4);
  }

  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit132, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit147, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit134, Lit149, Lit4);
  }

  /**
   * Shows the interstitial, then swaps the timers back, so ClockAdTiming1 starts its next 30000 ms
   * wait.
   */
  public Object ClockAdTiming2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit67, Lit151, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit147, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit147, Boolean.TRUE, Lit14);
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit33, Lit32, Lit4);
  }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit33, Lit32, Lit4);
  }

  /**
   * Label11 sits alone in HorizontalArrangement18 at the bottom of the form and shows "Gift Cash".
   */
  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit41, "Gift Cash", Lit8);
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit41, "Gift Cash", Lit8);
  }

  /**
   * Does nothing with the message. Callers such as addToFormEnvironment still build their
   * formatted string before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any existing binding. Adding a second component or handler under the
   * same symbol makes later lookups return the newer object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue both when the environment is null and when the symbol is unbound, so
   * callers can't tell the two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it requires run(CallContext)
   * to have created form$Mnenvironment.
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
   * Each pair is prepended. $define registers the pairs without reversing, so events registered
   * here are handled newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is prepended. $define reverses the list once so that components are built in
   * the order they were queued.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended, and $define reverses this list before forcing, so they run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of being converted with toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The exception's getMessage is called through GetNamedPart and applyToArgs. The alert title is
   * the YailRuntimeError's error type, or "Runtime Error" for any other throwable, and the button
   * is "End Application".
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
   * Returns true only if the handler finished without throwing. A component name bound to a
   * different object returns false without unregistering. A name that isn't bound at all
   * unregisters the delegation, so that component's event stops being delivered to this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check (==) ensures the handler runs only for the exact component instance
      // bound under that name, not an older object with the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array is converted to a Scheme list before apply, so handlers get
          // one parameter per event argument; for example, GotValue gets $tag and $value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is logged, its stack trace printed and an alert shown. handled stays
          // false.
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Joins the component and event names into one symbol, for example "Button1" and "Click" into
   * the name bound as Button1$Click. It returns Boolean.FALSE when no handler is bound, because it
   * uses the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs run(), binds the form, registers events, evaluates global variables, forces queued
   * promises, creates all components, runs their init thunks and calls Initialize on each. An
   * Exception from run() is reported and setup continues. A YailRuntimeError in the later phases
   * is reported and ends the method. Any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Binding Lit0 to this must come before component creation, because every descriptor whose
      // container is Screen2 looks the form up by that symbol.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each loop walks a Scheme list by car/cdr until LList.Empty. A non-Pair element raises
      // WrongType instead of a ClassCastException.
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
        // *the-null-value* is added last, so after the reverse below it is the final global
        // variable evaluated.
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
          // Each value thunk runs exactly once, and its result, not the thunk, is stored in the
          // global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates a Promise, such as the form-property promise queued in run, and
          // passes other values through.
          misc.force(thunkPair.getCar());
        }
        // The reversed list is computed once and reused by the creation, init and Initialize
        // passes, so all three see components in the same order.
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
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name, passing the container object to
          // its constructor. SlotSet then assigns the public field with the component's name, so
          // each descriptor name must match a field of Screen2.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding each new component right away lets later descriptors in the same pass find it
          // as their container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Init thunks run only after every component exists, so a thunk can safely refer to any
        // component. Descriptors with Boolean.FALSE, Notifier1 and TinyDB1, are skipped.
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
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The last pass reads each component back from its field and hands it to callInitialize,
          // after all properties are set.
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
   * Each ModuleMethod gets a unique selector on the shared frame, and the last argument packs the
   * arity as max<<12 | min. For example, 4097 is (1<<12)|1 for exactly one argument, 8193 is
   * (2<<12)|1 for one or two, and 16388 is (4<<12)|4 for four.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // The frame calls back into this instance, so the back-reference is set before any
    // ModuleMethod can be invoked.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit154, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit155, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit156, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit157, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit158, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit159, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit160, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit161, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit162, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit163, 4097);
    // This entry uses a plain String name, unlike its neighbours, which use interned symbols.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit164, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit165, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    // Attaches a "source-location" property to lambda$Fn1.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7459850305728511151.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 18, Lit16, 0);
    Screen2$Initialize = new ModuleMethod(frame, 19, Lit21, 0);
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
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    WalletBtn$Click = new ModuleMethod(frame, 44, Lit54, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    helpbtn$Click = new ModuleMethod(frame, 51, Lit60, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    Button1$Click = new ModuleMethod(frame, 74, Lit76, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    Button2$Click = new ModuleMethod(frame, 77, Lit78, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    Button3$Click = new ModuleMethod(frame, 80, Lit80, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    Button5$Click = new ModuleMethod(frame, 83, Lit82, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    Button4$Click = new ModuleMethod(frame, 86, Lit84, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    Button6$Click = new ModuleMethod(frame, 89, Lit86, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    Button8$Click = new ModuleMethod(frame, 92, Lit88, 0);
    lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    Button7$Click = new ModuleMethod(frame, 95, Lit90, 0);
    lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
    Button9$Click = new ModuleMethod(frame, 98, Lit92, 0);
    lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
    Button11$Click = new ModuleMethod(frame, 101, Lit94, 0);
    lambda$Fn73 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
    Button12$Click = new ModuleMethod(frame, 104, Lit96, 0);
    lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
    Button13$Click = new ModuleMethod(frame, 107, Lit98, 0);
    lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
    Button14$Click = new ModuleMethod(frame, 110, Lit100, 0);
    lambda$Fn79 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 112, null, 0);
    Button15$Click = new ModuleMethod(frame, 113, Lit102, 0);
    lambda$Fn81 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 115, null, 0);
    Button16$Click = new ModuleMethod(frame, 116, Lit104, 0);
    lambda$Fn83 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 118, null, 0);
    Button17$Click = new ModuleMethod(frame, 119, Lit106, 0);
    lambda$Fn85 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 121, null, 0);
    Button18$Click = new ModuleMethod(frame, 122, Lit108, 0);
    lambda$Fn87 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 124, null, 0);
    Button19$Click = new ModuleMethod(frame, 125, Lit110, 0);
    lambda$Fn89 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 131, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 132, Lit115, 4097);
    lambda$Fn95 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 134, null, 0);
    FirebaseDB2$GotValue = new ModuleMethod(frame, 135, Lit125, 8194);
    lambda$Fn97 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 141, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 142, Lit135, 0);
    lambda$Fn103 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 148, null, 0);
    Clock10$Timer = new ModuleMethod(frame, 149, Lit141, 0);
    lambda$Fn109 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 155, null, 0);
    ClockAdTiming1$Timer = new ModuleMethod(frame, 156, Lit146, 0);
    lambda$Fn115 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 158, null, 0);
    ClockAdTiming2$Timer = new ModuleMethod(frame, 159, Lit150, 0);
    lambda$Fn117 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 163, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers such as dispatchEvent compare against a real
   * object, not null, when the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so values the immediate branch writes to $result are discarded. It
    // then passes the saved consumer and any failure to ModuleBody.runCleanup.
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
   * The unchecked generic cast lets any Throwable be thrown without a throws clause. Declaring a
   * RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler sees the
   * branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
